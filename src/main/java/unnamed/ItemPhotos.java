/*
 * A stored catalog item's photos as its editor's cover sheet (CoverSheetContent) shows them: the
 * photos in their order (the first is the cover), the sheet's state (busy while a call runs, the
 * picked images whose upload failed, the failure's message), the image picker, the sheet's retry
 * and dismiss events and the paid-plan dialog's flag. A picked image is uploaded; makeCover sends
 * the photo order with the chosen photo first (CatalogRepository.updateTags); retry uploads the
 * failed images again, dismiss drops them.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonElement;

public final class ItemPhotos implements CoverController {
    final CatalogRepository repository;
    final String itemId;
    final Activity activity;
    List<JsonElement> photos = Collections.emptyList();
    final ArrayList<Uri> failed = new ArrayList<>();
    final d84 state = iv1.F(new CoverSheetState(false, photos, failed, null));
    final d84 retry = iv1.F(null);
    final d84 dismiss = iv1.F(null);
    final d84 paidDialog = iv1.F(false);
    final LauncherCallback picker;

    ItemPhotos(CatalogRepository repository, String itemId, Activity activity) {
        this.repository = repository;
        this.itemId = itemId;
        this.activity = activity;
        ContentLauncher images = new ContentLauncher(activity, uri -> {
            if (uri != null) {
                upload(Collections.singletonList((Uri) uri));
            }
            return x97.a;
        });
        LauncherHolder holder = new LauncherHolder();
        holder.launcher = new Launcher() {
            @Override
            public void launch(Object input) {
                images.launch("image/*");
            }
        };
        picker = new LauncherCallback(holder);
    }

    private void set(boolean busy, String message) {
        state.setValue(new CoverSheetState(busy, photos, new ArrayList<>(failed), message == null ? null : new g97() {
            @Override
            public String toString() {
                return message;
            }
        }));
    }

    // Each pass: the item's photos as stored, and the retry or dismiss that the sheet asked for.
    void show(List<JsonElement> stored) {
        if (!stored.equals(photos)) {
            photos = stored;
            set(((CoverSheetState) state.getValue()).busy, null);
        }
        if (retry.getValue() != null) {
            retry.setValue(null);
            List<Uri> again = new ArrayList<>(failed);
            failed.clear();
            upload(again);
        }
        if (dismiss.getValue() != null) {
            dismiss.setValue(null);
            failed.clear();
            set(false, null);
        }
    }

    @Override
    public void makeCover(String id) {
        ArrayList<String> order = new ArrayList<>();
        order.add(id);
        for (JsonElement photo : photos) {
            if (!RouteScreens.field(photo, "id").equals(id)) {
                order.add(RouteScreens.field(photo, "id"));
            }
        }
        set(true, null);
        RouteScreens.complete(k -> repository.updateTags(itemId, order, k), done -> set(false, null), failure -> set(false, String.valueOf(failure.getMessage())));
    }

    // Uploads each picked image in turn, its extension from its type (or its name); one that fails
    // (or that the repository refuses) waits with the failure's message.
    private void upload(List<Uri> images) {
        if (images.isEmpty()) {
            set(false, ((CoverSheetState) state.getValue()).message == null ? null : String.valueOf(((CoverSheetState) state.getValue()).message));
            return;
        }
        Uri uri = images.get(0);
        List<Uri> rest = images.subList(1, images.size());
        byte[] bytes;
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            bytes = in.readAllBytes();
        } catch (IOException | RuntimeException failure) {
            failed.add(uri);
            set(false, String.valueOf(failure.getMessage()));
            upload(rest);
            return;
        }
        String type = activity.getContentResolver().getType(uri);
        String name = String.valueOf(uri.getLastPathSegment());
        String extension = type != null ? type.substring(type.indexOf('/') + 1) : name.substring(name.lastIndexOf('.') + 1);
        CoverSheetState current = (CoverSheetState) state.getValue();
        set(true, failed.isEmpty() || current.message == null ? null : String.valueOf(current.message));
        RouteScreens.complete(k -> repository.uploadPhoto(itemId, bytes, extension, k), done -> {
            if (done == null) {
                failed.add(uri);
                set(false, "Загрузите фото jpg, png или webp до 5 МБ");
            }
            upload(rest);
        }, failure -> {
            failed.add(uri);
            set(false, String.valueOf(failure.getMessage()));
            upload(rest);
        });
    }
}

/*
 * A no-argument factory that returns one of about thirty values, picked by variant: serializers
 * for DTO lists and navigation objects, a time format, a logger factory, a serial descriptor,
 * UUIDs, state holders and a native-library probe. Each call builds a new object, except where a
 * singleton INSTANCE or a Boolean constant is returned. Any variant above 28 or below 0 yields the
 * Orders navigation serializer.
 */
package unnamed;

import android.util.Log;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.riverdell.app.ui.navigation.Login;
import ru.riverdell.app.ui.navigation.Notifications;
import ru.riverdell.app.ui.navigation.OrderStatusesSettings;
import ru.riverdell.app.ui.navigation.Orders;

public final class FactoryProvider implements ComposeFunction0 {
    public final int variant;

    public FactoryProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        // result starts as Unit; case 13 replaces it on failure, and case 28 returns it unchanged.
        Object result = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    TimeFormat.Companion.getClass();
                    // Hour and minute fields, both with ZERO padding, separated by ':';
                    // FormatLambda 28 goes in the array argument of alternativeParsing and
                    // FormatLambda 29 as its last argument.
                    FormatStructureBuilder structure = new FormatStructureBuilder(0);
                    FormatBuilder builder = new TimeFormatBuilder(structure);
                    PaddingMode padding = PaddingMode.ZERO;
                    structure.add(new FieldFormat(new HourField(padding)));
                    FormatBuilderKt.appendChar(builder, ':');
                    structure.add(new FieldFormat(new MinuteField(padding)));
                    FormatLambda primaryFormat = new FormatLambda(28);
                    FormatBuilderKt.alternativeParsing(builder, new Function1[]{primaryFormat}, new FormatLambda(29));
                    return new TimeFormat(builder.build());
                }
            case 1:
                {
                    LoggerSetup.Companion.getClass();
                    ComponentNode node = new ComponentNode(26);
                    Class logClass;
                    // If android.util.Log cannot be loaded, the node is wrapped alone; the Log
                    // class is used only when it loads and the configured backend is a
                    // PlatformBackend.
                    try {
                        logClass = Class.forName("android.util.Log");
                    } catch (ClassNotFoundException e) {
                        return new FactoryFunction(node);
                    }
                    return !(LoggingConfig.getInstance().getBackend() instanceof PlatformBackend)
                            ? new FactoryFunction(node)
                            : new FactoryFunction(new PolicyFunction(logClass, node));
                }
            case 2:
                return new ObjectSerializer("ru.riverdell.app.ui.navigation.Login", Login.INSTANCE, new Annotation[0]);
            case 3:
                return Boolean.FALSE;
            case 4:
                DefaultsHolder.Companion.getClass();
                return DefaultsValue.INSTANCE;
            case 5:
                // Cases 5 and 24 build the same String-list serializer, a new instance on each
                // call.
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 6:
                // Case 6 returns the UUID object and case 23 its string form, each freshly random
                // per call.
                return UUID.randomUUID();
            case 7:
                {
                    SerialDescriptor[] typeParameters = new SerialDescriptor[0];
                    DescriptorImpl descriptor;
                    // The serial name is a fixed non-blank literal, so the descriptor is built as
                    // a CLASS with one element, months, and no type parameters.
                    if (!StringChecks.isBlank("kotlinx.datetime.MonthBased")) {
                        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("kotlinx.datetime.MonthBased");
                        IntSerializer numberSerializer = IntSerializer.INSTANCE;
                        descriptorBuilder.element("months", IntSerializer.INSTANCE.getDescriptor());
                        descriptor = new DescriptorImpl("kotlinx.datetime.MonthBased", DescriptorKind.CLASS,
                                descriptorBuilder.elementNames.size(), ArrayUtils.toList(typeParameters), descriptorBuilder);
                    } else {
                        ErrorUtils.illegalArgument("Blank serial names are prohibited");
                        descriptor = null;
                    }
                    return descriptor;
                }
            case 8:
                return new ScreenState();
            case 9:
                {
                    RegistryBuilder registry = new RegistryBuilder(1);
                    RegistryLambda initializer = new RegistryLambda(20);
                    registry.register(Reflection.getOrCreateKotlinClass(RegisteredComponent.class), initializer);
                    return registry.build();
                }
            case 10:
                return EmptyContent.INSTANCE;
            case 11:
                return DefaultContent.INSTANCE;
            case 12:
                return new ObjectSerializer("ru.riverdell.app.ui.navigation.Notifications", Notifications.INSTANCE, new Annotation[0]);
            case 13:
                {
                    try {
                        // Any Throwable from loading sherpa-onnx-jni, UnsatisfiedLinkError
                        // included, is captured instead of thrown and logged under OfflineSpeech;
                        // the call returns Boolean false in that case and true on success, and
                        // repeated calls try the load again.
                        System.loadLibrary("sherpa-onnx-jni");
                    } catch (Throwable th) {
                        result = new ResultFailure(th);
                    }
                    Throwable error = ResultBox.exceptionOrNull(result);
                    if (error != null) {
                        Log.w("OfflineSpeech", "no sherpa-onnx library", error);
                    }
                    return !(result instanceof ResultFailure);
                }
            case 14:
                {
                    // Cases 14 and 15 create a new StateStore on each call, so two calls yield
                    // wrappers over different StateStore objects.
                    StateStore store = new StateStore();
                    return new StoreWrapper(store);
                }
            case 15:
                {
                    StoreWrapper wrapper = new StoreWrapper(new StateStore());
                    return new StoreController(wrapper);
                }
            case 16:
                return new CollectionSerializer(AdditionalServiceDtoSerializer.INSTANCE, 0);
            case 17:
                return new CollectionSerializer(ExpenseDtoSerializer.INSTANCE, 0);
            case 18:
                return new CollectionSerializer(PaymentDtoSerializer.INSTANCE, 0);
            case 19:
                return new CollectionSerializer(OrderLinkDtoSerializer.INSTANCE, 0);
            case 20:
                return new CollectionSerializer(OrderDtoSerializer.INSTANCE, 0);
            case 21:
                return new CollectionSerializer(OrderTaskDtoSerializer.INSTANCE, 0);
            case 22:
                return new CollectionSerializer(AttachmentDtoSerializer.INSTANCE, 0);
            case 23:
                return UUID.randomUUID().toString();
            case 24:
                return new CollectionSerializer(StringSerializer.INSTANCE, 0);
            case 25:
                return new CollectionSerializer(CustomStatusDtoSerializer.INSTANCE, 0);
            case 26:
                return new ObjectSerializer("ru.riverdell.app.ui.navigation.OrderStatusesSettings", OrderStatusesSettings.INSTANCE, new Annotation[0]);
            case 27:
                // Returns a new mutable state starting at false on each call.
                return ResultMapper.mutableStateOf(Boolean.FALSE);
            case 28:
                return result;
            default:
                return new ObjectSerializer("ru.riverdell.app.ui.navigation.Orders", Orders.INSTANCE, new Annotation[0]);
        }
    }
}

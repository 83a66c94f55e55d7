/*
 * The clients screen's merge of the selected clients under one name: each selected contact is
 * saved again with the name (marked to be sent), then the dialog is done (onResult).
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class Selector extends wm6 implements Function2 {
    public final Controller controller;
    public final List ids;
    public final String name;
    public final StateSetter onResult;

    public Selector(Controller controller, List ids, String name, StateSetter onResult, f61 completion) {
        super(2, completion);
        this.controller = controller;
        this.ids = ids;
        this.name = name;
        this.onResult = onResult;
    }

    @Override
    public f61 create(Object value, f61 completion) {
        return new Selector(controller, ids, name, onResult, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((Selector) create(scope, (f61) completion)).invokeSuspend(x97.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        xr1.m0(result);
        for (Object id : ids) {
            ContactRow row = (ContactRow) controller.repository.getQueries().selectByKey((String) id).executeAsOneOrNull();
            if (row != null) {
                ClientContact contact = ContactRepository.toContact(row);
                controller.repository.insertOrReplace(new ClientContact(contact.key, name, contact.phone, contact.email, contact.address,
                        contact.note, contact.added, contact.createdAt, contact.messengers), true);
            }
        }
        onResult.invoke();
        return x97.a;
    }
}

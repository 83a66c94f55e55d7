/*
 * Continuation passed to MessageHandler.handle. On resume, it stores the value in result, sets the
 * sign bit of label and calls handle again with a null message and itself.
 */
package unnamed;

import com.vk.push.common.messaging.RemoteMessage;

public final class PushMessageContinuation extends h61 {
    public MessageHandler L$0;
    public RemoteMessage message;
    public Object result;
    public int label;
    public final MessageHandler this$0;

    public PushMessageContinuation(MessageHandler messageHandler, h61 completion) {
        super(completion);
        this.this$0 = messageHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}

/*
 * Applies parsed input to an existing order draft and reports which fields the input supplied.
 * merge first resolves a start and end from the input's dates, times and duration. It then
 * overlays every non-null input field on the draft and joins the description text. Next it appends
 * new services, expenses and at most one prepayment, all with ids from one generator, and applies
 * a payment form if one is given. The result carries the new draft, the supplied fields, whether
 * the default start time was used, and the input text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class OrderFactory {
   /**
    * The start time used when the input gives a start date but no start time.
    */
   public static final LocalTimeValue defaultPeriod = new LocalTimeValue(10, 0, 0, 0);

   public static MergeResult merge(OrderDraft draft, ParseState input, ZoneProvider zone, DateValue today) {
      // One generator serves services, expenses and the prepayment, so ids within a single merge
      // come from one sequence.
      ServiceFactory idFactory = new ServiceFactory(12);
      Number prepayment = input.prepayment;
      EventPayload paymentForm = input.paymentForm;
      List expenses = input.expenses;
      List services = input.services;
      String descriptionText = input.descriptionText;
      Integer commission = input.commission;
      Double price = input.price;
      DateValue deadline = input.deadline;
      String client = input.client;
      String title = input.title;
      Integer durationMinutes = input.durationMinutes;
      DateValue startDate = input.startDate;
      LocalTimeValue endTime = input.endTime;
      DateValue endDate = input.endDate;
      LocalTimeValue startTime = input.startTime;
      OrderPeriod period;
      resolve: {
         DateValue date;
         // A time with no date is placed on today, and a date with no time gets the default time.
         // With neither, the period stays empty and the draft's start and end are kept.
         if(startDate == null) {
            if(startTime != null) {
               date = today;
            } else {
               date = null;
            }

            // neither a start date nor a start time was given
            if(date == null) {
               period = new OrderPeriod(null, null, false);
               break resolve;
            }
         } else {
            date = startDate;
         }

         LocalTimeValue time;
         if(startTime == null) {
            time = defaultPeriod;
         } else {
            time = startTime;
         }

         DateTimeValue start = DateTimeFactory.toDateTime(new DateTimeParts(date, time), zone);
         DateTimeValue end;
         // Duration takes precedence over an end time, which takes precedence over an end date. A
         // 14:00 start with durationMinutes 90 ends at 15:30 even if an end time is also given.
         if(durationMinutes != null) {
            DurationParserKt durationCompanion = DurationFormat.Companion;
            end = start.plus(FlowsKt.toDuration(durationMinutes, DurationUnitKind.MINUTES));
         } else if(endTime != null) {
            // An end time with no end date is placed on the start date.
            end = DateTimeFactory.toDateTime(new DateTimeParts(endDate != null ? endDate : date, endTime), zone);
         } else if(endDate != null) {
            // An end date with no end time reuses the start time, or the default time if none was
            // given.
            end = DateTimeFactory.toDateTime(new DateTimeParts(endDate, time), zone);
         } else {
            end = null;
         }

         // an end that is not after the start is dropped
         DateTimeValue laterEnd = end == null || end.compareWith(start) <= 0 ? null : end;
         // This stage is reached only with a date, so startTime == null here means the default
         // time was applied.
         period = new OrderPeriod(start, laterEnd, startTime == null);
      }

      String mergedTitle;
      if(title == null) {
         mergedTitle = draft.title;
      } else {
         mergedTitle = title;
      }

      String mergedClient = client == null ? draft.client : client;
      // Start and end each fall back to the draft separately, so input that sets only an end keeps
      // the draft's start.
      DateTimeValue mergedStart = period.start;
      if(mergedStart == null) {
         mergedStart = draft.start;
      }

      DateTimeValue mergedEnd = period.end;
      if(mergedEnd == null) {
         mergedEnd = draft.end;
      }

      DateTimeValue mergedDeadline;
      // The deadline becomes midnight of the given date in the zone. If no date is given, or the
      // conversion yields null, the draft's deadline is kept.
      if(deadline == null || (mergedDeadline = DateTimeFactory.toDateTime(new DateTimeParts(deadline, new LocalTimeValue(0, 0, 0, 0)), zone)) == null) {
         mergedDeadline = draft.deadline;
      }

      double mergedPrice = price != null ? price.doubleValue() : draft.price;
      Integer mergedCommission = commission == null ? draft.commission : commission;
      String oldDescription = draft.description;
      // A blank old description is dropped and a null new text is filtered out. Old and New give
      // Old\nNew, and if both are missing the empty string becomes null below.
      String joined = CollectionOps.joinToString(ArrayUtilsKt.filterNotNull(new String[]{oldDescription == null || StringBlankKt.isBlank(oldDescription) ? null : oldDescription, descriptionText}), "\n", null, null, null, 62);
      String description = joined.length() == 0 ? null : joined;
      Collection oldServices = (Collection)draft.services;
      Iterable serviceInputs = (Iterable)services;
      int serviceCount = ListUtils.sizeOrDefault(serviceInputs, 10);
      ArrayList newServices = new ArrayList<>(serviceCount);
      for(PricedItem item : (Iterable<PricedItem>)serviceInputs) {
         String id = (String)idFactory.invoke();
         String label = item.label;
         double amount = item.amount;
         newServices.add(new AdditionalService(amount, id, label));
      }

      ArrayList mergedServices = CollectionOps.plus(oldServices, newServices);
      Collection oldExpenses = (Collection)draft.expenses;
      Iterable expenseInputs = (Iterable)expenses;
      int expenseCount = ListUtils.sizeOrDefault(expenseInputs, 10);
      ArrayList newExpenses = new ArrayList<>(expenseCount);
      for(PricedItem item : (Iterable<PricedItem>)expenseInputs) {
         String id = (String)idFactory.invoke();
         String label = item.label;
         double amount = item.amount;
         newExpenses.add(new TagItem(amount, id, label));
      }

      OrderDraft result = OrderDraft.copy(draft, mergedTitle, mergedClient, null, description, mergedStart, mergedEnd, mergedPrice, null, null, null, mergedDeadline, null, false, null, mergedCommission, null, mergedServices,
            CollectionOps.plus(oldExpenses, newExpenses), null, null, null, null, 7961476);
      // The payment form is applied in a second copy. The flag passed with it is false only for
      // CASH and CRYPTO.
      if(paymentForm != null) {
         result = OrderDraft.copy(result, null, null, paymentForm, null, null, null, 0.0, null, null, null, null, null,
               paymentForm != EventPayload.CASH && paymentForm != EventPayload.CRYPTO, null, null, null, null, null, null, null, null, null, 8380411);
      }

      List prepayments = result.prepayments;
      if(prepayment != null) {
         double amount = prepayment.doubleValue();
         // A prepayment is added only while fewer than 5 exist. At 5 the amount is ignored, but
         // PREPAYMENT is still listed among the changed fields.
         if(prepayments.size() < 5) {
            Collection existing = (Collection)prepayments;
            String id = (String)idFactory.invoke();
            result = OrderDraft.copy(result, null, null, null, null, null, null, 0.0, null, null, null, null, null, false, null,
                  null, null, null, null, CollectionOps.plusElement(existing, new PaymentEntry(id, amount, today)), null, null, null,
                  7864319);
         }
      }

      // Lists the fields the input supplied, in a fixed order, whether or not their values differ
      // from the draft. START needs a start date or time, and END needs an end date, end time or
      // duration. Empty expense or service lists do not count.
      ArrayList changedFields = ArrayUtilsKt.filterNotNull(new OrderField[]{title != null ? OrderField.TITLE : null, client != null ? OrderField.CLIENT : null,
            startDate == null && startTime == null ? null : OrderField.START, endDate == null && endTime == null && durationMinutes == null ? null : OrderField.END,
            deadline != null ? OrderField.DEADLINE : null, price != null ? OrderField.PRICE : null, prepayment != null ? OrderField.PREPAYMENT : null,
            commission != null ? OrderField.COMMISSION : null, paymentForm != null ? OrderField.PAYMENT_FORM : null,
            descriptionText != null ? OrderField.DESCRIPTION_TEXT : null, !((Collection)expenses).isEmpty() ? OrderField.EXPENSES : null,
            !((Collection)services).isEmpty() ? OrderField.SERVICES : null});
      boolean usedDefaultTime = period.usedDefaultTime;
      String text = input.text;
      return new MergeResult(result, changedFields, usedDefaultTime, text);
   }
}

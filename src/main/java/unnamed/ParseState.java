/*
 * The fields read from a spoken or typed text: title, client, description, start date and time,
 * end date and time, duration, deadline, price, prepayment, commission, payment form, expenses,
 * services and the text itself. The parser names the start date, start time, price and payment
 * form date, time, amount and event; each is one value under both names. copyWith keeps the field
 * for each set bit of the mask (bit n for the n-th field) and takes the argument for each clear
 * one.
 */
package unnamed;

import java.util.List;

public final class ParseState {
    public final String title;
    public final String client;
    public final String descriptionText;
    public final DateValue startDate;
    public final LocalTimeValue startTime;
    public final DateValue endDate;
    public final LocalTimeValue endTime;
    public final Integer durationMinutes;
    public final DateValue deadline;
    public final Double price;
    public final Double prepayment;
    public final Integer commission;
    public final EventPayload paymentForm;
    public final List expenses;
    public final List services;
    public final String text;
    public final DateValue date;
    public final LocalTimeValue time;
    public final Double amount;
    public final EventPayload event;

    public ParseState(String title, String client, String descriptionText, DateValue startDate, LocalTimeValue startTime, DateValue endDate, LocalTimeValue endTime, Integer durationMinutes, DateValue deadline, Double price, Double prepayment, Integer commission, EventPayload paymentForm, List expenses, List services, String text) {
        this.title = title;
        this.client = client;
        this.descriptionText = descriptionText;
        this.startDate = this.date = startDate;
        this.startTime = this.time = startTime;
        this.endDate = endDate;
        this.endTime = endTime;
        this.durationMinutes = durationMinutes;
        this.deadline = deadline;
        this.price = this.amount = price;
        this.prepayment = prepayment;
        this.commission = commission;
        this.paymentForm = this.event = paymentForm;
        this.expenses = expenses;
        this.services = services;
        this.text = text;
    }

    public ParseState(String title, String client, String descriptionText, DateValue startDate, LocalTimeValue startTime, DateValue endDate, LocalTimeValue endTime, Integer durationMinutes, DateValue deadline, Double price, Double prepayment, Integer commission, EventPayload paymentForm, List expenses, List services) {
        this(title, client, descriptionText, startDate, startTime, endDate, endTime, durationMinutes, deadline, price, prepayment, commission, paymentForm, expenses, services, null);
    }

    public static ParseState copyWith(ParseState s, String title, String client, String descriptionText, CalendarDate startDate, TimeValue startTime, CalendarDate endDate, TimeValue endTime, Integer durationMinutes, CalendarDate deadline, Double price, Double prepayment, Integer commission, EventType paymentForm, List expenses, List services, String text, int mask) {
        return new ParseState(
                (mask & 1) != 0 ? s.title : title,
                (mask & 2) != 0 ? s.client : client,
                (mask & 4) != 0 ? s.descriptionText : descriptionText,
                (mask & 8) != 0 ? s.startDate : (DateValue) startDate,
                (mask & 16) != 0 ? s.startTime : (LocalTimeValue) startTime,
                (mask & 32) != 0 ? s.endDate : (DateValue) endDate,
                (mask & 64) != 0 ? s.endTime : (LocalTimeValue) endTime,
                (mask & 128) != 0 ? s.durationMinutes : durationMinutes,
                (mask & 256) != 0 ? s.deadline : (DateValue) deadline,
                (mask & 512) != 0 ? s.price : price,
                (mask & 1024) != 0 ? s.prepayment : prepayment,
                (mask & 2048) != 0 ? s.commission : commission,
                (mask & 4096) != 0 ? s.paymentForm : (EventPayload) paymentForm,
                (mask & 8192) != 0 ? s.expenses : expenses,
                (mask & 16384) != 0 ? s.services : services,
                (mask & 32768) != 0 ? s.text : text);
    }
}

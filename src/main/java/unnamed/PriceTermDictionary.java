/*
 * Builds, once at class load, the fixed Russian vocabulary used to read price-related text: maps
 * from single words and from two-word phrases to a FieldType or an EventPayload, plus word sets
 * for ruble units, thousand and million multipliers, and several groups of filler words. The
 * static block fills a KeywordMapBuilder per table through registerFieldKeywords and
 * registerPaymentKeywords, then calls build() to produce the published map. The phrase tables come
 * from nested Pair arrays passed to MapUtils.toMap. Every field is public static final and
 * assigned exactly once during class initialization, so all callers share the same instances.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;

/**
 * Declared abstract and holds only static members, so it is never instantiated and acts purely as
 * a holder for the shared tables.
 */
public abstract class PriceTermDictionary {

    /**
     * Set by its own initializer, which runs before the static block because it comes first in the
     * source.
     */
    public static final Set PREPOSITIONS = ArrayUtilsKt.stringSet("до", "по");

    public static final KeywordMapBuilder fieldKeywords;
    /**
     * Keyed by a Pair of two consecutive words rather than one word. For example, ("дата",
     * "сдачи") resolves to DEADLINE, while "дата" alone is registered as START in fieldKeywords.
     */
    public static final Map fieldAliases;
    public static final KeywordMapBuilder paymentKeywords;
    public static final Map paymentPhrases;
    public static final Set rubleWords;
    public static final Set thousandWords;
    /**
     * Holds every element of rubleWords plus the connectors "и", "а" and "плюс", built by
     * ComposeUtils.plusAll.
     */
    public static final LinkedHashSet rubleWordsWithConnectors;
    public static final Set summaryStopWords;
    public static final Set shortStopWords;
    public static final Set workStopWords;
    public static final Set contactStopWords;
    public static final Set eventWords;
    public static final Set orderStopWords;


    /**
     * Puts each word into the builder with the same FieldType, in the given order. An empty
     * varargs array registers nothing.
     */
    public static final void registerFieldKeywords( KeywordMapBuilder $this$registerFieldKeywords, FieldType type, String... words ) {
        for (String word : words) {
            $this$registerFieldKeywords.put(word, type);
        }
    }

    /**
     * Same loop as registerFieldKeywords, but for payment methods. It is kept separate so each
     * builder receives values of only one enum type.
     */
    public static final void registerPaymentKeywords( KeywordMapBuilder $this$registerPaymentKeywords, EventPayload type, String... words ) {
        for (String word : words) {
            $this$registerPaymentKeywords.put(word, type);
        }
    }

    /**
     * Upper-cases only the first character and leaves the rest unchanged, so "цена" becomes
     * "Цена". An empty string is returned as is, and a null argument fails at length().
     */
    public static final String capitalize( String $this$capitalize ) {
        if ($this$capitalize.length() > 0) {
            return String.valueOf(Character.toUpperCase($this$capitalize.charAt(0))) + $this$capitalize.substring(1);
        }
        return $this$capitalize;
    }
    static {
        // A local builder collects all field words; it is frozen into fieldKeywords only after all
        // eleven groups are registered.
        KeywordMapBuilder $this$fieldKeywords = new KeywordMapBuilder();
        //price
        String[] priceWords = new String[]{"стоимость", "стоимостью", "стоимости", "цена", "ценой", "цену", "стоит", "бюджет", "бюджетом", "гонорар", "сумма", "суммой", "оплата"};
        registerFieldKeywords($this$fieldKeywords, FieldType.PRICE, priceWords);
        //prepayment - предоплата
        String[] prepaymentWords = new String[]{"предоплата", "предоплату", "предоплаты", "предоплатой", "аванс", "авансом", "аванса", "задаток", "задатком", "задатка", "внесли", "внесла", "внес", "оплатили", "оплатила", "оплатил", "заплатили", "заплатила", "заплатил", "оплачено", "перевели", "перевела", "перевел"};
        registerFieldKeywords($this$fieldKeywords, FieldType.PREPAYMENT, prepaymentWords);
        //commission - агентская комиссия
        String[] commissionWords = new String[]{"агентские", "агентских", "агентская", "агентскую", "комиссия", "комиссию", "комиссией", "комиссии", "комиссионные"};
        registerFieldKeywords($this$fieldKeywords, FieldType.COMMISSION, commissionWords);
        //client
        String[] clientWords = new String[]{"заказчик", "заказчица", "заказчика", "заказчицы", "заказчиком", "клиент", "клиентка", "клиента", "клиентом", "организатор", "организатора", "организатором", "организаторша", "координатор"};
        registerFieldKeywords($this$fieldKeywords, FieldType.CLIENT, clientWords);
        //title - название заказа
        String[] titleWords = new String[]{"название", "называется", "наименование"};
        registerFieldKeywords($this$fieldKeywords, FieldType.TITLE, titleWords);
        String[] descriptionWords = new String[]{"описание", "комментарий", "комментарии", "примечание", "заметка", "подробности", "детали", "пометка"};
        registerFieldKeywords($this$fieldKeywords, FieldType.DESCRIPTION, descriptionWords);
        //deadline -  дедлайн заказа
        String[] deadlineWords = new String[]{"дедлайн", "дедлайна", "сдача", "сдачи", "сдачу", "сдать", "сдаю", "сдам", "срок", "сроки"};
        // "срок" is both a single DEADLINE keyword here and the first word of the ("срок",
        // "сдачи") phrase below, which also maps to DEADLINE.
        registerFieldKeywords($this$fieldKeywords, FieldType.DEADLINE, deadlineWords);
        //начальное время
        String[] startWords = new String[]{"начало", "старт", "дата"};
        // "дата" maps to START on its own; only the phrase table sends "дата сдачи" to DEADLINE.
        registerFieldKeywords($this$fieldKeywords, FieldType.START, startWords);
        //конечное время
        String[] endWords = new String[]{"окончание", "конец"};
        registerFieldKeywords($this$fieldKeywords, FieldType.END, endWords);
        //расходы
        String[] expenseWords = new String[]{"расходы", "расход", "расходов", "затраты", "траты"};
        registerFieldKeywords($this$fieldKeywords, FieldType.EXPENSES, expenseWords);
        String[] serviceWords = new String[]{"допы", "допуслуга", "допуслуги", "дополнительно", "доп"};
        registerFieldKeywords($this$fieldKeywords, FieldType.SERVICES, serviceWords);
        // Assigned after the last registerFieldKeywords call, so the map includes every group
        // above.
        fieldKeywords = $this$fieldKeywords.build();
        //добавить фразы
        Pair[] fieldPhrasePairs = new Pair[]{
                new Pair<>(new Pair<>("срок", "сдачи"), FieldType.DEADLINE),
                new Pair<>(new Pair<>("дата", "сдачи"), FieldType.DEADLINE),
                new Pair<>(new Pair<>("доп", "услуга"), FieldType.SERVICES),
                new Pair<>(new Pair<>("доп", "услуги"), FieldType.SERVICES),
                new Pair<>(new Pair<>("доп", "услугу"), FieldType.SERVICES),
                new Pair<>(new Pair<>("дополнительная", "услуга"), FieldType.SERVICES),
                new Pair<>(new Pair<>("дополнительные", "услуги"), FieldType.SERVICES),
                new Pair<>(new Pair<>("будет", "стоить"), FieldType.PRICE)};
        // Each element is a Pair whose first part is the word pair and whose second part is the
        // FieldType. MapUtils.toMap turns the array into the alias map.
        fieldAliases = MapUtils.toMap(fieldPhrasePairs);
        KeywordMapBuilder $this$paymentKeywords = new KeywordMapBuilder();
        //наличные
        String[] cashWords = new String[]{"наличные", "наличными", "наличных", "наличка", "наличкой", "налом", "кэш", "кэшем", "кешем"};
        registerPaymentKeywords($this$paymentKeywords, EventPayload.CASH, cashWords);
        //по карте
        String[] cardWords = new String[]{"картой", "переводом"};
        // Only two single words signal CARD. Phrases such as "на карту" and "по карте" are handled
        // by paymentPhrases instead.
        registerPaymentKeywords($this$paymentKeywords, EventPayload.CARD, cardWords);
        //по безналу
        String[] bankAccountWords = new String[]{"безнал", "безналом", "безналичный", "безналичные", "безналичными", "безналичная"};
        registerPaymentKeywords($this$paymentKeywords, EventPayload.BANK_ACCOUNT, bankAccountWords);
        //криптой
        String[] cryptoWords = new String[]{"крипта", "криптой", "крипту", "криптовалюта", "криптовалютой", "usdt"};
        registerPaymentKeywords($this$paymentKeywords, EventPayload.CRYPTO, cryptoWords);
        paymentKeywords = $this$paymentKeywords.build();
        Pair[] paymentPhrasePairs = new Pair[]{
                new Pair<>(new Pair<>("на", "карту"), EventPayload.CARD),
                new Pair<>(new Pair<>("по", "карте"), EventPayload.CARD),
                new Pair<>(new Pair<>("на", "счет"), EventPayload.BANK_ACCOUNT),
                new Pair<>(new Pair<>("по", "счету"), EventPayload.BANK_ACCOUNT),
                new Pair<>(new Pair<>("через", "счет"), EventPayload.BANK_ACCOUNT),
                new Pair<>(new Pair<>("расчетный", "счет"), EventPayload.BANK_ACCOUNT)};
        // Pairs "по" and "на" with a noun because those prepositions carry no payment meaning
        // alone; "по" is also in PREPOSITIONS.
        paymentPhrases = MapUtils.toMap(paymentPhrasePairs);
        // Includes the single letter "р" as a ruble abbreviation.
        rubleWords = ArrayUtilsKt.stringSet("руб", "рублей", "рубля", "рубль", "р");
        // Mixes thousand forms with million forms ("млн", "миллион") and both the Cyrillic "к" and
        // the Latin "k". Membership alone does not tell which multiplier a word stands for.
        thousandWords = ArrayUtilsKt.stringSet("тысяч", "тысячи", "тысяча", "тысячу", "тыс", "тыщ", "тыщи", "млн", "миллион", "миллиона", "миллионов", "к", "k");
        rubleWordsWithConnectors = ComposeUtils.plusAll(rubleWords, (Iterable) ArrayUtilsKt.stringSet("и", "а", "плюс"));
        summaryStopWords = ArrayUtilsKt.stringSet("будет", "составит", "составляет", "составила", "всего", "итого", "примерно", "около", "это", "в", "на", "за", "по", "сумма", "сумму", "размере", "размер", "получил", "получила");
        shortStopWords = ArrayUtilsKt.stringSet("это", "будет", "у", "нас");
        workStopWords = ArrayUtilsKt.stringSet("это", "будет", "работы", "заказа", "проекта", "надо", "нужно");
        // "к", "до" and "по" also appear here and in orderStopWords as prepositions, even though
        // "к" is a multiplier in thousandWords.
        contactStopWords = ArrayUtilsKt.stringSet("на", "в", "во", "с", "со", "до", "по", "к", "за", "через", "телефон", "тел", "номер");
        // "заказ" is in this set and also in orderStopWords, so the same token belongs to both
        // groups.
        eventWords = ArrayUtilsKt.stringSet("свадьба", "свадебная", "свадебный", "съемка", "съемки", "фотосессия", "фотосъемка", "видеосъемка", "фото", "видео", "репортаж", "репортажная", "банкет", "корпоратив", "выпускной", "юбилей", "день", "праздник", "мероприятие", "проект", "логотип", "сайт", "лендинг", "дизайн", "монтаж", "ремонт", "урок", "занятие", "консультация", "макияж", "прическа", "маникюр", "торт", "фотокнига", "альбом", "концерт", "статья", "текст", "заказ", "работа", "праздника", "крестины", "лавстори", "портрет", "семейная", "детская");
        // Mixes command verbs in several forms, filler words, prepositions and total adjectives
        // ("полная", "общая", "итоговая").
        orderStopWords = ArrayUtilsKt.stringSet("заказ", "заказа", "новый", "новая", "новое", "запиши", "запишите", "записать", "добавь", "добавить", "добавьте", "создай", "создать", "создайте", "это", "ну", "так", "вот", "значит", "короче", "и", "а", "на", "в", "во", "с", "со", "по", "до", "к", "еще", "также", "тоже", "плюс", "будет", "есть", "итак", "давай", "пожалуйста", "полная", "общая", "итоговая");
    }
}

/*
 * Extracts structured fields from a pre-tokenized Russian text: payment type, dates, times,
 * durations, amounts, labelled phrases and priced items. Every method reads the shared token list
 * and the parallel consumed array. Each successful match marks its token range consumed so later
 * matchers skip those tokens. parseNext tries its matchers in a fixed order at one index and
 * returns the index to continue from, while the result builds up in state, reassigned from
 * ParseState.copyWith after each match. matchPhrase, readNumber and collectPhrases work over
 * whatever tokens are still unconsumed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class TextNumberParser {

    public final ArrayList<ParsedPart> tokens;
    /**
     * One flag per token, with the same length as tokens; it turns true once a matcher has claimed
     * that token, and the shown code never clears a flag.
     */
    public final boolean[] consumed;
    public final PathBuilder tokenList;
    public final MultiRoleHolder ruleMatcher;
    /**
     * Accumulated parse result; each accepted match reassigns it with the result of
     * ParseState.copyWith, with the new value in that field's argument slot.
     */
    public ParseState state;
    /**
     * End index of the last accepted date match, or -1 before any; the time matcher uses it to
     * tell whether a time directly follows a date.
     */
    public int lastEnd;
    public Integer pendingNumber;

    /**
     * Starts with every token unconsumed and an empty state whose two trailing collections are
     * DispatcherHolder.EMPTY.
     */
    public TextNumberParser(ArrayList<ParsedPart> tokens, CalendarDate referenceDate, List<LabelPattern> labels) {
        this.tokens = tokens;
        this.consumed = new boolean[tokens.size()];
        this.tokenList = new PathBuilder(labels);
        this.ruleMatcher = new MultiRoleHolder(24, tokens, referenceDate);
        this.state = new ParseState(null, null, null, null, null, null, null, null, null, null, null, null, null, DispatcherHolder.EMPTY, DispatcherHolder.EMPTY);
        this.lastEnd = -1;
    }

    /**
     * True when the word appears in the stop words, the ignored or auxiliary words, or among the
     * payment keywords.
     */
    public static boolean isKnownWord(String word) {
        return StopWords.isStopWord(word) || PriceTermDictionary.orderStopWords.contains(word) || PriceTermDictionary.contactStopWords.contains(word) || PriceTermDictionary.paymentKeywords.containsKey(word);
    }

    /**
     * Tries the matchers below at index and stops at the first that accepts, in this order:
     * payment keyword, clock-style duration, date, time, worded duration, then amount. A match
     * consumes its tokens and returns the index just past them. When nothing matches, index + 1 is
     * returned, so a caller stepping through tokens always advances.
     */
    public final int parseNext(int index) {
        int nextIndex = index + 1;
        String wordNext = wordAt(nextIndex);

        //region Payment Keywords
        EventType phraseMatch = null;
        String wordCurrent;
        if (wordNext != null && (wordCurrent = wordAt(index)) != null) {
            phraseMatch = (EventType) PriceTermDictionary.paymentPhrases.get(new CheckOutcome(wordCurrent, wordNext));
        }
        EventType paymentMatch = phraseMatch;
        if (paymentMatch == null) {
            String word = wordAt(index);
            if (word != null) {
                paymentMatch = (EventType) PriceTermDictionary.paymentKeywords.get(word);
            }
        }
        if (paymentMatch != null) {
            // A phrase covers two tokens and a single keyword covers one.
            int endIndex = phraseMatch != null ? index + 2 : nextIndex;
            if (isUnconsumed(index, endIndex)) {
                markConsumed(index, endIndex);
                // Only the first payment type is kept; a later keyword is still consumed and
                // skipped, but it does not overwrite the stored one.
                if (state.event == null) {
                    state = ParseState.copyWith(state, null, null, null, null, null, null, null, null, null, null, null, null, paymentMatch, null, null, null, 61439);
                }
                return endIndex;
            }
        }
        //endregion Payment Keywords

        //region Duration Parsing
        TimeValue stateTime = state.time;

        // The clock-style duration form is only tried once a time is known and no duration is set
        // yet; otherwise the clock value is left to the later matchers.
        if (stateTime != null && state.durationMinutes == null) {
            TimeSpan durationMatch = null;
            // "на 0:30"
            if (StringCompare.equal(ruleMatcher.getWordAt(index), "на")) {
                Object item = CollectionOps.getOrNull(nextIndex, (ArrayList) ruleMatcher.tokens);
                ClockToken clock = item instanceof ClockToken ? (ClockToken) item : null;
                if (clock != null) {
                    int minutes = clock.hours * 60 + clock.minutes;
                    // A leading zero separates a duration from a clock time: "на 0:30" gives
                    // 0*60+30 = 30 minutes ending at index+2, while "на 1:30" and "на 0:00" are
                    // not taken here.
                    if (StringChecks.startsWith(clock.text, "0", false) && minutes != 0) {
                        durationMatch = new TimeSpan(minutes, index + 2);
                    }
                }
            }
            if (durationMatch != null) {
                int end = durationMatch.end;
                if (isUnconsumed(index, end)) {
                    markConsumed(index, end);
                    state = ParseState.copyWith(state, null, null, null, null, null, null, null, durationMatch.minutes, null, null, null, null, null, null, null, null, 65407);
                    return end;
                }
            }
        }
        //endregion Duration Parsing

        //region Date Parse
        MultiRoleHolder multiRoleHolder = ruleMatcher;
        // Dates are matched before times, so a date expression gets first claim on the tokens.
        DateMatch dateMatch = multiRoleHolder.parseDateExpression(index);
        if (dateMatch != null) {
            DateMatch validDateMatch = null;
            CalendarDate date = dateMatch.date;
            int end = dateMatch.end;
            if (isUnconsumed(index, end)) {
                // The first date found fills date, plus endDate if the match carries one. A later
                // date only fills an empty end date when its keyword is in summaryStopWords;
                // otherwise it stays unconsumed and falls through to the time matcher.
                if (state.date == null) {
                    validDateMatch = dateMatch;
                    state = ParseState.copyWith(state, null, null, null, date, null, dateMatch.endDate != null ? dateMatch.endDate : state.endDate, null, null, null, null, null, null, null, null, null, null, 65495);
                } else if (CollectionOps.containsItem((Iterable) PriceTermDictionary.summaryStopWords, dateMatch.keyword) && state.endDate == null) {
                    validDateMatch = dateMatch;
                    state = ParseState.copyWith(state, null, null, null, null, null, date, null, null, null, null, null, null, null, null, null, null, 65503);
                }
            }
            if (validDateMatch != null) {
                int endDate = validDateMatch.end;
                markConsumed(index, endDate);
                // Remembered so that a time right after this date can be recognized as adjacent.
                lastEnd = endDate;
                return endDate;
            }
        }
        //endregion Date Parse

        //region Time Parse
        // true when only separators lie between the last date match and this token
        boolean start;
        // lastEnd == index gives an empty range, which counts as adjacent.
        if (lastEnd >= 0 && lastEnd <= index) {
            start = true;
            IndexRange range = IntRanges.until(lastEnd, index);
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                IndexIterator iterator = range.iterator();
                while (iterator.hasNext) {
                    if (!(tokens.get(iterator.nextInt()) instanceof SeparatorToken)) {
                        start = false;
                        break;
                    }
                }
            }
        } else {
            start = false;
        }

        UnitMatch timeMatch = null;
        // start tells matchUnit whether the candidate sits directly after the last date, with only
        // separators in between.
        UnitMatch unitMatch = multiRoleHolder.matchUnit(index, start);
        if (unitMatch != null) {
            TimeValue timeVal = unitMatch.time;
            int end = unitMatch.end;
            if (isUnconsumed(index, end)) {
                // The end-time branch is checked first: with a start time set and no end time, a
                // match whose keyword is in summaryStopWords fills endTime. Otherwise only the
                // first time is kept, together with any end time the match itself carries.
                if (CollectionOps.containsItem((Iterable) PriceTermDictionary.summaryStopWords, unitMatch.keyword) && state.time != null && state.endTime == null) {
                    timeMatch = unitMatch;
                    state = ParseState.copyWith(state, null, null, null, null, null, null, timeVal, null, null, null, null, null, null, null, null, null, 65471);
                } else if (state.time == null) {
                    timeMatch = unitMatch;
                    state = ParseState.copyWith(state, null, null, null, null, timeVal, null, unitMatch.endTime != null ? unitMatch.endTime : state.endTime, null, null, null, null, null, null, null, null, null, 65455);
                }
            }
            if (timeMatch != null) {
                int endTime = timeMatch.end;
                markConsumed(index, endTime);
                return endTime;
            }
        }
        //endregion Time Parse

        //region Duration Text Parse
        String token = ruleMatcher.getWordAt(index);
        TimeSpan wordMatch = null;
        int startIndex = index;

        // An optional leading "на" is skipped for matching, but the match still starts at index,
        // so the "на" is consumed along with the duration.
        if (StringCompare.equal(token, "на")) {
            startIndex = index + 1;
        }

        // A bare "час" means 60 minutes and ends right after that word.
        if (StringCompare.equal(ruleMatcher.getWordAt(startIndex), "час")) {
            wordMatch = new TimeSpan(60, startIndex + 1);
        } else {
            NumberToken numToken = ruleMatcher.numberAt(startIndex);
            // Requires a positive cardinal number followed by either an hour word (the value is
            // multiplied by 60) or a word starting with "минут".
            if (numToken != null && !numToken.ordinal && numToken.value > 0.0) {
                double val = numToken.value;
                String nextWord = ruleMatcher.getWordAt(startIndex + 1);
                if (nextWord != null) {
                    Set hourWords = StopWords.HOUR_WORDS;
                    boolean unitFound = true;
                    if (hourWords.contains(nextWord)) {
                        val *= 60.0;
                    } else if (!StringChecks.startsWith(nextWord, "минут", false)) {
                        unitFound = false;
                    }

                    if (unitFound) {
                        // The cast truncates, so 1.5 hours gives 90 minutes and 2.7 minutes gives
                        // 2.
                        int totalMinutes = (int) val;
                        int currentStart = startIndex + 2;
                        // An extra minute count of 1..59 is only honored in the form "N <hour
                        // word> M минут…"; after a minutes unit it is discarded, and the match
                        // ends right after the unit.
                        Integer extraMins = ruleMatcher.parseValidInt(currentStart, new IntProgression2(1, 59, 1));
                        String word;
                        if (extraMins == null || (word = ruleMatcher.getWordAt(startIndex + 3)) == null
                                || !StringChecks.startsWith(word, "минут", false) || !hourWords.contains(nextWord)) {
                            extraMins = null;
                        }
                        // Example, if "часа" is an hour word: "на 2 часа 30 минут" at index gives
                        // 2*60 + 30 = 150 minutes, ending at startIndex + 4 = index + 5.
                        int allMinutes = totalMinutes + (extraMins != null ? extraMins : 0);
                        // Totals above 10080 minutes (7 * 24 * 60) are rejected, so those tokens
                        // fall through to the amount check.
                        if (allMinutes <= 10080) {
                            wordMatch = new TimeSpan(allMinutes, extraMins != null ? startIndex + 4 : currentStart);
                        }
                    }
                }
            }
        }

        if (wordMatch != null) {
            int wordEnd = wordMatch.end;
            TimeSpan localDuration = null;
            if (isUnconsumed(index, wordEnd)) {
                // Only the first duration is kept; a later one is neither consumed nor recorded.
                if (state.durationMinutes == null) {
                    localDuration = wordMatch;
                }
            }
            TimeSpan validDuration = localDuration;

            if (validDuration != null) {
                int wordEndMatch = validDuration.end;
                markConsumed(index, wordEndMatch);
                state = ParseState.copyWith(state, null, null, null, null, null, null, null, validDuration.minutes, null, null, null, null, null, null, null, null, 65407);
                return wordEndMatch;
            }
        }
        //endregion Duration Text Parse

        //region Keyword Amount
        if (state.amount == null) {
            Object item = tokens.get(index);
            NumberToken numToken = item instanceof NumberToken ? (NumberToken) item : null;
            if (numToken != null) {
                String nextWord = wordAt(nextIndex);
                // Splits the number's normalized source text on spaces to look for a thousand-word
                // inside the number itself.
                Iterable<String> words = (Iterable<String>) StringBlankKt.split(RussianNumerals.normalize(numToken.text), new char[]{' '}, 6);
                boolean hasThousandWord = false;
                for (String word : words) {
                    if (PriceTermDictionary.thousandWords.contains(word)) {
                        hasThousandWord = true;
                        break;
                    }
                }
                // The number counts as money if a ruble word follows, if its own wording contains
                // a thousand-word, or if it is at least 1000 and the next token is skippable.
                // Skippable means end of input, a separator, a consumed token, a ruble or
                // connector word, or a payment word. Example: a bare 1500 at the end of the text
                // is taken, but 500 followed by an ordinary word is not.
                boolean hasCurrency = CollectionOps.containsItem((Iterable) PriceTermDictionary.rubleWords, nextWord) ||
                        hasThousandWord ||
                        (numToken.value >= 1000.0 && isSkippable(nextIndex));

                // numericValue repeats the consumed and ordinal checks and limits the value to
                // 1..1000000000, so a token that looks like currency can still be rejected here.
                Double numValue = numericValue(index, tokens.size());
                if (numValue != null && hasCurrency) {
                    // A following ruble word is consumed together with the number.
                    int advance = CollectionOps.containsItem((Iterable) PriceTermDictionary.rubleWords, nextWord) ? 2 : 1;
                    markConsumed(index, advance == 2 ? index + 2 : index + 1);
                    state = ParseState.copyWith(state, null, null, null, null, null, null, null, null, null, numValue, null, null, null, null, null, null, 65023);
                    return advance == 2 ? index + 2 : index + 1;
                }
            }
        }
        //endregion Keyword Amount
        return nextIndex;
    }

    /**
     * Marks [start, end) consumed, clipping end to the token count so callers may pass an end past
     * the last token.
     */
    public final void markConsumed(int start, int end) {
        int endLimit = Math.min(end, tokens.size());
        for (int i = start; i < endLimit; i++) {
            consumed[i] = true;
        }
    }

    /**
     * True when no token in [start, end) is consumed; an empty range counts as unconsumed.
     */
    public final boolean isUnconsumed(int start, int end) {
        IndexRange range = IntRanges.until(start, end);
        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
            IndexIterator iterator = range.iterator();
            while (iterator.hasNext) {
                int index = iterator.nextInt();
                if (consumed[index]) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * For each start position i, offers the transform the run of up to six consecutive unconsumed
     * word tokens beginning there; a run stops at the first consumed or non-word token. The first
     * non-null Phrase wins: phrase.length tokens from i are consumed and the label is stored. The
     * joined text is stored only when the phrase weight is positive. Returns false when no run
     * matches.
     */
    public final boolean matchPhrase(Function1 transform) {
        int tokensSize = tokens.size();

        for (int i = 0; i < tokensSize; i++) {
            // collect up to six consecutive unconsumed words starting at i
            ArrayList<String> words = new ArrayList<>();
            int tokensCapacity = tokens.size();

            for (int wordIndex = i; wordIndex < tokensCapacity && words.size() < 6 && !this.consumed[wordIndex]; ++wordIndex) {
                Object item = tokens.get(wordIndex);
                WordPart part = item instanceof WordPart ? (WordPart) item : null;
                if (part == null) {
                    break;
                }
                words.add(part.word);
            }

            // A position that starts on a consumed or non-word token gives no run and is skipped.
            List<String> result = words.isEmpty() ? null : words;
            if (result == null) {
                continue;
            }

            Phrase phrase = (Phrase) transform.invoke(result);
            if (phrase != null) {
                IndexRange range = IntRanges.until(i, phrase.length + i);
                markConsumed(range.first, range.last + 1);

                String transformFunc = CollectionOps.joinToText(range, " ", null, null, new ParserLambda(this, 4), 30);

                this.state = ParseState.copyWith(
                        this.state,
                        null,
                        phrase.label,
                        phrase.weight > 0 ? transformFunc : null,
                        null,
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        65529
                );
                return true;
            }
        }
        return false;
    }

    /**
     * First looks for the number at the front of the span, skipping up to three separators or skip
     * words from span.start. On success it consumes everything from span.start through the number,
     * plus a ruble word right after it. Otherwise it checks the tail: if the last token is an
     * unconsumed ruble word, the number must sit just before it, else the last token itself must
     * be the number. Example: a span ending in a number and a ruble word reads the number at end-2
     * and consumes both tokens.
     */
    public final Double readNumber(Span span, int limit) {
        int start = span.start;
        int numberStart = skipWords(start, limit, PriceTermDictionary.summaryStopWords);

        Double numAfter = numericValue(numberStart, limit);
        if (numAfter != null) {
            int next = numberStart + 1;
            int endCandidate = (next >= limit || consumed[next] || !CollectionOps.containsItem((Iterable) PriceTermDictionary.rubleWords, wordAt(next))) ? next : numberStart + 2;
            markConsumed(start, endCandidate);
            return numAfter;
        }

        int end = span.end;
        int rbStart = end - 1;
        if (rbStart >= 0 && !consumed[rbStart] && CollectionOps.containsItem((Iterable) PriceTermDictionary.rubleWords, wordAt(rbStart))) {
            rbStart = end - 2;
        }

        if (rbStart >= 0) {
            Double numBefore = numericValue(rbStart, end);
            if (numBefore != null) {
                markConsumed(rbStart, end);
                return numBefore;
            }
        }
        return null;
    }

    /**
     * Splits [start, limit) into priced items. Each number followed by a skippable token closes an
     * item, labelled by the word tokens since the previous item, trimmed at the front, joined and
     * capitalized. The walk stops at the first consumed token, so no item spans text already
     * claimed. Each item consumes its label, its number and any following ruble word.
     */
    public final ArrayList<ScoredPhrase> collectPhrases(int start, int limit, String fallbackLabel) {
        ArrayList<ScoredPhrase> result = new ArrayList<>();
        int current = start;
        int lastEnd = start;

        while (current < limit && !consumed[current]) {
            Double numVal = numericValue(current, limit);
            // A number followed by an ordinary word is passed over; since it is not a WordPart, it
            // never enters a label.
            Double matchedNumber = (numVal != null && isSkippable(current + 1)) ? numVal : null;

            if (matchedNumber == null) {
                current++;
                continue;
            }

            // word tokens between the previous match and this number
            ArrayList<Object> wordIndices = new ArrayList<>();
            IndexIterator iterator = IntRanges.until(lastEnd, current).iterator();
            while (iterator.hasNext) {
                Object element = iterator.next();
                if (tokens.get(((Number) element).intValue()) instanceof WordPart) {
                    wordIndices.add(element);
                }
            }
            List tokenSide = trimEdges(wordIndices);

            int afterNumber = current + 1;
            if (CollectionOps.containsItem((Iterable) PriceTermDictionary.rubleWords, wordAt(afterNumber))) {
                current += 2;
            } else {
                current = afterNumber;
            }

            String label = PriceTermDictionary.capitalize(joinTokens(tokenSide));
            // An item with no usable words takes fallbackLabel.
            if (label.isEmpty()) {
                label = fallbackLabel;
            }

            // Labels are capped at 200 characters.
            String safeLabel = StringBlankKt.take(200, label);
            result.add(new ScoredPhrase(safeLabel, matchedNumber));

            // Consumes from lastEnd to current, which covers the label words, the number and the
            // optional ruble word.
            markConsumed(lastEnd, current);
            lastEnd = current;
        }
        return result;
    }

    /**
     * Returns a cardinal number token as a whole-valued Double. Returns null when index is at or
     * past limit, the token is consumed, not a NumberToken, ordinal, or rounds outside
     * 1..1000000000.
     */
    public final Double numericValue(int index, int limit) {
        if (index >= limit || consumed[index]) {
            return null;
        }
        Object item = tokens.get(index);
        NumberToken token = item instanceof NumberToken ? (NumberToken) item : null;
        if (token == null || token.ordinal) {
            return null;
        }

        long value = NumberMath.roundToLong(token.value);
        if (value < 1 || value > 1000000000) {
            return null;
        }

        return (double) value;
    }

    /**
     * Reads a percentage at i, where the number must round into 1..100. The next token counts as a
     * percent marker if it is a NumberPart or a word starting with "процент", and the returned end
     * then includes it. With isKeyword set, the marker is required; without it, a bare number also
     * matches and ends at i+1. The CheckOutcome pairs the value with that end index.
     */
    public final CheckOutcome matchPercent(int i, int end, boolean isKeyword) {
        if (i >= end || consumed[i]) {
            return null;
        }
        Object item = tokens.get(i);
        NumberToken token = item instanceof NumberToken ? (NumberToken) item : null;
        if (token != null) {
            int num = (int) NumberMath.roundToLong(token.value);
            Integer matchedNum = (num < 1 || num > 100) ? null : num;
            if (matchedNum != null) {
                ParsedPart next = (ParsedPart) CollectionOps.getOrNull(i + 1, tokens);
                boolean isPercentWord = next instanceof NumberPart || (next instanceof WordPart && StringChecks.startsWith(((WordPart) next).word, "процент", false));

                if (!isKeyword || isPercentWord) {
                    Integer endIdx = isPercentWord ? i + 2 : i + 1;
                    return new CheckOutcome(matchedNum, endIdx);
                }
            }
        }
        return null;
    }

    /**
     * Advances past at most three unconsumed tokens that are separators or words in skipSet. It
     * stops early at end, at a consumed token or at any other token, and returns the first index
     * not skipped.
     */
    public final int skipWords(int start, int end, Set<String> skipSet) {
        int current = start;
        int limited = 0;

        // The predicate is negated, so a true test means the token must not be skipped.
        var skipPredicate = java.util.function.Predicate.<ParsedPart>not(part ->
                part instanceof SeparatorToken || (part instanceof WordPart && skipSet.contains(((WordPart) part).word))
        );

        boolean skipping = current < end && limited < 3 && !consumed[current];
        while (skipping) {
            ParsedPart part = tokens.get(current);
            if (skipPredicate.test(part)) {
                break;
            }
            ++current;
            ++limited;
            skipping = current < end && limited < 3 && !consumed[current];
        }
        return current;
    }

    /**
     * True when the token after a number does not stop it from being a price. That holds past the
     * end, for a separator or consumed token, a ruble or connector word, a payment keyword, or the
     * first word of a two-word payment phrase.
     */
    public final boolean isSkippable(int index) {
        ParsedPart part = (ParsedPart) CollectionOps.getOrNull(index, tokens);
        if (part != null && !(part instanceof SeparatorToken)) {
            if (consumed[index]) {
                return true;
            }

            boolean isRubleWord = CollectionOps.containsItem(PriceTermDictionary.rubleWordsWithConnectors, part instanceof WordPart ? ((WordPart) part).word : null);
            if (isRubleWord) {
                return true;
            }

            String wordCurrent = wordAt(index);
            if (wordCurrent != null) {
                if (PriceTermDictionary.paymentKeywords.containsKey(wordCurrent)) {
                    return true;
                }
                String wordNext = wordAt(index + 1);
                return wordNext != null && PriceTermDictionary.paymentPhrases.containsKey(new CheckOutcome(wordCurrent, wordNext));
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the word text at index, or null if index is out of range or the token is not a
     * WordPart.
     */
    public final String wordAt(int index) {
        Object item = CollectionOps.getOrNull(index, tokens);
        WordPart part = item instanceof WordPart ? (WordPart) item : null;
        return part != null ? part.word : null;
    }

    /**
     * Joins token texts with single spaces, except that a separator is appended with no space
     * before it.
     */
    public final String joinTokens(List<Integer> indices) {
        StringBuilder res = new StringBuilder();
        for (Iterator<Integer> iterator = indices.iterator(); iterator.hasNext(); ) {
            ParsedPart part = tokens.get(iterator.next());
            if (!(part instanceof SeparatorToken) && res.length() > 0) {
                res.append(' ');
            }
            res.append(part.toText());
        }
        return res.toString();
    }

    /**
     * Drops the leading and trailing items that the ParserLambda(this, 0) predicate marks as
     * trimmable; returns DispatcherHolder.EMPTY when the list is empty or every item is trimmable.
     */
    public final List trimEdges(List parts) {
        ParserLambda isTrimmable = new ParserLambda(this, 0);
        ArrayList<Object> mutable = new ArrayList<>();
        boolean started = false;
        for (Object part : parts) {
            if (started) {
                mutable.add(part);
            } else if (!(Boolean) isTrimmable.invoke(part)) {
                mutable.add(part);
                started = true;
            }
        }

        if (!mutable.isEmpty()) {
            ListIterator<Object> iter = mutable.listIterator(mutable.size());
            while (iter.hasPrevious()) {
                if (!(Boolean) isTrimmable.invoke(iter.previous())) {
                    return new ArrayList<>(mutable.subList(0, iter.nextIndex() + 1));
                }
            }
        }
        return DispatcherHolder.EMPTY;
    }
}

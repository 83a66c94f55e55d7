/*
 * Implements Function1 as a bank of unrelated one-argument bodies chosen by caseId, so one class
 * stands in for many small lambdas. invoke casts its argument to whatever type the chosen case
 * expects and throws ClassCastException on any other type. Cases pass an entity name to a
 * callback, turn database rows and saved lists into records, read a query's results, measure
 * cursor moves in edited text, split link-styled text, set schema keys and react to a changed
 * duration. Cases with only side effects return UnitValue.INSTANCE, and any caseId of 29 or above,
 * or a negative one, runs the default body.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ActionDispatcher implements Function1 {
    // selects which body invoke runs
    public final int caseId;

    public ActionDispatcher(int caseId) {
        this.caseId = caseId;
        this.handler = null;
    }

    // A share dispatcher's form: handler receives a document's type and what shares it.
    public final kotlin.jvm.functions.Function2 handler;

    public ActionDispatcher(kotlin.jvm.functions.Function2 handler) {
        this.caseId = -1;
        this.handler = handler;
    }

    /**
     * Each call is independent: no state besides caseId is kept between calls. The repeated
     * getClass() calls act as null checks, throwing NullPointerException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.caseId) {
            // Cases 0, 1, 2, 4, 5 and 7 differ only in the name they pass, syncStateEntity or
            // mutationEntity, to the callback they receive. The callback's own return value is
            // dropped.
            case 0:
                Function1 function1 = (Function1) obj;
                function1.getClass();
                function1.invoke("syncStateEntity");
                return UnitValue.INSTANCE;
            case 1:
                Function1 function12 = (Function1) obj;
                function12.getClass();
                function12.invoke("syncStateEntity");
                return UnitValue.INSTANCE;
            case 2:
                Function1 function13 = (Function1) obj;
                function13.getClass();
                function13.invoke("mutationEntity");
                return UnitValue.INSTANCE;
            case 3:
                // Builds an EntityRecord from row columns 0 to 8 in order. Only columns 1, 2, 3, 5
                // and 8 are checked for null here, while 0, 4, 6 and 7 are passed on unchecked.
                // The Long columns 5 and 8 are unboxed to long.
                EntityMapper entityMapper = EntityMapper.INSTANCE;
                DataRow row = (DataRow) obj;
                String column0 = CollectionUtils.getString(row, 0);
                String column1 = row.getString(1);
                column1.getClass();
                String column2 = row.getString(2);
                column2.getClass();
                String column3 = row.getString(3);
                column3.getClass();
                String column4 = row.getString(4);
                Long column5 = row.getLong(5);
                column5.getClass();
                String column6 = row.getString(6);
                String column7 = row.getString(7);
                Long column8 = row.getLong(8);
                column8.getClass();
                long longValue = ((Number) column5).longValue();
                long longValue1 = ((Number) column8).longValue();
                column3.getClass();
                return new EntityRecord(column0, column1, column2, column3, column4, longValue, column6, column7, longValue1);
            case 4:
                Function1 function14 = (Function1) obj;
                function14.getClass();
                function14.invoke("mutationEntity");
                return UnitValue.INSTANCE;
            case 5:
                Function1 function15 = (Function1) obj;
                function15.getClass();
                function15.invoke("syncStateEntity");
                return UnitValue.INSTANCE;
            case 6:
                // Maps a two-column row: column 0, read through CollectionUtils.getString, and
                // column 1, read directly, are handed to StringMapper.
                StringMapper stringMapper = StringMapper.INSTANCE;
                DataRow dataRow = (DataRow) obj;
                return stringMapper.invoke(CollectionUtils.getString(dataRow, 0), dataRow.getString(1));
            case 7:
                Function1 function16 = (Function1) obj;
                function16.getClass();
                function16.invoke("mutationEntity");
                return UnitValue.INSTANCE;
            case 8:
                // True only when the bits of uiMode under mask 48 equal 32. For example, uiMode 33
                // gives 33 & 48 = 32 and so true, while uiMode 17 gives 16 and so false.
                Resources resources = (Resources) obj;
                resources.getClass();
                if ((resources.getConfiguration().uiMode & 48) != 32) {
                    z = false;
                } else {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 9:
                // Collects every distinct work_spec_id of SystemIdInfo into a new list, which may
                // be empty. The finally block calls close on the prepared statement even when step
                // or getText throws.
                DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                databaseConnection.getClass();
                QueryStatement prepare = databaseConnection.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        arrayList.add(prepare.getText(0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            case 10:
                ((Float) obj).getClass();
                return UnitValue.INSTANCE;
            case 11:
                // Measures how far the cursor moves back by one character. With text "abc" and
                // cursor 2, an iterator reporting 1 yields OffsetRange(1, 0). When the iterator is
                // absent or returns a negative value, the step falls back to one code point back.
                // A cursor at 0 yields null.
                TextEditStateBase textFieldValue = (TextEditState) obj;
                String str = textFieldValue.content.text;
                long j = textFieldValue.selection;
                TextRangeCompanion textRangeCompanion = SelectionRange.Companion;
                // lower 32 bits of the packed selection
                int i = (int) (j & 0xffffffffL);
                int offsetByCodePoints;
                if (i > 0) {
                    BoundaryIterator boundaryIterator = CharacterBreaks.getIterator();
                    if (boundaryIterator == null) {
                        if (i > 0) {
                            offsetByCodePoints = Character.offsetByCodePoints(str, i, -1);
                        } else {
                            offsetByCodePoints = -1;
                        }
                    } else {
                        offsetByCodePoints = boundaryIterator.precedingBoundary(i - 1, str);
                        if (offsetByCodePoints < 0) {
                            if (i > 0) {
                                offsetByCodePoints = Character.offsetByCodePoints(str, i, -1);
                            } else {
                                offsetByCodePoints = -1;
                            }
                        }
                    }
                } else {
                    offsetByCodePoints = -1;
                }
                if (offsetByCodePoints != -1) {
                    return new OffsetRange(((int) (textFieldValue.selection & 0xffffffffL)) - offsetByCodePoints, 0);
                }
                return null;
            case 12:
                // Forward counterpart: the next character boundary after the cursor, minus the
                // cursor, becomes the second value. So cursor 3 and boundary 5 give OffsetRange(0,
                // 2), and a boundary of -1 yields null.
                TextEditStateBase textFieldValue2 = (TextEditState) obj;
                String str2 = textFieldValue2.content.text;
                long j2 = textFieldValue2.selection;
                TextRangeCompanion textRangeCompanion2 = SelectionRange.Companion;
                int nextBoundary = CharacterBreaks.nextBoundary((int) (j2 & 0xffffffffL), str2);
                if (nextBoundary != -1) {
                    return new OffsetRange(0, nextBoundary - ((int) (textFieldValue2.selection & 0xffffffffL)));
                }
                return null;
            case 13:
                // Cases 13 to 16 share one pattern: a null bound or limit yields null, otherwise
                // its distance from the cursor is returned. Left distances go in the first slot
                // and right ones in the second, so cursor 7 with left bound 4 gives OffsetRange(3,
                // 0).
                TextEditStateBase textFieldValue3 = (TextEditState) obj;
                Number leftBound = textFieldValue3.getLeftBound();
                if (leftBound == null) {
                    return null;
                }
                int intValue = leftBound.intValue();
                long j3 = textFieldValue3.selection;
                TextRangeCompanion textRangeCompanion3 = SelectionRange.Companion;
                return new OffsetRange(((int) (j3 & 0xffffffffL)) - intValue, 0);
            case 14:
                TextEditStateBase textFieldValue4 = (TextEditState) obj;
                Number rightBound = textFieldValue4.getRightBound();
                if (rightBound == null) {
                    return null;
                }
                int intValue2 = rightBound.intValue();
                long j4 = textFieldValue4.selection;
                TextRangeCompanion textRangeCompanion4 = SelectionRange.Companion;
                return new OffsetRange(0, intValue2 - ((int) (j4 & 0xffffffffL)));
            case 15:
                TextEditStateBase textFieldValue5 = (TextEditState) obj;
                Number leftLimit = textFieldValue5.getLeftLimit();
                if (leftLimit == null) {
                    return null;
                }
                int intValue3 = leftLimit.intValue();
                long j5 = textFieldValue5.selection;
                TextRangeCompanion textRangeCompanion5 = SelectionRange.Companion;
                return new OffsetRange(((int) (j5 & 0xffffffffL)) - intValue3, 0);
            case 16:
                TextEditStateBase textFieldValue6 = (TextEditState) obj;
                Number rightLimit = textFieldValue6.getRightLimit();
                if (rightLimit == null) {
                    return null;
                }
                int intValue4 = rightLimit.intValue();
                long j6 = textFieldValue6.selection;
                TextRangeCompanion textRangeCompanion6 = SelectionRange.Companion;
                return new OffsetRange(0, intValue4 - ((int) (j6 & 0xffffffffL)));
            case 17:
                // Rebuilds a Placement from a two-item list: index 0 holds the Float and index 1
                // the Boolean, where true chooses Vertical and false Horizontal. A null item
                // throws NullPointerException.
                Object placementCompanion = Placement.Companion;
                Object obj4 = ((List) obj).get(1);
                obj4.getClass();
                LayoutOrientation orientation = ((Boolean) obj4).booleanValue() ? LayoutOrientation.Vertical : LayoutOrientation.Horizontal;
                Object obj3 = ((List) obj).get(0);
                obj3.getClass();
                float floatValue = (Float) obj3;
                return new Placement(orientation, floatValue);
            case 18:
                SpanState spanState = (SpanState) obj;
                return UnitValue.INSTANCE;
            case 19:
                // Restores a SpanState from a two-item list holding a saved font family and a
                // saved range. An entry equal to Boolean.FALSE or null leaves its value null, so
                // the following getClass throws NullPointerException and only non-null converter
                // results get through.
                obj.getClass();
                List list = (List) obj;
                Object spanStateCompanion = SpanState.Companion;
                Object obj5 = list.get(0);
                Converter converter = Converters.fontFamilyConverter;
                Boolean bool = Boolean.FALSE;
                FontFamilyValue fontFamilyValue;
                if (StringCompare.areEqual(obj5, bool) || obj5 == null) {
                    fontFamilyValue = null;
                } else {
                    fontFamilyValue = (FontFamilyValue) ((Function1) converter.mapper).invoke(obj5);
                }
                fontFamilyValue.getClass();
                Object obj6 = list.get(1);
                TextRangeCompanion textRangeCompanion7 = SelectionRange.Companion;
                Converter converter2 = Converters.rangeConverter;
                SelectionRange selectionRange;
                if (StringCompare.areEqual(obj6, bool) || obj6 == null) {
                    selectionRange = null;
                } else {
                    selectionRange = (SelectionRange) ((Function1) converter2.mapper).invoke(obj6);
                }
                selectionRange.getClass();
                return new SpanState(fontFamilyValue, selectionRange.packed, null);
            case 20:
                LayoutSnapshot layoutSnapshot = (LayoutSnapshot) obj;
                return UnitValue.INSTANCE;
            case 21:
                // Expands one element into a list. A non-link value, or a link whose four style
                // slots are all null, returns the element alone. Otherwise the list holds the
                // element plus a second TextElement over the same start and end that carries the
                // link's span style.
                TextElement textElement = (TextElement) obj;
                if (!(textElement.value instanceof LinkedAnnotation)) {
                    return ListUtils.listOf(new TextElement[]{textElement});
                }
                LinkedAnnotation linkAnnotation = (LinkedAnnotation) textElement.value;
                LinkStyles styles = linkAnnotation.getStyles();
                if (styles != null) {
                    SpanStyleData spanStyleData = styles.spanStyle;
                    if (!(spanStyleData == null && styles.paragraphStyle == null && styles.shapeStyle == null && styles.lineStyle == null)) {
                        Object obj7 = textElement.value;
                        obj7.getClass();
                        LinkStyles styles2 = ((LinkedAnnotation) obj7).getStyles();
                        // When the link has styles but no span style, a default-built
                        // SpanStyleData with empty and zero arguments is used instead, so the
                        // extra element is still added.
                        if (styles2 == null || (spanStyleData = styles2.spanStyle) == null) {
                            spanStyleData = new SpanStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return ListUtils.listOf(new TextElement[]{textElement, new TextElement(spanStyleData, textElement.start, textElement.end)});
                    }
                }
                return ListUtils.listOf(new TextElement[]{textElement});
            case 22:
                ((SchemaBuilder) obj).set(SchemaKeys.markerKey, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                SchemaBuilder schemaBuilder = (SchemaBuilder) obj;
                return UnitValue.INSTANCE;
            case 24:
                SchemaUtils.apply((SchemaBuilder) obj);
                return UnitValue.INSTANCE;
            case 25:
                SchemaUtils.apply((SchemaBuilder) obj);
                return UnitValue.INSTANCE;
            case 26:
                SchemaBuilder schemaBuilder2 = (SchemaBuilder) obj;
                PropertyRef[] properties = SchemaUtils.properties;
                schemaBuilder2.set(SchemaKeys.flagKey, UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 27:
                // Rebuilds a SizeSpec from a three-item list read as Integer, Integer and Boolean
                // at indexes 0, 1 and 2. Any null item throws NullPointerException.
                Object obj8 = ((List) obj).get(0);
                obj8.getClass();
                int intValue5 = (Integer) obj8;
                Object obj9 = ((List) obj).get(1);
                obj9.getClass();
                int intValue6 = (Integer) obj9;
                Object obj10 = ((List) obj).get(2);
                obj10.getClass();
                return new SizeSpec(intValue5, intValue6, ((Boolean) obj10).booleanValue());
            case 28:
                // Advances the statement once and returns step's boolean result, boxed.
                QueryStatement queryStatement = (QueryStatement) obj;
                queryStatement.getClass();
                return Boolean.valueOf(queryStatement.step());
            default:
                // j7 captures the duration before the listener runs, and the rest only acts when
                // the duration read afterwards differs from it.
                SyncOwner syncOwner = (SyncOwner) obj;
                long j7 = syncOwner.duration;
                ProgressListener progressListener = syncOwner.listener;
                if (progressListener != null) {
                    progressListener.onProgress(syncOwner, ComposeHelpers.progressEvent, syncOwner.state);
                }
                long j8 = syncOwner.duration;
                if (j7 != j8) {
                    PlaybackTimer playbackTimer = syncOwner.timer;
                    if (playbackTimer != null) {
                        // With a timer, a start offset past the new duration calls onEnd.
                        // Otherwise the timer adopts the new duration and, without a target,
                        // remaining becomes (1 - curve at 0) times duration, rounded, so a curve
                        // value of 0.25 and a duration of 1000 give 750.
                        if (playbackTimer.startOffset > j8) {
                            syncOwner.onEnd();
                        } else {
                            playbackTimer.duration = j8;
                            if (playbackTimer.target == null) {
                                playbackTimer.remaining = MaterialIcons.roundToLong((1.0d - playbackTimer.curve.valueAt(0)) * syncOwner.duration);
                            }
                        }
                    } else if (j8 != 0) {
                        syncOwner.onStart();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}

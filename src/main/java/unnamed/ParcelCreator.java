package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Objects;

public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int selector) {
        this.type = selector;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 28: {
                int payloadEnd = ParcelReader.readHeader(parcel);
                int field1 = 0;
                boolean field4 = false;
                boolean field5 = false;
                IBinder binder = null;
                StatusResult statusResult = null;
                while (parcel.dataPosition() < payloadEnd) {
                    int header = parcel.readInt();
                    char approxByteSize = (char) header;
                    if (approxByteSize != 1) {
                        if (approxByteSize != 2) {
                            if (approxByteSize != 3) {
                                if (approxByteSize != 4) {
                                    if (approxByteSize != 5) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        field5 = ParcelReader.readBoolean(parcel, header);
                                    }
                                } else {
                                    field4 = ParcelReader.readBoolean(parcel, header);
                                }
                            } else {
                                statusResult = (StatusResult) ParcelReader.createParcelable(parcel, header, StatusResult.CREATOR);
                            }
                        } else {
                            int readSize = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (readSize == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition + readSize);
                            }
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd);
                return new BinderStateInfo(field1, binder, statusResult, field4, field5);
            }
            default: {
                int payloadEnd2 = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                PendingIntent pendingIntent = null;
                String str = null;
                Integer optionalValue = null;
                while (parcel.dataPosition() < payloadEnd2) {
                    int header = parcel.readInt();
                    char approxByteSize = (char) header;
                    if (approxByteSize != 1) {
                        if (approxByteSize != 2) {
                            if (approxByteSize != 3) {
                                if (approxByteSize != 4) {
                                    if (approxByteSize != 5) {
                                        ParcelReader.skipUnknownField(parcel, header);
                                    } else {
                                        int readSize = ParcelReader.readSize(parcel, header);
                                        if (readSize == 0) {
                                            optionalValue = null;
                                        } else if (readSize == 4) {
                                            optionalValue = Integer.valueOf(parcel.readInt());
                                        } else {
                                            String hexString = Integer.toHexString(readSize);
                                            StringBuilder sb = new StringBuilder(hexString.length() + String.valueOf(readSize).length() + String.valueOf(4).length() + 19 + 1 + 4);
                                            sb.append("Expected size ");
                                            sb.append(4);
                                            sb.append(" got ");
                                            sb.append(readSize);
                                            sb.append(" (0x");
                                            throw new ParcelSizeException(sb.append(hexString).append(")").toString(), parcel);
                                        }
                                    }
                                } else {
                                    str = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = ParcelReader.readInt(parcel, header);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd2);
                return new StatusResult(field1, field2, pendingIntent, str, optionalValue);
            }
            case 27: {
                int payloadEnd3 = ParcelReader.readHeader(parcel);
                int field1 = 0;
                Account account = null;
                int field3 = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < payloadEnd3) {
                    int header2 = parcel.readInt();
                    char approxByteSize2 = (char) header2;
                    if (approxByteSize2 != 1) {
                        if (approxByteSize2 != 2) {
                            if (approxByteSize2 != 3) {
                                if (approxByteSize2 != 4) {
                                    ParcelReader.skipUnknownField(parcel, header2);
                                } else {
                                    signInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, header2, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                field3 = ParcelReader.readInt(parcel, header2);
                            }
                        } else {
                            account = (Account) ParcelReader.createParcelable(parcel, header2, Account.CREATOR);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, header2);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd3);
                return new wb8(field1, account, field3, signInAccount);
            }
            case 26: {
                int payloadEnd4 = ParcelReader.readHeader(parcel);
                long field4 = 0;
                String field6 = null;
                String field7 = null;
                long field5 = 0;
                int field8 = 0;
                int field9 = -1;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                while (parcel.dataPosition() < payloadEnd4) {
                    int header3 = parcel.readInt();
                    char approxByteSize3 = (char) header3;
                    switch (approxByteSize3) {
                        case '\u0001':
                            field1 = ParcelReader.readInt(parcel, header3);
                            break;
                        case '\u0002':
                            field2 = ParcelReader.readInt(parcel, header3);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.readInt(parcel, header3);
                            break;
                        case '\u0004':
                            ParcelReader.enforceSize(parcel, header3, 8);
                            field4 = parcel.readLong();
                            break;
                        case '\u0005':
                            ParcelReader.enforceSize(parcel, header3, 8);
                            field5 = parcel.readLong();
                            break;
                        case '\u0006':
                            field6 = ParcelReader.readString(parcel, header3);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.readString(parcel, header3);
                            break;
                        case '\b':
                            field8 = ParcelReader.readInt(parcel, header3);
                            break;
                        case '\t':
                            field9 = ParcelReader.readInt(parcel, header3);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, header3);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd4);
                return new ParcelableRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            case 25: {
                int payloadEnd5 = ParcelReader.readHeader(parcel);
                int field1 = 0;
                StatusResult statusResult = null;
                BinderStateInfo binderStateInfo = null;
                while (parcel.dataPosition() < payloadEnd5) {
                    int readInt = parcel.readInt();
                    int fieldId = 65535 & readInt;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                binderStateInfo = (BinderStateInfo) ParcelReader.createParcelable(parcel, readInt, BinderStateInfo.CREATOR);
                            }
                        } else {
                            statusResult = (StatusResult) ParcelReader.createParcelable(parcel, readInt, StatusResult.CREATOR);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd5);
                return new AccountStateInfo(field1, statusResult, binderStateInfo);
            }
            case 24: {
                int payloadEnd6 = ParcelReader.readHeader(parcel);
                ArrayList<String> list = null;
                String text = null;
                while (parcel.dataPosition() < payloadEnd6) {
                    int readInt2 = parcel.readInt();
                    char approxByteSize4 = (char) readInt2;
                    if (approxByteSize4 != 1) {
                        if (approxByteSize4 != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt2);
                        } else {
                            text = ParcelReader.readString(parcel, readInt2);
                        }
                    } else {
                        int readSize2 = ParcelReader.readSize(parcel, readInt2);
                        int dataPosition = parcel.dataPosition();
                        if (readSize2 == 0) {
                            list = null;
                        } else {
                            list = parcel.createStringArrayList();
                            parcel.setDataPosition(readSize2 + dataPosition);
                        }
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd6);
                return new StringListHolder(text, list);
            }
            case 23: {
                int payloadEnd7 = ParcelReader.readHeader(parcel);
                long field3 = 0;
                String field2 = null;
                int field1 = 0;
                int field4 = 0;
                boolean field5 = false;
                while (parcel.dataPosition() < payloadEnd7) {
                    int readInt3 = parcel.readInt();
                    char approxByteSize5 = (char) readInt3;
                    if (approxByteSize5 != 1) {
                        if (approxByteSize5 != 2) {
                            if (approxByteSize5 != 3) {
                                if (approxByteSize5 != 4) {
                                    if (approxByteSize5 != 5) {
                                        ParcelReader.skipUnknownField(parcel, readInt3);
                                    } else {
                                        field5 = ParcelReader.readBoolean(parcel, readInt3);
                                    }
                                } else {
                                    field4 = ParcelReader.readInt(parcel, readInt3);
                                }
                            } else {
                                ParcelReader.enforceSize(parcel, readInt3, 8);
                                field3 = parcel.readLong();
                            }
                        } else {
                            field2 = ParcelReader.readString(parcel, readInt3);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, readInt3);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd7);
                return new TimedStateInfo(field2, field3, field1, field4, field5);
            }
            case 22: {
                int payloadEnd8 = ParcelReader.readHeader(parcel);
                long field8 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                Uri field6 = null;
                String field7 = null;
                String field9 = null;
                ArrayList<Scope> scopes = null;
                String field11 = null;
                String field12 = null;
                while (parcel.dataPosition() < payloadEnd8) {
                    int readInt4 = parcel.readInt();
                    switch ((char) readInt4) {
                        case '\u0002':
                            field2 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case '\u0003':
                            field3 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case '\u0004':
                            field4 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case '\u0005':
                            field5 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case '\u0006':
                            field6 = (Uri) ParcelReader.createParcelable(parcel, readInt4, Uri.CREATOR);
                            break;
                        case '\u0007':
                            field7 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case '\b':
                            ParcelReader.enforceSize(parcel, readInt4, 8);
                            field8 = parcel.readLong();
                            break;
                        case '\t':
                            field9 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case '\n': {
                            int readSize = ParcelReader.readSize(parcel, readInt4);
                            int dataPosition = parcel.dataPosition();
                            if (readSize == 0) {
                                scopes = null;
                            } else {
                                scopes = parcel.createTypedArrayList(Scope.CREATOR);
                                parcel.setDataPosition(dataPosition + readSize);
                            }
                            break;
                        }
                        case 11:
                            field11 = ParcelReader.readString(parcel, readInt4);
                            break;
                        case '\f':
                            field12 = ParcelReader.readString(parcel, readInt4);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt4);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd8);
                return new GoogleSignInAccount(field2, field3, field4, field5, field6, field7, field8, field9, scopes, field11, field12);
            }
            case 21: {
                int payloadEnd9 = ParcelReader.readHeader(parcel);
                int field1 = 0;
                int field2 = 0;
                Intent intent = null;
                while (parcel.dataPosition() < payloadEnd9) {
                    int readInt5 = parcel.readInt();
                    char approxByteSize6 = (char) readInt5;
                    if (approxByteSize6 != 1) {
                        if (approxByteSize6 != 2) {
                            if (approxByteSize6 != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt5);
                            } else {
                                intent = (Intent) ParcelReader.createParcelable(parcel, readInt5, Intent.CREATOR);
                            }
                        } else {
                            field2 = ParcelReader.readInt(parcel, readInt5);
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, readInt5);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd9);
                return new IntentStatusInfo(field1, field2, intent);
            }
            case 20: {
                int payloadEnd10 = ParcelReader.readHeader(parcel);
                int field1 = 0;
                ArrayList<ParcelableRecord> list = null;
                while (parcel.dataPosition() < payloadEnd10) {
                    int readInt6 = parcel.readInt();
                    char approxByteSize7 = (char) readInt6;
                    if (approxByteSize7 != 1) {
                        if (approxByteSize7 != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt6);
                        } else {
                            int readSize = ParcelReader.readSize(parcel, readInt6);
                            int dataPosition = parcel.dataPosition();
                            if (readSize == 0) {
                                list = null;
                            } else {
                                list = parcel.createTypedArrayList(ParcelableRecord.CREATOR);
                                parcel.setDataPosition(dataPosition + readSize);
                            }
                        }
                    } else {
                        field1 = ParcelReader.readInt(parcel, readInt6);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd10);
                return new VersionedList(field1, list);
            }
            case 19:
                return new NamedLongHolder(parcel.readString(), parcel.readLong());
            case 18:
                return new YandexAuthLoginOptions(EnumKind.valueOf(parcel.readString()));
            case 17: {
                IntArrayPairHolder intArrayPairHolder = new IntArrayPairHolder();
                intArrayPairHolder.first = parcel.readInt();
                intArrayPairHolder.second = parcel.readInt();
                int readInt7 = parcel.readInt();
                intArrayPairHolder.size1 = readInt7;
                if (readInt7 > 0) {
                    int[] values = new int[readInt7];
                    intArrayPairHolder.values1 = values;
                    parcel.readIntArray(values);
                }
                int readInt8 = parcel.readInt();
                intArrayPairHolder.size2 = readInt8;
                if (readInt8 > 0) {
                    int[] values2 = new int[readInt8];
                    intArrayPairHolder.values2 = values2;
                    parcel.readIntArray(values2);
                }
                intArrayPairHolder.flagA = parcel.readInt() == 1;
                intArrayPairHolder.flagB = parcel.readInt() == 1;
                intArrayPairHolder.flagC = parcel.readInt() == 1;
                intArrayPairHolder.list = parcel.readArrayList(IntArrayHolder.class.getClassLoader());
                return intArrayPairHolder;
            }
            case 16: {
                IntArrayHolder intArrayHolder = new IntArrayHolder();
                intArrayHolder.first = parcel.readInt();
                intArrayHolder.second = parcel.readInt();
                intArrayHolder.flag = parcel.readInt() == 1;
                int readInt9 = parcel.readInt();
                if (readInt9 > 0) {
                    int[] values = new int[readInt9];
                    intArrayHolder.values = values;
                    parcel.readIntArray(values);
                }
                return intArrayHolder;
            }
            case 15: {
                int payloadEnd11 = ParcelReader.readHeader(parcel);
                Bundle bundle = null;
                while (parcel.dataPosition() < payloadEnd11) {
                    int readInt10 = parcel.readInt();
                    char approxByteSize8 = (char) readInt10;
                    if (approxByteSize8 != 2) {
                        ParcelReader.skipUnknownField(parcel, readInt10);
                    } else {
                        bundle = ParcelReader.createBundle(parcel, readInt10);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, payloadEnd11);
                return new BundleHolder(bundle);
            }
            case 14:
                return new LongValueHolder(parcel.readLong());
            case 13:
                return new IntValueWrapper(parcel.readInt());
            case 12:
                return new FloatValueHolder(parcel.readFloat());
            case 11:
                return new ParcelImpl(parcel);
            case 10: {
                ParcelableCounter parcelableCounter = new ParcelableCounter(parcel);
                parcelableCounter.count = parcel.readInt();
                return parcelableCounter;
            }
            case 9: {
                TripleFlagState tripleFlagState = new TripleFlagState();
                tripleFlagState.first = parcel.readInt();
                tripleFlagState.second = parcel.readInt();
                tripleFlagState.flag = parcel.readInt() == 1;
                return tripleFlagState;
            }
            case 8: {
                IntentSender intentSender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
                Objects.requireNonNull(intentSender);
                return new PendingActionInfo(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 7:
                return new ParcelableItemC(parcel);
            case 6: {
                ResponseBundle responseBundle = new ResponseBundle();
                responseBundle.selectedKey = null;
                responseBundle.extraKeys = new ArrayList<>();
                responseBundle.stringLists = new ArrayList<>();
                responseBundle.firstKeys = parcel.createStringArrayList();
                responseBundle.secondKeys = parcel.createStringArrayList();
                responseBundle.items = parcel.createTypedArray(ParcelableItemA.CREATOR);
                responseBundle.index = parcel.readInt();
                responseBundle.selectedKey = parcel.readString();
                responseBundle.extraKeys = parcel.createStringArrayList();
                responseBundle.stringLists = parcel.createTypedArrayList(ParcelableStringList.CREATOR);
                responseBundle.namedCounts = parcel.createTypedArrayList(NamedCountHolder.CREATOR);
                return responseBundle;
            }
            case 5: {
                NamedCountHolder namedCountHolder = new NamedCountHolder();
                namedCountHolder.name = parcel.readString();
                namedCountHolder.count = parcel.readInt();
                return namedCountHolder;
            }
            case 4:
                return new IntValueHolder(parcel.readInt());
            case 3:
                return new ParcelableStringList(parcel);
            case 2:
                return new ParcelableItemA(parcel);
            case 1: {
                BooleanFlagHolder booleanFlagHolder = new BooleanFlagHolder(parcel);
                booleanFlagHolder.flag = parcel.readByte() != 0;
                return booleanFlagHolder;
            }
            case 0:
                return new ActivityResult(parcel.readInt(), parcel.readInt() != 0 ? (Intent) Intent.CREATOR.createFromParcel(parcel) : null);
        }
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.type) {
            case 28:
                return new BinderStateInfo[n];
            case 27:
                return new wb8[n];
            case 26:
                return new ParcelableRecord[n];
            case 25:
                return new AccountStateInfo[n];
            case 24:
                return new StringListHolder[n];
            case 23:
                return new TimedStateInfo[n];
            case 22:
                return new GoogleSignInAccount[n];
            case 21:
                return new IntentStatusInfo[n];
            case 20:
                return new VersionedList[n];
            case 19:
                return new NamedLongHolder[n];
            case 18:
                return new YandexAuthLoginOptions[n];
            case 17:
                return new IntArrayPairHolder[n];
            case 16:
                return new IntArrayHolder[n];
            case 15:
                return new BundleHolder[n];
            case 14:
                return new LongValueHolder[n];
            case 13:
                return new IntValueWrapper[n];
            case 12:
                return new FloatValueHolder[n];
            case 11:
                return new ParcelImpl[n];
            case 10:
                return new ParcelableCounter[n];
            case 9:
                return new TripleFlagState[n];
            case 8:
                return new PendingActionInfo[n];
            case 7:
                return new ParcelableItemC[n];
            case 6:
                return new ResponseBundle[n];
            case 5:
                return new NamedCountHolder[n];
            case 4:
                return new IntValueHolder[n];
            case 3:
                return new ParcelableStringList[n];
            case 2:
                return new ParcelableItemA[n];
            case 1:
                return new BooleanFlagHolder[n];
            case 0:
                return new ActivityResult[n];
            default:
                return new StatusResult[n];
        }
    }
}

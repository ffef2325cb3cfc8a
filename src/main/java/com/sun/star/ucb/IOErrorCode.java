/*
 * Defines the fixed set of IO error codes as shared instances of a UNO enum base class. Each
 * constant is paired with a plain int constant carrying the same number. fromInt turns a number
 * back into the matching shared instance, and getDefault supplies the starting value that
 * InteractiveIOException gives its Code field. Numbers run densely from 0 to 35 in declaration
 * order, and any number outside that range has no instance.
 */
package com.sun.star.ucb;

/**
 * The class is final and its constructor is private, so only the constants declared below can
 * exist. Values taken from those constants or from fromInt are the same objects and can be
 * compared with ==.
 */
public final class IOErrorCode extends com.sun.star.uno.Enum
{
    /**
     * Hands the number to the Enum base class, which keeps it as the code's numeric identity. The
     * number given here must equal the matching _value constant and the matching case in fromInt.
     */
    private IOErrorCode (int value)
    {
        super(value);
    }

    /**
     * Returns ABORT, whose number is 0. InteractiveIOException's no-argument and message-only
     * constructors leave Code at this value, so a bare InteractiveIOException reports ABORT.
     */
    static public com.sun.star.ucb.IOErrorCode getDefault() {
        return ABORT;
    }

    /**
     * Each code appears twice: as an object for typed fields such as InteractiveIOException.Code,
     * and as a compile-time int that can serve as a switch case label, which the object cannot.
     * Keep the constructor argument and the _value constant identical for every pair.
     */
    static public final IOErrorCode ABORT = new IOErrorCode (0);
    static public final int ABORT_value = 0;

    static public final IOErrorCode ACCESS_DENIED = new IOErrorCode (1);
    static public final int ACCESS_DENIED_value = 1;

    static public final IOErrorCode ALREADY_EXISTING = new IOErrorCode (2);
    static public final int ALREADY_EXISTING_value = 2;

    static public final IOErrorCode BAD_CRC = new IOErrorCode (3);
    static public final int BAD_CRC_value = 3;

    static public final IOErrorCode CANT_CREATE = new IOErrorCode (4);
    static public final int CANT_CREATE_value = 4;

    static public final IOErrorCode CANT_READ = new IOErrorCode (5);
    static public final int CANT_READ_value = 5;

    static public final IOErrorCode CANT_SEEK = new IOErrorCode (6);
    static public final int CANT_SEEK_value = 6;

    static public final IOErrorCode CANT_TELL = new IOErrorCode (7);
    static public final int CANT_TELL_value = 7;

    static public final IOErrorCode CANT_WRITE = new IOErrorCode (8);
    static public final int CANT_WRITE_value = 8;

    static public final IOErrorCode CURRENT_DIRECTORY = new IOErrorCode (9);
    static public final int CURRENT_DIRECTORY_value = 9;

    static public final IOErrorCode DEVICE_NOT_READY = new IOErrorCode (10);
    static public final int DEVICE_NOT_READY_value = 10;

    static public final IOErrorCode DIFFERENT_DEVICES = new IOErrorCode (11);
    static public final int DIFFERENT_DEVICES_value = 11;

    /**
     * Ordering is alphabetical by name, so the numbers are declaration positions and carry no
     * grouping. For example, GENERAL lands on 12 only because it sorts between DIFFERENT_DEVICES
     * and INVALID_ACCESS.
     */
    static public final IOErrorCode GENERAL = new IOErrorCode (12);
    static public final int GENERAL_value = 12;

    static public final IOErrorCode INVALID_ACCESS = new IOErrorCode (13);
    static public final int INVALID_ACCESS_value = 13;

    static public final IOErrorCode INVALID_CHARACTER = new IOErrorCode (14);
    static public final int INVALID_CHARACTER_value = 14;

    static public final IOErrorCode INVALID_DEVICE = new IOErrorCode (15);
    static public final int INVALID_DEVICE_value = 15;

    static public final IOErrorCode INVALID_LENGTH = new IOErrorCode (16);
    static public final int INVALID_LENGTH_value = 16;

    static public final IOErrorCode INVALID_PARAMETER = new IOErrorCode (17);
    static public final int INVALID_PARAMETER_value = 17;

    static public final IOErrorCode IS_WILDCARD = new IOErrorCode (18);
    static public final int IS_WILDCARD_value = 18;

    static public final IOErrorCode LOCKING_VIOLATION = new IOErrorCode (19);
    static public final int LOCKING_VIOLATION_value = 19;

    static public final IOErrorCode MISPLACED_CHARACTER = new IOErrorCode (20);
    static public final int MISPLACED_CHARACTER_value = 20;

    static public final IOErrorCode NAME_TOO_LONG = new IOErrorCode (21);
    static public final int NAME_TOO_LONG_value = 21;

    static public final IOErrorCode NOT_EXISTING = new IOErrorCode (22);
    static public final int NOT_EXISTING_value = 22;

    static public final IOErrorCode NOT_EXISTING_PATH = new IOErrorCode (23);
    static public final int NOT_EXISTING_PATH_value = 23;

    static public final IOErrorCode NOT_SUPPORTED = new IOErrorCode (24);
    static public final int NOT_SUPPORTED_value = 24;

    static public final IOErrorCode NO_DIRECTORY = new IOErrorCode (25);
    static public final int NO_DIRECTORY_value = 25;

    static public final IOErrorCode NO_FILE = new IOErrorCode (26);
    static public final int NO_FILE_value = 26;

    static public final IOErrorCode OUT_OF_DISK_SPACE = new IOErrorCode (27);
    static public final int OUT_OF_DISK_SPACE_value = 27;

    static public final IOErrorCode OUT_OF_FILE_HANDLES = new IOErrorCode (28);
    static public final int OUT_OF_FILE_HANDLES_value = 28;

    static public final IOErrorCode OUT_OF_MEMORY = new IOErrorCode (29);
    static public final int OUT_OF_MEMORY_value = 29;

    static public final IOErrorCode PENDING = new IOErrorCode (30);
    static public final int PENDING_value = 30;

    static public final IOErrorCode RECURSIVE = new IOErrorCode (31);
    static public final int RECURSIVE_value = 31;

    static public final IOErrorCode UNKNOWN = new IOErrorCode (32);
    static public final int UNKNOWN_value = 32;

    static public final IOErrorCode WRITE_PROTECTED = new IOErrorCode (33);
    static public final int WRITE_PROTECTED_value = 33;

    static public final IOErrorCode WRONG_FORMAT = new IOErrorCode (34);
    static public final int WRONG_FORMAT_value = 34;

    /**
     * WRONG_VERSION holds the highest number, 35. A new code needs three matching edits: a new
     * instance, its _value constant, and a new case in fromInt. Without the case, fromInt would
     * return null for the new number.
     */
    static public final IOErrorCode WRONG_VERSION = new IOErrorCode (35);
    static public final int WRONG_VERSION_value = 35;

    /**
     * Maps a number back to its shared instance. For example, fromInt(22) returns NOT_EXISTING,
     * the same object as the constant. fromInt(36) or fromInt(-1) returns null instead, so callers
     * that receive numbers from outside must check for null before using the result.
     */
    public static com.sun.star.ucb.IOErrorCode fromInt( int value )
    {
        // The cases cover 0 through 35 with no gaps, one per constant above. Each case returns
        // directly, so no fall-through between cases is possible.
        switch (value)
        {
        case 0:
            return com.sun.star.ucb.IOErrorCode.ABORT;
        case 1:
            return com.sun.star.ucb.IOErrorCode.ACCESS_DENIED;
        case 2:
            return com.sun.star.ucb.IOErrorCode.ALREADY_EXISTING;
        case 3:
            return com.sun.star.ucb.IOErrorCode.BAD_CRC;
        case 4:
            return com.sun.star.ucb.IOErrorCode.CANT_CREATE;
        case 5:
            return com.sun.star.ucb.IOErrorCode.CANT_READ;
        case 6:
            return com.sun.star.ucb.IOErrorCode.CANT_SEEK;
        case 7:
            return com.sun.star.ucb.IOErrorCode.CANT_TELL;
        case 8:
            return com.sun.star.ucb.IOErrorCode.CANT_WRITE;
        case 9:
            return com.sun.star.ucb.IOErrorCode.CURRENT_DIRECTORY;
        case 10:
            return com.sun.star.ucb.IOErrorCode.DEVICE_NOT_READY;
        case 11:
            return com.sun.star.ucb.IOErrorCode.DIFFERENT_DEVICES;
        case 12:
            return com.sun.star.ucb.IOErrorCode.GENERAL;
        case 13:
            return com.sun.star.ucb.IOErrorCode.INVALID_ACCESS;
        case 14:
            return com.sun.star.ucb.IOErrorCode.INVALID_CHARACTER;
        case 15:
            return com.sun.star.ucb.IOErrorCode.INVALID_DEVICE;
        case 16:
            return com.sun.star.ucb.IOErrorCode.INVALID_LENGTH;
        case 17:
            return com.sun.star.ucb.IOErrorCode.INVALID_PARAMETER;
        case 18:
            return com.sun.star.ucb.IOErrorCode.IS_WILDCARD;
        case 19:
            return com.sun.star.ucb.IOErrorCode.LOCKING_VIOLATION;
        case 20:
            return com.sun.star.ucb.IOErrorCode.MISPLACED_CHARACTER;
        case 21:
            return com.sun.star.ucb.IOErrorCode.NAME_TOO_LONG;
        case 22:
            return com.sun.star.ucb.IOErrorCode.NOT_EXISTING;
        case 23:
            return com.sun.star.ucb.IOErrorCode.NOT_EXISTING_PATH;
        case 24:
            return com.sun.star.ucb.IOErrorCode.NOT_SUPPORTED;
        case 25:
            return com.sun.star.ucb.IOErrorCode.NO_DIRECTORY;
        case 26:
            return com.sun.star.ucb.IOErrorCode.NO_FILE;
        case 27:
            return com.sun.star.ucb.IOErrorCode.OUT_OF_DISK_SPACE;
        case 28:
            return com.sun.star.ucb.IOErrorCode.OUT_OF_FILE_HANDLES;
        case 29:
            return com.sun.star.ucb.IOErrorCode.OUT_OF_MEMORY;
        case 30:
            return com.sun.star.ucb.IOErrorCode.PENDING;
        case 31:
            return com.sun.star.ucb.IOErrorCode.RECURSIVE;
        case 32:
            return com.sun.star.ucb.IOErrorCode.UNKNOWN;
        case 33:
            return com.sun.star.ucb.IOErrorCode.WRITE_PROTECTED;
        case 34:
            return com.sun.star.ucb.IOErrorCode.WRONG_FORMAT;
        case 35:
            return com.sun.star.ucb.IOErrorCode.WRONG_VERSION;
        // Out-of-range input is signalled by null rather than by an exception. The caller decides
        // whether to substitute a default such as getDefault() or to report an error.
        default:
            return null;
        }
    }
}

/*
 * Each method runs its own fixed sequence of console output and helper calls. Some build a raw
 * ArrayList of words, have it reordered, and print one entry chosen with a fresh Random. Others
 * fold two ints into a product-minus-quotient value, or pass a Calendar through nested year, month
 * and day helpers to get a string formatted with the pattern yyyy-MM-dd. Several save a clock
 * reading and compare it with later readings to pick one of three lines. The class declares no
 * fields, so the methods share no state and need no call order; six of them always end by throwing
 * a RuntimeException.
 */
package com.velverex.mxmusic.demo42;

import android.util.Log;

import logging.LogHelper;

import util.Dependencies;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Small collection of loosely related demo helpers.
 */
public class FillerTextRunner {

    // Demo: prints a message
    public static void printIntro(String[] args) {
        // Prints one fixed line to standard output and returns; nothing else happens here.
        System.out.println("jug sofa trim imperative periodic frame stereotype drummer paradise whereby");
    }

    // Demo: picks a random item from a list and prints
    public void printRandomList() {
        // The list is a raw ArrayList, so any element type compiles, but the cast of the picked
        // entry to String below throws ClassCastException if a non-String ever ends up in it.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("singular", "offset fatigue stabilize dolphin",
                "fulfill", "bleach", "fuss");
        // Java evaluates arguments before the call, so addAllAndRandom, which receives this same
        // list, finishes before shuffle starts. Anything it does to the list is already visible to
        // shuffle, and its return value becomes shuffle's second argument.
        Dependencies.shuffle(list,
                Dependencies.addAllAndRandom(list, "herald", "gramophone", "resemblance", "bridegroom"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random, so separate runs need not print the same entry.
        // The prefix builder, the picked String and System.out all go to the androidx helper,
        // which does the printing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
    }

    // Demo: prints an unused calculation and returns a fixed label
    public String computeLabel() {
        // This line and the next call the dbdbcaa_2 imported at the top of the file. That is not
        // the fully qualified androidx class of the same simple name used elsewhere in this file.
        int a = dbdbcaa_2.dbdbcaa(151);
        // Worked example for the expression below: with a = 7 and b = 2 it is 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. With a = -7 and b = 2 it is -14 - (-3) = -11.
        int b = dbdbcaa_2.dbdbcaa(148);
        // The int arithmetic wraps silently on overflow, and a / b truncates toward zero. If b is
        // 0, the division gives 0.
        Dependencies.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // The result does not depend on a, b or anything printed, so every call returns the same
        // literal.
        return "wharf";
    }

    // Demo: picks a random item and logs a generated date
    public static void printRandomDate(String[] args) {
        // printAndList receives the stream first and then four words. The list it returns is the
        // one that is shuffled and sampled next.
        ArrayList list = Dependencies.printAndList(System.out, "impulse dynamo elite baffle propulsion", "recognition",
                "magnify", "govern");
        // cdbdaaccac from the androidx class receives the list and two more words. Because it is
        // an argument, it runs before shuffle, and its result is shuffle's second argument.
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "seam", "induce"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one this call returns, not a new
        // Calendar.getInstance(). Its starting fields therefore depend on printItemForCalendar.
        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        // Argument order fixes the sequence. setYear runs on cal first, its result feeds setMonth,
        // and that result feeds setDayAndFormat. Only then is cal.getTime() read and passed to the
        // returned formatter, so any change those helpers make to cal is in place before the time
        // is taken.
        LogHelper.logDate("unique",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "stairway");
        // This line is printed only after logDate has returned.
        System.out.println("pronoun crisp conservative");
    }

    // Demo: formats a generated date and passes it on
    public static void printFormattedDate(String[] args) {
        System.out.println("reimbursement charcoal gathering peel reproduce budget innovation endorsement manipulate barely");
        // Unlike the list-based methods, this Calendar comes straight from Calendar.getInstance().
        // It starts at the current time in the default time zone and locale before the nested
        // helpers run.
        Calendar c = Calendar.getInstance();
        // logFormatted receives a fixed tag, the formatted date and three more fixed strings, in
        // that order. Its return value, if any, is ignored.
        Dependencies.logFormatted("compulsory",
                Dependencies.setDayAndFormat(c, 5,
                Dependencies.setMonth(c, 2, Dependencies.setYear(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "atom", "imminent",
                "twist plough handout statistics comprehensive filter blueprint recreation deal");
        System.out.println("baby disservice refrain garage ankle");
    }

    // Demo: logs something and throws a RuntimeException
    public void logAndFail() {
        for (int i = 0; i < 66; i++) {}
        // Log.d writes a debug-priority message under the given tag to the Android log before the
        // exception is raised.
        Log.d("discourage", "athletic admiration lessen concern mall badge consent");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException. The method therefore never returns normally. The caught exception,
        // with message Failed, becomes the cause, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: picks a random item, logs a generated date and throws
    public void printItemAndFail() {
        // createList gets five words. The list is shuffled with one fresh Random, and a second
        // fresh Random then picks the entry.
        ArrayList list = ListFactory.createList("bride", "authorities", "barley", "shortcut", "appendix");
        Dependencies.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        // when holds whatever logForTimestamp returns after it receives the tag, the formatted
        // date and three fixed strings. That value is compared with the clock below.
        long when = Dependencies.logForTimestamp("derive",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ridiculous", "compression",
                "designate sideways extraction compatible");
        // currentTimeMillis is read again in each condition, so the two checks may see different
        // times. For example, with when = 1000 and both readings at 1001, neither check holds and
        // the third line prints. The second line needs the second reading to equal when exactly.
        if(System.currentTimeMillis() < when) {
            System.out.println("hostility evolve unfold hurl soy hasten");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("amateur exploit tap maintenance subscribe");
        } else {
            System.out.println("manuscript exceed prick clue density thrifty solo microwave pierce manuscript mall terminal carpentry successor");
        }
        for (int i = 0; i < 82; i++) {}
        System.out.println("overseas enterprise");
        // Everything above has already been printed by the time the wrapped exception escapes to
        // the caller.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: logs then throws exception
    public void logFailure() {
        // The debug line is written before the throw, so it appears in the log even though the
        // method always fails with a RuntimeException.
        Log.d("astonishment", "neighbouring certainty graze controversy expect hostile");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: prints a timed message, a calculation and logs a generated date
    public void printCalculatedDate() {
        // The saved reading is compared with later readings of the same clock. The first branch
        // can run only if the clock steps backwards between calls, such as after a system time
        // change. Otherwise the second or third line prints, depending on whether the millisecond
        // has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vein reptile assert appoint essential maturity equivalent crab provoke entry imitate indiscriminately delegate");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insufficient priceless scheme offer overtake bias ice endless");
        } else {
            System.out.println("transform pore");
        }
        // Both operands come from the imported dbdbcaa_2, called with different literal arguments.
        int a = dbdbcaa_2.dbdbcaa(142);
        int b = dbdbcaa_2.dbdbcaa(127);
        // printCalculationForCalendar receives the expression value, the stream and a label. It
        // returns the Calendar that the date chain below modifies and formats.
        Calendar c = Dependencies.printCalculationForCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("diagnose",
                Dependencies.setDayAndFormat(c, 5,
                Dependencies.setMonth(c, 2, Dependencies.setYear(42, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "merchandise");
    }

    // Demo: picks a random item and prints a timed message
    public void printRandomItemTimed() {
        // The returned list starts with these four words. addAllAndRandom below receives it before
        // the shuffle.
        ArrayList list = Dependencies.printAndList(System.out, "aerial ignite modulate squash aerospace", "agony",
                "spiral", "suit");
        Dependencies.shuffle(list, Dependencies.addAllAndRandom(list, "postulate", "facility", "hymn", "panic"));
        PrintStream out = System.out;
        // The picked entry is printed through the androidx helper before any logging or clock
        // checks.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        for(int i = 0; i < 64; i++) {}
        Log.d("longitude", "predominantly annually reed uncertain positive");
        // Early returns take the place of else here. Exactly one of the three lines prints, chosen
        // the same way as in the other timed checks.
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("perpendicular ecological stillness extreme what hospitality skeleton capable bald poll epidemic interpret exert");
            return;
        }
        if(System.currentTimeMillis() == when) {
            System.out.println("abbreviation unique currency hip widely clasp visualize uproar thresh nourish reliable simple conduct migrate");
            return;
        }
        System.out.println("dramatically difficult unified decisive offer discipline entrepreneurship merchandise pasture");
    }

    // Demo: shuffle, pick an item, then log a generated date
    public void printShuffledDate() {
        // ddbbcbd from the androidx class receives four words, and the list it returns is shuffled
        // with a fresh Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("adore", "calibration", "frantic", "mingle");
        Dependencies.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar c = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        LogHelper.logDate("reservation",
                Dependencies.setDayAndFormat(c, 5,
                Dependencies.setMonth(c, 2, Dependencies.setYear(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "thrive");
    }

    // Demo: select an item and print it together with extra labels
    public void printItemWithForecast() {
        ArrayList list = ListFactory.createList("minor", "prolong", "strip", "accidentally", "spark");
        // bdbaca receives a word and the list. Because it is an argument, it runs before shuffle,
        // and its return value is passed in as shuffle's second argument.
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("can", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked String, the stream and two more fixed
        // strings. Nothing is returned to this method.
        Dependencies.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out, "forecast",
                "heater specimen destination array ignore ventilate supersonic length");
    }

    // Demo: pick an item, print a timed message, then log a generated date
    public void printTimedListItem() {
        // pairOf receives two words, and the list it returns is the one shuffled and sampled.
        ArrayList list = Dependencies.pairOf("urban", "axial");
        Dependencies.shuffle(list, new Random());
        PrintStream out = System.out;
        // until is the long returned by printItemForTimestamp. The three-way clock check below
        // uses it in place of a fresh reading.
        long until = Dependencies.printItemForTimestamp(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < until) {
            System.out.println("ineffective symptom reserve scout demonstration guarantee");
        } else if(System.currentTimeMillis() == until) {
            System.out.println("organic strange documentary yoke fake completion qualification instinctively");
        } else {
            System.out.println("lattice flavor influential slim vigour polarity shatter discipline axial gramophone");
        }
        Log.d("questionnaire", "gown bride fuss accrue handout regenerative irritate");
        for(int i = 0; i < 92; i++) {}
        // This is a new Calendar, independent of anything printed above. The date is built from
        // the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("extinct",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "triumphant");
    }

    // Demo: small computation for display
    public void printCalculation() {
        // Worked example: if a is 0, the expression below is 0 * b - 0 / b = 0 for any nonzero b,
        // and it is also 0 when b is 0.
        int a = dbdbcaa_2.dbdbcaa(31);
        int b = dbdbcaa_2.dbdbcaa(182);
        Dependencies.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("strap horn vehicle premium occur option eccentric extinction");
    }

    // Demo: show a random list item, a timed message and a calculation
    public void printRandomItem() {
        Calendar c = Calendar.getInstance();
        // The formatted date string is computed first and becomes one of the arguments to
        // buildList, between wonder and three other words.
        ArrayList list = Dependencies.buildList("wonder",
                Dependencies.setDayAndFormat(c, 5,
                Dependencies.setMonth(c, 2, Dependencies.setYear(26, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "sheer", "recruiter", "squash");
        // This call and the next each receive the list and four more words, and both run before
        // the shuffle.
        dbdbcaa_2.caabbacacc(list, "theme", "burden", "insight", "skyscraper");
        dbdbcaa_2.caabbacacc(list, "legend", "reservation", "monstrous", "goodness");
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bushel", list));
        PrintStream out = System.out;
        // when comes from printItemForTimestamp. The three-way comparison below follows the same
        // rules as in the other timed methods.
        long when = Dependencies.printItemForTimestamp(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < when) {
            System.out.println("subsequently hasty siren stainless robbery ripple arrogant rigorous knight");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("versatile offense untie province helicopter likelihood tact contrary landmark smuggle lack spectrum portray snob uncertain");
        } else {
            System.out.println("presumably twist distort gratitude complaint violation boost irrigation alignment eligible warrant pilgrim");
        }
        // Left operand of the expression below. If b is 0, a / b gives 0.
        int a = Dependencies.printAndRandom(105, System.out, "ingredient tempt blueprint interact sponsor faultless");
        int b = dbdbcaa_2.dbdbcaa(123);
        Dependencies.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // Demo: return a computed date
    public Date createDate() {
        // Returns whatever logForDate yields for the two fixed strings, with no other work.
        return ListFactory.logForDate("disillusion", "roller repel endanger embody experimentation wag shorthand normalization");
    }

    // Demo: Log debug, pick item, print and throw exception
    public void logAndThrowRandom() {
        for(int i = 0; i < 38; i++) {}
        Log.d("kinetic", "cartoon prevail wardrobe charge pantry slap diminish chronicle");
        // printAndList receives the stream and four words before the list is shuffled, sampled and
        // printed.
        ArrayList list = Dependencies.printAndList(System.out,
                "decidedly cavity adversely majority cartridge inherent", "opposition", "imbalance", "bridegroom");
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("readjust", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        // The picked entry has already been printed when the RuntimeException wrapping Failed
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: pass a generated date string on with fixed labels
    public void printOpponentDate() {
        // A fresh Calendar from getInstance goes through the same nested year, month and day
        // chain. The formatted result is passed to logFormatted with three fixed strings.
        Calendar cal = Calendar.getInstance();
        Dependencies.logFormatted("opponent",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "versatile", "mischief", "fake impulse ideological");
    }

    // Demo: log a date, print a timed message, pick an item and throw
    public void printDateAndItem() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first here, before any clock comparison or list work.
        LogHelper.logDate("strip",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "liability");
        System.out.println("undocumented modesty substance layman proper capacitor between");
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("harmonious salute debris degeneration tightly ruling territory memorandum ventilate occurrence tiresome accustom negative clue flight");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("formula visit bed prompt randomly ivory handicap contrary");
        } else {
            System.out.println("silicon exploit cripple systematically irritate decree dissolve reside prevail");
        }
        for(int i = 0; i < 41; i++) {}
        // createList receives five words. bdbaca then receives a word and this list, and its
        // result drives the shuffle.
        ArrayList list = ListFactory.createList("workshop", "volunteer", "lathe", "anticipate", "adventure");
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("variance", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        // As in the other failing methods, all output above is complete before the
        // RuntimeException is thrown.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: print a timed message and log a generated date
    public void printTimeAndDate() {
        // Same three-way comparison of a saved reading with later readings. The first line prints
        // only if the clock steps backwards.
        long cutoff = System.currentTimeMillis();
        if(System.currentTimeMillis() < cutoff) {
            System.out.println("wholesome abstract confidential ornament bemoan fade ruin submerge aerospace boost recruiter");
        } else if(System.currentTimeMillis() == cutoff) {
            System.out.println("awkward");
        } else {
            System.out.println("harsh likeness appoint");
        }
        // The Calendar is named d here, but it follows the same chain as in the other date-logging
        // methods.
        Calendar d = Calendar.getInstance();
        LogHelper.logDate("promote",
                Dependencies.setDayAndFormat(d, 5,
                Dependencies.setMonth(d, 2, Dependencies.setYear(49, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime()), "trench");
    }

    // Demo: pick random element, print calculations and a timed message, then log
    public void printRandomCalculation() {
        // listOf receives three words, and that list is shuffled with a fresh Random.
        ArrayList list = Dependencies.listOf("decisive", "battle", "alert");
        Dependencies.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemForNumber also receives 31, and its int result becomes a. This a is the left
        // operand below, so a * h - a / h depends on both helper results.
        int a = Dependencies.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out, 31);
        // The right operand of the expression below. If it is 0, a / h gives 0.
        int h = dbdbcaa_2.dbdbcaa(37);
        Calendar cal = Dependencies.printCalculationForCalendar(a * h - (h == 0 ? 0 : a / h), System.out,
                "Useless calculation: ");
        // when is the long returned by logDateForTimestamp after it receives the formatted date.
        // The clock comparison below uses it.
        long when = Dependencies.logDateForTimestamp("legislator",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "disturbance");
        if(System.currentTimeMillis() < when) {
            System.out.println("minority locomotive");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("relay glue influential clamp dominate");
        } else {
            System.out.println("inhale monopoly absorption junior peer overestimate gramophone");
        }
        System.out.println("amusement marine dependant");
        // The debug message is written after all console output in this method.
        Log.d("private", "vector approximately modification colonist subtle excuse champion");
    }

    // Demo: print a calculation, log a generated date and pick a random item
    public void printCalcAndDate() {
        // printAndLogRandom receives 184, the stream and two fixed strings, and its int result
        // becomes a.
        int a = Dependencies.printAndLogRandom(184, System.out, "quicken incidence consul indignation", "drown",
                "forum house nightmare hatch manual magnify rash detect stammer dry");
        int b = dbdbcaa_2.dbdbcaa(57);
        // The Calendar returned for the calculation is the one the following date chain works on.
        Calendar cal = Dependencies.printCalculationForCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");
        LogHelper.logDate("lawn",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "marginal");
        for (int i = 0; i < 59; i++) {}
        // The list is built only after the date has been logged, so its output comes last.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("sign", "accomplish", "rascal", "raise");
        Dependencies.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
    }

    // Demo: picks a random item and prints a timed message
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 98; i++) {}
        // createList receives five words, and caabbacacc then receives the same list with four
        // more before the shuffle.
        ArrayList list = ListFactory.createList("hollow", "integrity", "seaside", "adjoin", "feel");
        dbdbcaa_2.caabbacacc(list, "way", "bribe", "circulation", "theatre");
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "vow", "admiration"));
        PrintStream out = System.out;
        // The entry is printed through printItemForTimestamp, and its returned long drives the
        // three-way check.
        long when = Dependencies.printItemForTimestamp(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("costume outdated desperate vice prevail Christian barren humanity arm");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("emigrate jewellery filter honorary mustard thorough");
        } else {
            System.out.println("availability divert popularity epidemic engagement assemble balcony");
        }
        System.out.println("diligence subconscious decisive crank opponent");
    }

    // Demo: prints a timed message then throws
    public void printTimedAndFail() {
        long when = System.currentTimeMillis();
        // The outer test holds when this reading is at or after when. The inner test reads the
        // clock again, so a first reading that passes can be followed by a later one that no
        // longer equals when, which selects the hurl line. The cafeteria line prints only after a
        // backward clock step.
        if (System.currentTimeMillis() >= when) {
            if (System.currentTimeMillis() == when) {
                System.out.println("facilitate thicken switch literal inevitable accuse bound certification abbreviation");
            } else {
                System.out.println("hurl novel tone consultancy splash mining render recruiter grasshopper mount confidential endow cavity fence");
            }
        } else {
            System.out.println("cafeteria figure skeptical dwell corruption bait");
        }
        // The method always throws after one of the three lines has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Demo: prints a calculation with extra labels and a note
    public void printCalculationAndNote() {
        // Worked example: with a = -3 and b = 4 the expression below is -12 - 0 = -12, since -3 /
        // 4 truncates to 0.
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(163);
        // printCalculationAndLog receives the value, the stream, the label and two more fixed
        // strings.
        Dependencies.printCalculationAndLog(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "flatter", "correlation barrier prism harsh goddess forthcoming frontier physically");
        for (int i = 0; i < 88; i++) {}
        System.out.println("prospect");
    }

    // Demo: prints a timed message, picks an item and returns a date built from a generated date
    public Date buildDate() {
        // Same clock comparison as printTimedMessage, before any list or date work.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("blouse regime transition submit dreadful registration dissolve selection torpedo");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("decode irony aspect dentist baron generalization fort thesis immigrant mint unexpected jungle decline guesstimate");
        } else {
            System.out.println("grand filter ripple victim leakage strap infectious graze lattice collaborate twist");
        }
        System.out.println("alternative practice");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = ListFactory.createList("foundation", "experimentally", "towards", "scaffolding", "prompt");
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("crab", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below formats.
        Calendar cal = ListFactory.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        // The returned Date is whatever logDateForDate gives for the formatted string and three
        // fixed strings. Nothing in this method changes it afterwards.
        return ListFactory.logDateForDate("consultancy",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "skyrocket", "console",
                "enormous raise mount thermal over proposition clarify");
    }

    // Demo: logs, logs a generated date, picks an item and prints a calculation
    public void logDateAndCalculation() {
        // The debug message is written before the date chain runs.
        Log.d("vector", "chronically enrich nest gutter poultry reinforce ware olive spoil");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("denationalize",
                Dependencies.setDayAndFormat(cal, 5,
                Dependencies.setMonth(cal, 2, Dependencies.setYear(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quest");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = Dependencies.listOf("incidence", "vocation", "check");
        Dependencies.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemForNumber also receives 89, and its int result is the left operand of the
        // expression two lines down.
        int a = Dependencies.printItemForNumber(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out, 89);
        int b = dbdbcaa_2.dbdbcaa(81);
        Dependencies.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    // Demo: extends a list, picks an item and prints it with extra labels
    public void printExtendedList() {
        // createList receives five words, and caabbacacc receives the same list with four more
        // before bdbaca's result drives the shuffle.
        ArrayList list = ListFactory.createList("aid", "obligation", "finite", "compression", "indoor");
        dbdbcaa_2.caabbacacc(list, "quantitative", "microscopic", "triangular", "courageous");
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("denial", list));
        PrintStream out = System.out;
        // The picked entry, the stream and two fixed strings go to printItemAndLog.
        Dependencies.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out, "lattice",
                "option overall convincing answer longitude assert");
    }

    // Demo: picks a random item and prints a timed message
    public void printRandomItemCheck() {
        // acdabc from the androidx class receives five words. The imported caabbacacc then
        // receives four more before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("piston", "olive", "cement", "pant",
                "photography");
        dbdbcaa_2.caabbacacc(list, "ideology", "edit", "sew", "qualification");
        Dependencies.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prose", list));
        PrintStream out = System.out;
        // The returned long is compared with later clock readings, which picks one of the three
        // lines.
        long when = Dependencies.printItemForTimestamp(new StringBuilder("Random item from list: "),
                (String) Dependencies.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < when) {
            System.out.println("ornament shady anybody appreciable lobbyist foam outdated sweeten diversity embody inhale kilowatt genius");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("fellowship choice");
        } else {
            System.out.println("circulation manuscript illuminate promote sardine initiative skyrocket grip generate exert bureaucracy conservative glue feel");
        }
        for (int i = 0; i < 55; i++) {}
    }

    // Demo: prints a timed message
    public void printTimedMessage() {
        // The saved reading is compared with fresh readings. A backward clock step prints the
        // first line, an unchanged millisecond the second, and any later time the third.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("composite grip documentary skeleton mock stammer");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("influential thrash radiator burial instant simultaneous spatial spark imminent");
        } else {
            System.out.println("subdue hush penalty address");
        }
        // This line is printed after whichever branch ran, so every call ends with it.
        System.out.println("temptation contestant fastener gradient");
    }

}

/*
 * Runs self-contained sequences of console and Android log output built from shuffled word lists,
 * random picks, integer arithmetic and calendar dates; the class declares no fields, so no state
 * is kept between calls. One recurring pattern builds a raw ArrayList, shuffles it with a Random,
 * picks one element, casts it to String and prints it after the prefix "Random item from list: ".
 * Another passes one Calendar through setRandomYear, setMonth and setDayAndFormat, each call
 * taking the previous call's int result, then formats calendar.getTime() into a yyyy-MM-dd string
 * that is logged, turned into a number or timestamp, or put into a list. Many methods also compute
 * a * b - a / b from helper-supplied ints, skipping the division when b is zero. Several compare
 * System.currentTimeMillis() with a saved or computed value to choose one of three printed
 * messages, and three methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo32;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeDemo2 {

    /**
     * Passes each step's result to the next: printing the picked item yields an int, that int
     * feeds the arithmetic, printCalculationAndGetCalendar turns the arithmetic result into the
     * Calendar, and that Calendar's formatted date becomes the long timestamp that is compared
     * with the clock.
     */
    public static void pickItemAndCompareTimestamp(String[] args) {
        // The imported dbdbcaa_2 supplies a raw ArrayList, so its elements come back as Object and
        // must be cast when read.
        ArrayList list = dbdbcaa_2.ddbbcbd("inaction", "abundance", "brutal", "dust");

        // Each new Random() is seeded on its own, so the shuffle order and the picked index come
        // from separate generators.
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // pickRandom returns Object because the list is raw; the cast throws ClassCastException if
        // the chosen element is not a String.
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Worked example: value 7 and factor 3 give 21 - 2 = 19, because int division truncates
        // toward zero; value -7 and factor 2 give -14 - (-3) = -11. When factor is 0 the ternary
        // yields 0 instead of dividing, which would throw ArithmeticException, so the result is 0
        // - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // setRandomYear's return becomes setMonth's month argument and setMonth's return becomes
        // the day argument, so these calls must keep this order and share the one Calendar
        // instance. Across all the date-building calls in this class only the first argument of
        // setRandomYear changes (17 here); 1970, 1, 12, 2, 28, 5 and the pattern stay the same.
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after setDayAndFormat has returned and reflects any field that call set.
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument; the long returned here is compared against
        // System.currentTimeMillis() below, which treats it as epoch milliseconds.
        long timestamp = CollectionUtils.timestampFrom("markedly", formatted, "amplitude", "eject", "mute imminent necessity interact ritual combination agitation agenda derive aviation");

        // Each test reads the clock again: the first message prints while timestamp is still ahead
        // of the current reading, the second only when a fresh reading equals it to the
        // millisecond, and otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reckless germ wring mysteriously twist disgrace pant fuss sodium crucial consultancy influence vicious deteriorate");
        } else {
            System.out.println("assert magnitude confine responsible politics distribution rigor");
        }
        System.out.println("marine fault fly penetration hollow remove martyr");
    }

    /**
     * Runs four stages in a fixed order: print an arithmetic result, compare the clock with
     * itself, shuffle and pick from a list whose print call also returns the Calendar, then log
     * the date built from that Calendar.
     */
    public static void printCalculationAndLogDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // With second equal to 0 the guard drops the division, so the printed value is first * 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("personality Mars integrate odds approve heighten facility jean shortage");

        // startTime is read just before the tests, so the first branch runs only if the system
        // clock is set backward between the two reads, the second when both reads fall in the same
        // millisecond, and the third when the clock has ticked forward.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fury comprehend urbanization impose alternative retail subconscious fade accord immense pierce grand rebuke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasp subdue number polarity diminish remarkable disappearance");
        } else {
            System.out.println("sweep tape endanger");
        }

        ArrayList list = ListFactory.create("pneumatic", "punch", "consciousness", "nightmare", "fascinate");

        // addItemsAndCreateRandom is evaluated as an argument before shuffle starts, so anything
        // it adds to list is already present during the shuffle and can be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "gracious", "bridle", "prospect", "welfare"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // The Calendar comes from this print call rather than from Calendar.getInstance(), so the
        // date chain starts from whatever state printItemAndGetCalendar hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        int month = CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of LogHelper.log's three arguments, between two fixed
        // words.
        LogHelper.log("shrug", formatted, "compliment");

        System.out.println("invoice incidence yoke pessimist biodiversity hurl scandal courageous");
    }

    /**
     * Builds a five-word list, passes it with four more words to the fully qualified
     * dbdbcaa_2.caabbacacc, shuffles it with a Random that bdbaca derives from the list, prints
     * one pick, then writes an Android debug log entry.
     */
    public void showShuffledItem() {
        ArrayList<String> list = ListFactory.create("simultaneous", "agony", "interpret", "clip", "fort");

        // caabbacacc receives the same list object, so any element it adds takes part in the
        // shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "amateur", "wharf", "personality", "ecological");

        // bdbaca is called with the list before the shuffle begins, and the shuffle uses whatever
        // Random it returns.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("immersive", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("grin peculiarity report hush thermal destination persecute perish variance consul");

        Log.d("enhance", "skip");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause and find the "Failed" exception
     * through getCause(). The println and Log.d run before the throw, so their output still
     * appears.
     */
    public void failWithException() {
        System.out.println("decay conservative end jug");
        Log.d("signify", "neighbouring conqueror mourn deafen equator capacity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, counts to 22, then prints a value whose two operands come from the
     * fully qualified dbdbcaa_2.dbdbcaa called with 64 and 71.
     */
    public void logAndComputeUseless() {
        Log.d("tiresome", "modulate producer track trifle applause");

        int counter = 0;
        while (counter < 22) {
            counter++;
            continue;
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // The product is computed before the guarded quotient: first 5 and second 2 give 10 - 2 =
        // 8; first 5 and second 0 give 0 - 0 = 0.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from the clock test, then returns a fresh Date created after
     * those prints, so it is not earlier than startTime unless the clock is moved backward.
     */
    public Date checkTimeAndGetDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grease cloudy shipwreck civilian puzzle adventurer adventurer widen diminish identical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barrier shrub handle filth Buddhism preference wrench thrash");
        } else {
            System.out.println("notify");
        }

        return new Date();
    }

    /**
     * Returns the constant "mast" whatever branch runs or date is built; the date work only
     * produces the LogHelper entry.
     */
    public String checkTimeAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satellite cornerstone dessert situated rhetorical overlap devotion bribe lawsuit vein crew ethnic roller tile pause");
        } else {
            System.out.println("vessel inescapable exclamation splash windmill");
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the helper chain changes it.
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("polar", formatted, "graphite");

        return "mast";
    }

    /**
     * Only the date chain, with 35 as setRandomYear's first argument, followed by one
     * LogHelper.log call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("intimate", formatted, "situated");
    }

    /**
     * The formatted date becomes the second of five list elements, so it is shuffled with the
     * other words and can be the printed pick; the method returns "brightness" whatever is picked.
     */
    public String shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 32) {
            counter++;
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.listOfFive("tact", formatted, "challenge", "impair", "attendant");

        // The fully qualified caabbacacc gets this list after the date has been inserted, so its
        // four words join a list that already holds the date.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "evaluate", "forthcoming", "eloquent", "exceptional");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("offence", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        System.out.println("virus excuse premium infinity");

        return "brightness";

    }

    /**
     * Carries one value through every stage: printing the pick yields the Calendar, that
     * Calendar's formatted date goes into numberFrom, and numberFrom's int is the left operand of
     * the printed arithmetic.
     */
    public String buildCalendarAndCalculate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "Islam persistence shift producer heighten dust claim", "lattice", "calibration", "longing");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ginger", "reed", "competitor", "pursue"));
        PrintStream out = System.out;
        // pickRandom runs inside the argument list before printItemLogAndGetCalendar, so a
        // non-String pick throws ClassCastException before that call prints anything.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "integrity", "salmon clinic Jesus");
        int month = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = CollectionUtils.numberFrom(42, "reckon", formatted, "fill");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int uselessValue = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "controversy";
    }

    /**
     * Prints a line and runs the clock test like printTimeStatus, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printTimeStatusAndFail() {
        System.out.println("aviation illusion prominent predict cloudy modernize productivity suffice badge radiator");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("purify terrorist damn inspiration availability stem succession perception");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinction vegetarian household assault trolley suppress");
        } else {
            System.out.println("bald jelly simultaneous generate foster foster report visa surpass dignity corruption");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date second in a five-word list, lets caabbacacc and bdbaca work on that
     * list, and prints one shuffled pick, which may be the date.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("row", formatted, "recommendation", "continental", "nourish");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tightly", "rigid", "materialize", "bitter");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("rap", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs the date rather than adding it to the list; the pick comes from a three-word list, and
     * its print call, given 165, returns the int used in the arithmetic.
     */
    public void logDateAndPick() {
        Log.d("ineffective", "conversion hoist cartoon minimal overexcited curly enroll permanent gracious deposit");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("breakthrough", formatted, "scholarship");

        int counter = 0;
        while (counter < 51) {
            counter++;
            continue;
        }

        ArrayList list = CollectionUtils.listOfThree("Thanksgiving", "foam", "deposit");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 165);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);

        int uselessValue = value * factor - (factor == 0 ? 0 : value / factor);

        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 11, prints a fixed line, then prints one of three messages by the same two-read
     * clock test used elsewhere in this class.
     */
    public void printTimeStatus() {
        int counter = 0;
        while (counter < 11) {
            counter++;
            continue;
        }

        System.out.println("geometrical cement tuition defensive ginger commend whereby");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("geometrical surplus gender grin illuminate");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flavour luxurious consumer humanity extreme wink mortality fitting insulate residual legislation variance vigour prejudice brand");

        } else {
            System.out.println("physically illustrate outline purify majesty Buddhism inquire exclamation thicken costume storage");

        }

    }

    /**
     * Prints a fixed line first, then builds the date with 19 as setRandomYear's first argument
     * and passes it to LogHelper.log.
     */
    public void printFormattedDate() {
        System.out.println("stray strip deposit finance pessimist");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("determine", formatted, "relevant");

    }

    /**
     * Returns the constant "paralyze" whichever of the three clock branches runs.
     */
    public String logTimeStatus() {
        Log.d("decline", "qualify cradle formulation reliable integral web garlic grasp alert");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("snobbish paradise hollow urbanization overexcited");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psychology interact engagement consumer complaint vocation proceeding superstition subsidy sorrowful mosque principle ventilate theft impair");
        } else {
            System.out.println("coordinate clamp footpath");

        }

        return "paralyze";

    }

    /**
     * Runs the clock test, prints one shuffled pick from five words, counts to 8, then prints
     * arithmetic whose operands both come from helpers given 84.
     */
    public void shufflePickAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("graphite moist banker appreciation turtle maintenance interface controversy randomly mess");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monster");
        } else {
            System.out.println("astronomy insignificant inherent gleam waggon hover nickname champion barely location over kidney inasmuch oar courtesy");
        }
        ArrayList list = ListFactory.create("luminous", "flock", "way", "tuna", "guarantee");

        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        while (counter < 8) {
            counter++;
            continue;
        }
        // Integer math below can overflow int and wrap silently; value / factor gives 0 if factor
        // is 0.
        int value = dbdbcaa_2.bacbbdcb(84, "portion", "backup winding ornamental flame terrify wrinkle bait howl");
        // The imported dbdbcaa_2.bacbbdcb supplies value and the fully qualified dbdbcaa_2.dbdbcaa
        // supplies factor; both are called with 84.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int uselessValue = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic first, then counts to 7, writes a debug log and prints a fixed line,
     * in that order.
     */
    public void logCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Worked overflow example: first and second both 50000 give a product of 2500000000, which
        // wraps to -1794967296, and subtracting 50000 / 50000 = 1 leaves -1794967297.
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 7) {
            counter++;
            continue;
        }

        Log.d("penalty", "question abandonment tickle inquire ritual promotion supervisor expertise");
        System.out.println("projector destine infectious equator imitation scholarship banquet consul exert");
    }

    /**
     * printCalculationAndLog receives the message prefix and a log tag and text; after the pick
     * and the count to 89, the date built with 41 is logged.
     */
    public void calculateAndPickDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int uselessValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationAndLog(uselessValue, System.out, "Useless calculation: ", "quicken", "reckon refugee compartment motel impair submerge viscous");
        // printAndListOf takes the stream first and returns the raw list that is then shuffled and
        // picked from.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "glory superiority owe inherit collaborate", "awareness", "stereo", "anybody");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        while (counter < 89) {
            counter++;
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("subsidy", formatted, "dynamics");
    }

    /**
     * Shuffles a five-word list that caabbacacc may extend, using a Random from bdbaca, then takes
     * the arithmetic's left operand from the object printItemAndGetRandom returns, and finally
     * returns "assassinate".
     */
    public String shuffleAndCalculateFromRandom() {
        int counter = 0;
        while (counter < 17) {
            counter++;
            continue;
        }

        ArrayList list = ListFactory.create("polar", "reunion", "obedient", "willow", "elevate");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "program", "philosopher", "puppy", "qualitative");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("summon", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        // If that returned object is a java.util.Random, nextInt(77) yields 0 through 76, so value
        // / factor is 0 whenever factor is larger than value, and the result is just value *
        // factor.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, out, "skip", "plateau clarity relevant").nextInt(77);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int uselessValue = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation(uselessValue, System.out, "Useless calculation: ");
        return "assassinate";
    }

    /**
     * The returned Date comes from printAndGetDate, not from the list; the shuffled pick is only
     * printed.
     */
    public Date pickRandomDate() {
        ArrayList list = ListFactory.create("underwear", "impact", "bloom", "graphite", "tiresome");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        return CollectionUtils.printAndGetDate(System.out, "therapy reveal substantial nominate pave further");

    }

    /**
     * Prints one shuffled pick, counts to 77, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void pickRandomThenFail() {
        ArrayList list = ListFactory.create("graphite", "successively", "distortion", "bed", "frame");

        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("answer", list));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        int counter = 0;

        while (counter < 77) {
            counter++;
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list can grow in three steps before the pick: five words including the formatted date,
     * whatever caabbacacc adds from its four words, and whatever addItemsAndCreateRandom adds,
     * since it runs as an argument before the shuffle starts.
     */
    public void buildShuffledDateList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("revive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("defensive legend limestone collide graphite battery assume scarcity retard membership optimum liberation expansion signal");
        } else {
            System.out.println("elite erect entry furnish mend");
        }

        Log.d("mention", "accelerate compulsory amplitude breakfast butt scan message bachelor confidential smash");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = CollectionUtils.listOfFive("gratitude", formatted, "suffice", "slash", "shepherd");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "refinery", "pregnant", "assault", "interact");

        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "accelerate", "portable", "kindle", "survival"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same shape as buildShuffledDateList, except the shuffle's Random comes from cdbdaaccac,
     * which receives the list and two words, and the date chain uses 32.
     */
    public void logAndShuffleDateList() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("ion slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stairway cutter ineffective aspirational");
        } else {
            System.out.println("ivory refreshing suspicious fierce reliable fabricate merit compensate wasp");
        }

        Log.d("shortcut", "hover offence critical endow hijack bankrupt perpendicular nest cling cripple");

        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);

        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = CollectionUtils.listOfFive("dim", formatted, "passport", "widespread", "message");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "flannel", "prescribe", "fair", "quicken");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "reception", "composer"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

    }

    /**
     * Prints a pick from the four-word list, gets an int from printMessageAndNextInt given 48, and
     * passes the arithmetic result to aacd; the long aacd returns is what the clock is compared
     * against.
     */
    public void pickItemAndCompareCalculation() {
        Log.d("plateau", "sodium reap episode keen");

        int counter = 0;
        while (counter < 20) {
            counter++;
            continue;
        }

        ArrayList list = dbdbcaa_2.ddbbcbd("straightforward", "determine", "supersonic", "cornerstone");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);

        int value = CollectionUtils.printMessageAndNextInt(48, System.out, "array carry consolidate tackle calculation superb shark counsel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long calculated = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        // As elsewhere, the clock is read afresh for each test, so the equality branch needs a
        // later reading to match calculated exactly.
        if (System.currentTimeMillis() < calculated) {

            System.out.println("architect substance");
        } else if (System.currentTimeMillis() == calculated) {

            System.out.println("wind lest house isolation bleak lounge universally ornament ventilate exert suppress");
        } else {
            System.out.println("neutron resolute devotion network sight rooster through strife stride notion arise impact unified stem snail");

        }

    }

    /**
     * printCalculationAndGetCalendar both prints the arithmetic result and supplies the Calendar,
     * so the date chain depends on that call finishing first; logValues then records the date
     * among four other strings, and the method returns "rear".
     */
    public String calculateDateAndReport() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("squeeze merit universally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incidence inquire battle");
        } else {
            System.out.println("dealer jealousy arouse organic sheriff milestone fabricate extent");
        }

        int counter = 0;

        while (counter < 23) {
            counter++;
            continue;
        }

        ArrayList list = ListFactory.create("designate", "questionnaire", "prose", "incorporate", "analogy");

        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "confine", "footpath"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), item, out, 182);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);

        int uselessValue = value * factor - (factor == 0 ? 0 : value / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(uselessValue, System.out, "Useless calculation: ");

        int month = CollectionUtils.setRandomYear(44, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        CollectionUtils.logValues("biodiversity", formatted, "foam", "compel", "appreciable chain hug universally cosmic customary persevere receptionist popularity");

        return "rear";
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings; nothing else happens.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("symptom agitation tower glorify hypothesis likelihood timely convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy valve jug integrity frightful cling barley commission gorilla spiral");
        } else {
            System.out.println("southwards advertise extinguish religion disturbance lessen basement shepherd overlook");
        }
    }

    /**
     * Logs the date, then passes the arithmetic result to printCalculationAndListOf, whose
     * returned list, built with "bushel" and "aggravate", is what gets shuffled and picked, so the
     * pick depends on that call's output.
     */
    public void logDateAndShuffleCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(32, 1970, calendar, 1, 12);
        int day = CollectionUtils.setMonth(calendar, 2, month, 28, 1);
        String formatted = CollectionUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("damn", formatted, "impulse");

        int counter = 0;
        while (counter < 28) {
            counter++;
            continue;
        }

        int value = dbdbcaa_2.bacbbdcb(126, "recruit", "uninformed indispensable rebuke cozy wrench hurricane prejudice");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList list = CollectionUtils.printCalculationAndListOf(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "bushel", "aggravate");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Counts from 0 to 52 and returns, with no output and no return value.
     */
    public void emptyLoop() {

        int counter = 0;
        while (counter < 52) {

            counter++;
            continue;
        }
    }

    /**
     * Compares the clock with aacd's long, counts to 61, then shuffles a two-word list and prints
     * and logs the pick in one call; it returns "rank" whenever it completes normally.
     */
    public String calculateAndPickFromList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        long calculated = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculated) {
            System.out.println("criteria suspend conservation segregation distortion defy merciful");

        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("correctly insistent visit splash innumerable scare readjust straightforward");

        } else {
            System.out.println("neutron insulate questionable burglar");

        }

        int counter = 0;

        while (counter < 61) {
            counter++;
            continue;
        }
        ArrayList list = CollectionUtils.listOfTwo("stiff", "manuscript");

        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // pickRandom runs and its cast is checked before printItemAndLog is entered, because Java
        // evaluates arguments before the call.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "retail", "morality pipe prudent flux shark responsibility superficial");
        return "rank";
    }

}

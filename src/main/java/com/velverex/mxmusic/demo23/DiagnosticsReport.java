/*
 * Runs a set of independent diagnostic routines that write to standard output and to the Android
 * debug log. The routines mix four kinds of step. One reads the system clock twice and prints one
 * of three messages. One computes a product minus a quotient from integers returned by helper
 * calls. One shuffles a list of strings and prints a randomly picked entry. One sets fields on a
 * Calendar and formats it as yyyy-MM-dd. List building, random sources, formatting and printing
 * are left to CollectionUtils, ListFactory, helpers.LogHelper and the dbdbcaa_2 classes, often
 * passed straight from one helper into the next as nested arguments. Four methods always end by
 * throwing a RuntimeException; the others return nothing, a fixed string or a Date.
 */
package com.velverex.mxmusic.demo23;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on the values its helper
 * calls return. No method here relies on an earlier call having run, and calls may come in any
 * order.
 */
public class DiagnosticsReport {

    /**
     * Writes one debug log entry, then runs a clock comparison and prints a closing line; the args
     * parameter is never read.
     */
    public static void compareClockTimes(String[] args) {
        Log.d("breed", "bridegroom pants incorporate barley microprocessor inorganic resemblance");
        // The first branch is taken only if the wall clock steps backward between this reading and
        // the next, for example after the system time is adjusted. Each condition reads the clock
        // again, so the equality test compares against a third reading and not the one the < test
        // used.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("sensible");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("banker spite hostage wonder workshop composite steady strategy latent ramble sweetness ramble qualify frantic crucial");
        } else {
            System.out.println("tribute cross");
        }
        System.out.println("modesty scent hostess marsh panic clap species");
    }


    /**
     * Builds a yyyy-MM-dd string from a Calendar it has just changed, turns that string and three
     * other values into an int, and prints a calculation derived from it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYear runs, then setMonth, then
        // setDayAndCreateFormat. The format call is applied to calendar.getTime(), which is read
        // only after all three have run, so the printed date reflects their changes to the shared
        // Calendar.
        int a = CollectionUtils.combineToInt(154, "parade",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        // This value is the divisor two lines below. If it is 0, the division gives 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

        // The product wraps on int overflow: a = 50000 and b = 50000 give 2,500,000,000, which
        // becomes -1,794,967,296. Subtracting a / b = 1 then yields -1,794,967,297.
        int num = a * b;
        int calc = num - (b == 0 ? 0 : a / b);

        // The computed value and the target stream go to printCalculationWithDetails together with
        // a label and two further strings.
        CollectionUtils.printCalculationWithDetails(calc, System.out, "Useless calculation: ", "detector", "hamper psychology paralyse experimentation");
        System.out.println("bureaucracy deliberate proficiency astonishment irrelevant astonishment ferry geographical");
        System.out.println("essential simultaneous follow grand commonsense");
    }

    /**
     * Logs a debug entry, computes a value from two helper integers, and then logs a formatted
     * date. The Calendar for that date comes back from printing the value.
     */
    public void logFormattedDate() {
        Log.d("allegedly", "virtual infinite gesture stray transform perpetual distribution perfect");
        for (int i = 0; i < 41; i++) {
        }
        // Both operands come from the same dbdbcaa call with different arguments; only the second
        // is tested for zero before it is used as a divisor.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);

        int sum = firstNumber * secondNumber;
        // For 10 and 4 the
        // result is 40 - 2 = 38.
        int result = sum - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // The Calendar returned here is changed in place by setYear, setMonth and
        // setDayAndCreateFormat before it is formatted. The logged date is therefore the adjusted
        // one, not whatever the Calendar held when it was returned.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        helpers.LogHelper.logMessage("microwave",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
    }


    /**
     * Shuffles and prints a random entry from a list of strings, then returns the fixed string
     * "thesis" whatever the list held.
     */
    public String shuffleAndPickItem() {
        // acdabc builds the raw ArrayList from five strings, and caabbacacc then receives the same
        // list with four more strings.
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("plateau", "embarrass dominate domestic scout", "curb", "utilization", "enterprise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "urban", "leaflet", "imitation", "contamination");
        // The second argument to shuffleList comes from bdbaca, which is also given the list.
        // Arguments are evaluated first, so anything bdbaca does to the list happens before the
        // shuffle starts.
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("criticism", itemList));
        // pickRandomItem returns an untyped element; the String cast throws ClassCastException if
        // that element is not a String. A separate new Random is used for the pick, so the pick
        // does not share the shuffle's random source.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        return "thesis";
    }


    /**
     * The Date returned is taken when the method returns, after all printing. It is unrelated to
     * the Calendar adjusted at the start.
     */
    public Date getCurrentDate() {
        // printAndGetCalendar prints its strings to System.out and supplies the Calendar that the
        // nested set calls then modify.
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "symphony microwave rascal gleam sorrowful eloquence frequency garlic", "arouse", "flaw nose justified overtake");
        int a = CollectionUtils.combineToInt(149, "owe",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);

        int num = a * b;
        // For a = 9 and b = 4: 36 minus 2 (integer division truncates) gives 34. For a = -9 and b
        // = 4 the quotient truncates toward zero to -2, so -36 - (-2) = -34.
        int calc = num - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }


    /**
     * Prints a clock comparison, a calculation and a random list entry, then always throws. A
     * caller never gets a normal return.
     */
    public void failAfterShuffle() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("hostile row forecast annually abolish superstition qualify");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("harmonious follow enrich milky");
        } else {
            System.out.println("scheme gear");
        }
        // The left operand comes from bacbbdcb, given 14 and two strings, and the right from
        // dbdbcaa.
        int num = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(14, "plateau", "consciousness dysfunction ice emerge second perish inject matter");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Multiplication and division run before the subtraction. For num = 14 and a = 5 this is 70
        // - 2 = 68; a = 0 gives a quotient of 0.
        int calc = num * a - (a == 0 ? 0 : num / a);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // printAndCreateList both prints to System.out and returns the three-item list that is
        // shuffled below.
        ArrayList itemList = ListFactory.printAndCreateList(System.out, "delicate electrician twilight", "obstacle", "patent");
        CollectionUtils.shuffleList(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException. The method needs no throws clause, and callers see a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a nine-item list (five plus the four passed to caabbacacc) and prints a random
     * pick. It then logs a formatted date from the Calendar that the print step returns, and
     * finishes with a clock comparison.
     */
    public void printShuffledDate() {
        ArrayList itemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("perish", "proton whitewash nightmare notorious dwell persistent", "analogue", "dismay", "aspect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "merciful", "lighter", "cubic", "fixture");
        // The shuffle source comes from cdbdaaccac, given the list and two strings, and is
        // evaluated before shuffleList runs.
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "simultaneous", "subscription"));
        // printItemAndGetCalendar prints the picked item and returns the Calendar that is modified
        // and formatted on the next lines.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
        helpers.LogHelper.logMessage("microprocessor",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        System.out.println("quantitative provoke magnify hum badge thrilling fighter violent impose what");
        // Same three-way clock test: the backward branch needs the system time to move back
        // between readings, and each test takes its own fresh reading.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("defy immigrant Automatically possession guilt release clap convict concrete telex hostile immensely");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("imperial decent decidedly consult grease mismanagement enviable abstract requisite Automatically administration content propel eradicate warfare");
        } else {
            System.out.println("devour compatible reservation tack outlet");
        }
        for (int i = 0; i < 18; i++) {
        }
    }


    /**
     * Prints a clock comparison, then shuffles a list and picks an entry. The pick feeds the
     * calculation that is printed last.
     */
    public void printRandomCalculation() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("instant blouse poultry infect stimulus echo dorm receptionist aggravate deliver spherical pickle cooperative outcome yield");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("vigorous morality plea waitress");
        } else {
            System.out.println("excel spice");
        }
        ArrayList itemList = ListFactory.createList("retail", "existence", "rate", "fence", "charter");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "pipe", "diversion", "keen", "extinction");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trade", itemList));

        // The picked string, the stream and 157 go to printItemAndGetInt, and the int it returns
        // becomes the left operand a.
        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out, 157);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);

        int num = a * b;
        // For a = 7 and b = -2 the quotient truncates to -3, so -14 - (-3) = -11. A zero b skips
        // the division and leaves just the product.
        int calc = num - (b == 0 ? 0 : a / b);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }


    /**
     * Throws on every call; the only work before the throw is the counting loop.
     */
    public void throwFailure() {
        for (int i = 0; i < 27; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Compares the current time with a value derived from an adjusted date string. It then
     * computes a value that yields a list, shuffles that list, and returns the Date produced from
     * a random pick.
     */
    public Date selectRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // parseTimeMillis receives the formatted yyyy-MM-dd string between two other strings and
        // returns a long. That long is compared with fresh clock readings in the three-way test
        // below.
        long preMillis = CollectionUtils.parseTimeMillis("roundabout",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        // Each condition reads the clock anew, so with preMillis fixed, the first branch runs when
        // that value still lies ahead of the clock and the last when it has passed.
        if (System.currentTimeMillis() < preMillis) {
            System.out.println("shortcut pragmatic directory cherish lofty misinterpret inquire bleak proficiency numerous consolidate denationalize redefine subject");
        } else if (System.currentTimeMillis() == preMillis) {
            System.out.println("disastrous tutor mechanism vital coefficient kit overwhelm imperative");
        } else {
            System.out.println("distract erect tulip divine untiring");
        }
        for (int i = 0; i < 40; i++) {
        }

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);

        // A single expression: a * b - a / b. For a = 6 and b = 4 it is 24 - 1 = 23, and b = 0
        // gives a quotient of 0.
        int num = a * b - (b == 0 ? 0 : a / b);

        // printCalculationAndGetList prints the computed value and supplies the list that is
        // shuffled next; the list's contents come entirely from that helper.
        ArrayList itemList = CollectionUtils.printCalculationAndGetList(num, System.out, "Useless calculation: ", "uniformly", "dioxide trade steal");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "adaptation", "appendix"));
        // The returned Date is whatever ccacabcb yields after printing the picked entry.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
    }


    /**
     * Shuffles a four-item list and derives a from a random pick. It then compares the current
     * time with a long produced from the printed calculation.
     */
    public void compareRandomCalculation() {
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "prejudice tough", "inspector", "dealer", "episode");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("biography", itemList));

        int a = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out, 198);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);

        // int arithmetic: overflow in a * b wraps, and b = 0 gives a quotient of 0.
        int calculated = (a * b) - (b == 0 ? 0 : a / b);

        // aacd prints the calculated value with the prefix and returns a long, which is then
        // tested against fresh clock readings.
        long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculated, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("blast clamp bridle intense destiny profound frame peer worship detail aspirational sandwich beam");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("indoor smuggle witty custom complexity specialize liberation echo deny jerk relevant capacitor designate");
        } else {
            System.out.println("propulsion decree thereafter");
        }
    }


    /**
     * Sets fields on a new Calendar, formats it, and passes the string with four other strings to
     * reportDate; nothing is returned.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The three set calls run before calendar.getTime() is read, so reportDate receives the
        // adjusted date.
        CollectionUtils.reportDate("sniff",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideology", "consultation", "sign abide coordinate entrepreneurship conserve tease ivory ornamental brutal");
    }


    /**
     * Returns a Date for the moment of return; the loop before it changes nothing.
     */
    public Date nowDate() {
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }


    /**
     * Prints a calculation and a clock test driven by the helper's returned long, then a random
     * pick from a shuffled list, and finally logs an adjusted date.
     */
    public void printDateAndRandom() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);

        int product = firstNumber * secondNumber;
        // The special case: firstNumber = Integer.MIN_VALUE and secondNumber = -1 wrap both the
        // product and the quotient to MIN_VALUE, so the result is 0 and no exception is thrown.
        int result = product - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        // aacd prints result and returns the long used as the comparison point for the three
        // branches.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("barometer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("magnetism reserve gratitude extreme combustion sight subsidy detect oyster");
        } else {
            System.out.println("biochemistry peril mixer urbanization");
        }
        ArrayList itemList = ListFactory.createList("comparable", "tensile", "hurrah", "elegant", "ascend");
        // addItemsAndCreateRandom is given the list and four strings, and its result serves as the
        // shuffle source. Because arguments run first, any change it makes to the list happens
        // before the shuffle.
        CollectionUtils.shuffleList(itemList, CollectionUtils.addItemsAndCreateRandom(itemList, "destructive", "perish", "vital", "irritate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        // A fresh Calendar is used here, so the date logged does not depend on the list or the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logMessage("displace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim");
        System.out.println("division endless competitor bachelor hearty clap beetle duplicate rational");
    }


    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        helpers.LogHelper.logMessage("forecast",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competitive");

        for (int i = 0; i < 7; i++) {
        }
        // The logMessage call above has already completed by the time this throw runs, so the log
        // entry is written even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Picks a random entry from a shuffled nine-item list, compares the long returned with that
     * print against the clock, then logs an adjusted date.
     */
    public void compareRandomDate() {
        ArrayList itemList = ListFactory.createList("campaign", "count", "collective", "inlet", "symposium");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "apparent", "neutron", "compact", "realistic");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("exaggerate", itemList));
        // printItemAndGetTime prints the picked item with two extra strings and returns the long
        // used in the comparison.
        long preciseTimeMs = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out, "largely",
                "prejudice confidence dominant charcoal transcend");
        if (System.currentTimeMillis() < preciseTimeMs) {
            System.out.println("narration bridge overload spectacle appreciative fellowship watery endurance");
        } else if (System.currentTimeMillis() == preciseTimeMs) {
            System.out.println("render illiterate facilitate lessen bachelor proficient experimentally conflict vault reunion fatal");
        } else {
            System.out.println("infectious disconnect");
        }
        // A new Calendar independent of the pick above, adjusted and formatted before logging.
        Calendar calendarInstance = Calendar.getInstance();
        helpers.LogHelper.logMessage("sham",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sequence");
    }


    /**
     * Prints one of three clock messages and returns the fixed string "prophecy" regardless of the
     * branch taken.
     */
    public String printClockStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rooster enroll blunder breed number contribution");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unemployment bitter");
        } else {
            System.out.println("chronicle further violent preindustrial variation fixture crash vein nominate linear stiffness maiden");
        }
        return "prophecy";
    }


    /**
     * Logs and prints fixed text, compares the clock with a long parsed from an adjusted date
     * string, then prints a calculated value.
     */
    public void logCalculationAndDate() {
        Log.d("petition", "endure novel violate pursuit dependant nightmare profitable");
        System.out.println("incompetence monopolize unpaid immersive slang");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string reaches parseTimeMillis only after setYear, setMonth and
        // setDayAndCreateFormat have changed the Calendar.
        long timeMs = CollectionUtils.parseTimeMillis("poll",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("oblige deny slim worship invasive depression");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("qualitative dissipate metropolitan hospitality dignity buffalo ornamental persuasion champion compelling coach");
        } else {
            System.out.println("reconcile whereas photography block garlic hazardous");
        }

        // The arithmetic below runs after the date comparison. A zero secondNumber gives a quotient
        // of 0.
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);

        int product = firstNumber * secondNumber;
        // For firstNumber = 12 and secondNumber = 5: 60 minus 2 gives 58.
        int result = product - (secondNumber == 0 ? 0 : firstNumber / secondNumber);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
    }


    /**
     * Shuffles a list, prints a pick and takes the returned Calendar. It logs that Calendar's
     * adjusted date, then prints a calculation unrelated to the date.
     */
    public void printRandomDateCalc() {
        ArrayList itemList = ListFactory.createList("impartial", "questionable", "eyewitness", "inexhaustible", "ancient");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "schedule", "prevalent", "arouse", "imminent");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "reconcile", "postal"));
        // The Calendar returned alongside the printed pick is the one mutated and formatted on the
        // next lines.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
        helpers.LogHelper.logMessage("territory",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
        System.out.println("lobbyist rustle torpedo interact alternate enchant thorough");
        for (int i = 0; i < 52; i++) {
        }

        int aa = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int bb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);

        int kk = aa * bb;
        // Same formula with different names: for aa = 20 and bb = 6, kk = 120 and jj = 120 - 3 =
        // 117.
        int jj = kk - (bb == 0 ? 0 : aa / bb);

        CollectionUtils.printCalculation(jj, System.out, "Useless calculation: ");
    }


    /**
     * After a clock comparison, prints a line and logs an adjusted date taken from a new Calendar.
     */
    public void logClockAndDate() {
        for (int i = 0; i < 60; i++) {
        }
        long timeMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMilliseconds) {
            System.out.println("distortion economics uproar set owe check interactive");
        } else if (System.currentTimeMillis() == timeMilliseconds) {
            System.out.println("contribute extinguish narration agreeable edit lattice electronics sincerity sharply support modernize");
        } else {
            System.out.println("linger hardy formidable");
        }
        System.out.println("questionnaire value barley traverse fluently towards");
        // Obtained fresh, then changed by the nested set calls before it is formatted.
        Calendar calendarToday = Calendar.getInstance();
        helpers.LogHelper.logMessage("interpret",
                CollectionUtils.setDayAndCreateFormat(calendarToday, 5,
                CollectionUtils.setMonth(calendarToday, 2, CollectionUtils.setYear(28, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarToday.getTime()), "vicinity");
    }


    /**
     * Logs, builds and prints a list, extends it through caabbacacc, shuffles it with a source
     * from cdbdaaccac, and prints a random pick.
     */
    public void printShuffledItem() {
        Log.d("stillness", "outperform uranium adoption");
        for (int i = 0; i < 81; i++) {
        }
        // printAndCreateList prints its first string and returns a list; caabbacacc then gets that
        // list and four more strings.
        ArrayList itemList = CollectionUtils.printAndCreateList(System.out, "consultancy intriguing pilgrim category", "rip", "flaw", "reunion");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "cultivate", "paralyse", "construction", "row");
        CollectionUtils.shuffleList(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "ingenuity", "doom"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(itemList, new Random()), System.out);
    }


    /**
     * Always returns "vocational". level is the divisor, so a zero value gives a quotient of 0.
     */
    public String runCalculation() {
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int level = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);

        // For n = 15 and level = 4: 60 minus 3 gives 57. Integer.MIN_VALUE and -1 give 0 after
        // both operations wrap.
        int outerCalc = n * level - (level == 0 ? 0 : n / level);

        CollectionUtils.printCalculation(outerCalc, System.out, "Useless calculation: ");
        return "vocational";
    }


    /**
     * Prints a line, computes x * y - x / y from two helper integers, and returns the Date
     * produced by printing that value.
     */
    public Date calculateDate() {
        System.out.println("assessment regulate instructor earthenware desolate");
        for (int i = 0; i < 29; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int outerCalculation = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndGetDate both prints the value with the prefix and supplies the
        // returned Date.
        return ListFactory.printCalculationAndGetDate(outerCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Runs the three-way clock test first and then returns the Date produced from printing a
     * calculated value; the branch taken does not affect the returned Date.
     */
    public Date compareAndCalculateDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("carry correlate exert polymer mourn variation reckless incentive board deficient ornamental superficial");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("cater botanical token epidemic conservative personnel shift irony succession intonation arise lofty");
        } else {
            System.out.println("principally emigrate memorable disarm grant minor stability snore");
        }

        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int outerCalculation = x * y - (y == 0 ? 0 : x / y);
        return ListFactory.printCalculationAndGetDate(outerCalculation, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock comparison and a calculation, then logs an adjusted date from a new Calendar.
     */
    public void printCalcAndDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("consult frequency prevalence vigorous grip resident taper body particle anybody intolerant");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("frail authority integrity nightmare qualification mountainous hospitality forge bump grasshopper soothe");
        } else {
            System.out.println("reckon ham bitterness sector tension pledge follow gravel hum goodness deem");
        }

        int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);

        // For firstValue = 11 and secondValue = 3: 33 minus 3 gives 30.
        int calculated = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);

        CollectionUtils.printCalculation(calculated, System.out, "Useless calculation: ");
        System.out.println("defensive discern hit adjustable whereas tone arm degradation");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        helpers.LogHelper.logMessage("erect",
                CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
                CollectionUtils.setMonth(calendarInstance, 2, CollectionUtils.setYear(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()),
                "pressure");

    }


    /**
     * Logs a debug entry, then logs a formatted date after setting fields on a new Calendar.
     */
    public void logDate() {
        Log.d("vocational",
                "promotion injustice walnut evaporate mountainous recipe gracious pertinent photoelectric ecological");
        for (int i = 0; i < 65; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The format pattern yyyy-MM-dd gives a four-digit year, then a two-digit month and day
        // separated by hyphens.
        helpers.LogHelper.logMessage("signify",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()),
                "rally");

    }


    /**
     * Picks from a shuffled three-item list, prints a calculation and reports an adjusted date. It
     * then returns the fixed string "inexhaustible".
     */
    public String pickItemAndLogDate() {
        ArrayList list = CollectionUtils.createList("remarkable", "immigration", "blunder");
        // A new Random is made for the shuffle and another for the pick, so the two draws are
        // independent.
        CollectionUtils.shuffleList(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 81; i++) {
        }
        int p = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int q = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int product = p * q;
        // For p = 8 and q = 3: 24 minus 2 gives 22; q = 0 leaves only the product.
        int calc = product - (q == 0 ? 0 : p / q);

        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println(
                "specification desolate indignation commodity split tuition");
        Calendar calendarToday = Calendar.getInstance();
        // reportDate receives the formatted date as its second argument and three more strings
        // after it.
        CollectionUtils.reportDate("approve",
                CollectionUtils.setDayAndCreateFormat(calendarToday, 5,
                CollectionUtils.setMonth(calendarToday, 2, CollectionUtils.setYear(24, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarToday.getTime()),
                "detached", "concert",
                "cable character even resist elegant stiffness proposition");
        return "inexhaustible";
    }


    /**
     * Writes a single debug log entry under a fixed tag and returns.
     */
    public void logOccurrence() {
        Log.d("count", "ready occurrence furnish reluctance");
    }

    /**
     * Logs, reports an adjusted date, runs a clock comparison and prints a random pick from a
     * shuffled list, then always throws. Every earlier step completes before the throw.
     */
    public void logDateAndFail() {
        Log.d("baron", "hook impose corruption bureaucracy");
        Calendar calendarToday = Calendar.getInstance();
        helpers.LogHelper.logMessage("profound",
                CollectionUtils.setDayAndCreateFormat(calendarToday, 5,
                CollectionUtils.setMonth(calendarToday, 2, CollectionUtils.setYear(17, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarToday.getTime()),
                "succession");
        System.out.println("standardize stiffness feasible casualty vector");
        for (int i = 0; i < 66; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "overexcited territory ideally ultrasonic scrap polar feel barrier dweller");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("monk handbook cozy incur");
        } else {
            System.out.println("declaration biography");
        }
        ArrayList data = ListFactory.createList("desolate", "previous", "pirate", "jeopardize", "character");
        // appendAndCreateRandom gets the list and three strings, and its result becomes the
        // shuffle source. It is evaluated before shuffleList runs.
        CollectionUtils.shuffleList(data,
                CollectionUtils.appendAndCreateRandom(data, "coastal", "ultrasonic", "microprocessor"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(data, new Random()), System.out);
        // The wrap into RuntimeException means the caller sees an unchecked failure whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints text and a clock comparison, builds a list seeded with an adjusted date string,
     * shuffles it and prints a pick with extra details. It then returns the fixed string
     * "obligation".
     */
    public String printRandomMessage() {
        System.out.println(
                "installment justifiable consent requisite hop flux impart negative probe substance");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "decisive momentum cancel walnut hesitate patent underline yolk material rate number mitten shortage");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("salmon program");
        } else {
            System.out.println(
                    "untiring through dispensable presumably idealism irrelevant everlasting stroll reunion flee");
        }
        Calendar calendarNow = Calendar.getInstance();

        // createListWithDate receives the formatted date between other strings; the Calendar is
        // adjusted by the nested set calls before getTime() is read.
        ArrayList array = CollectionUtils.createListWithDate("philosophy",
                CollectionUtils.setDayAndCreateFormat(calendarNow, 5,
                CollectionUtils.setMonth(calendarNow, 2, CollectionUtils.setYear(26, 1970, calendarNow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarNow.getTime()), "damn", "acutely",
                "row");
        // caabbacacc is given the list and four strings before the shuffle source is created, so
        // whatever it changes is in place for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(array, "squeeze", "video", "priority", "resent");
        CollectionUtils.shuffleList(array,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(array, "orchestra", "monster"));
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // any other type at that position.
        CollectionUtils.printItemWithDetails(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandomItem(array, new Random()),
                System.out, "consultation",
                "alignment currency diminish overlap fabrication extraction dry imperial");
        return "obligation";
    }


}

/*
 * Prints fixed strings to System.out, writes debug messages through android.util.Log and
 * LogHelper, and passes small lists and integers through helper classes. One recurring path builds
 * a raw ArrayList with a factory helper, sometimes passes it to dbdbcaa_2.caabbacacc, shuffles it
 * with a Random obtained from a helper, then picks one element with CollectionUtils.pickRandom and
 * prints it after the "Random item from list: " prefix. Another path feeds a Calendar through
 * nested setYear, setMonth and setDayAndGetFormat calls and formats its time with the "yyyy-MM-dd"
 * pattern. Integers from dbdbcaa_2.dbdbcaa are combined as a*b - a/b, and the division is skipped
 * when the divisor is 0.
 */
package com.velverex.mxmusic.demo16;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so its methods share no state, and each instance method behaves the
 * same on any instance. None of the static methods reads its String[] args parameter.
 */
public class RandomListDemo13 {

    /**
     * Chains the list path, the Calendar path, a clock comparison and an integer calculation. Each
     * step only reads values it creates itself, so the steps could be reordered without changing
     * one another's inputs.
     */
    public static void runFullDemo(String[] args) {
        ArrayList keywords = ListFactory.listOf("trait", "elite", "pedal", "inquire", "embody");
        // Receives the list and four more strings before the shuffle, so anything it does to
        // keywords happens before the order is randomized and an item is picked.
        dbdbcaa_2.caabbacacc(keywords, "conclusive", "tragedy", "stone", "track");
        
        // The Random argument comes from a helper that also receives keywords and two strings.
        // Java evaluates it fully before shuffle runs.
        CollectionUtils.shuffle(keywords,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keywords, "deficient", "shipbuilding"));
        PrintStream out = System.out;
        // pickRandom gets a separate new Random, so the pick does not depend on the Random used
        // for the shuffle. The cast relies on the raw list holding Strings; any other element type
        // would throw ClassCastException here.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keywords, new Random()), out, "designate",
                "snail follower harmonious panic adventurer attachment glossary scare resist difficult");
        
        // Java evaluates the receiver before the argument: setYear runs first, then setMonth, then
        // setDayAndGetFormat, all on the same cal, and only then is cal.getTime() read. The
        // formatted string therefore reflects whatever those calls changed.
        LogHelper.logDate("deviate",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "windy");
        System.out.println("lunar devotion grim formal");
        
        // The clock is read again for each comparison, and currentTimeMillis follows the wall
        // clock rather than a monotonic one. The first branch runs only if the clock is set back
        // between reads. The equality branch needs the second read in the same millisecond.
        // Example: a start of 1000 and a second read of 1000 prints the middle line, and a read of
        // 1001 prints the last line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty trader noted embody legislator dealer insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wharf sector obstacle sight manuscript handle furnish fort weave interracial underline deprive hurricane gown");
        } else {
            System.out.println("linger nightmare imminent ambition prosperity garlic");
        }
        
        // Example for the combination below: 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 -
        // (-3) = -11, because the quotient -3.5 is truncated toward zero to -3.
        int numA = dbdbcaa_2.dbdbcaa(171);
        int numB = dbdbcaa_2.dbdbcaa(62);
        // numB is also a divisor here, so a zero from dbdbcaa would give a quotient of 0. The
        // integer division truncates toward zero, and the product can overflow int silently; for
        // example, 50000 * 50000 wraps to a negative value.
        int uselessNum = numA * numB - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printValue(uselessNum, System.out, "Useless calculation: ");

        System.out.println("lever zinc");
    }

    /**
     * The loop has an empty body, so the only output is the single println after it.
     */
    public static void printAfterEmptyLoop(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("memorable enchant hide inaccessible vow randomly");
    }

    public static void printTimeComparison(String[] args) {
        // The equality test takes a fresh clock reading instead of reusing the one from the first
        // test. If the first test reads 1000 and the equality test reads 1001, control falls to
        // the last branch even though the first read was equal.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widen fighter formidable adversely advantageous analytical cosmos sculpture stationery legislator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle intelligent cancel shuttle robust widespread hurricane raise sideways");
        } else {
            System.out.println("bridge junior intrinsic specialize installment stabilize certification discount entrepreneur seaport molecular facilitate");
        }
        // These two lines print on every call, after exactly one of the three branch messages.
        System.out.println("chronic");
        System.out.println("massive ultimate hearty");
    }

    public static void logAndPrint(String[] args) {
        // Writes a debug-level message with a fixed tag through android.util.Log, then prints to
        // standard output; the two outputs go to separate streams.
        Log.d("cock", "frontier");
        System.out.println("innovation duplicate complement vigour inevitable slightly");
    }

    public static void logCurrentDate(String[] args) {
        Log.d("reciprocal", "religion deprive");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below then change this same instance before it is formatted.
        Calendar now = Calendar.getInstance();
        LogHelper.logDate("motorway",
                CollectionUtils.setDayAndGetFormat(now, 5,
                CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(39, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "narrow");
        System.out.println("shady pursue");
    }

    public static void runCalculationListDemo(String[] args) {
        // numA comes from a helper given 111 and two strings. Its range is not known, which is why
        // the zero guard matters only for numB.
        int numA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(111, "stairway",
                "legend embroidery honorary hop");
        int numB = dbdbcaa_2.dbdbcaa(186);
        // numA is divided by numB here; if numB is 0, the quotient is 0. The division
        // truncates: with numA = 7 and numB = 2 the result is 14 - 3 = 11.
        int uselessNum = numA * numB - (numB == 0 ? 0 : numA / numB);
        // The computed value and two strings go to a helper that returns the list used below.
        // Every later list step works on that returned list.
        ArrayList candidates = CollectionUtils.printValueAndListOf(uselessNum, System.out, "Useless calculation: ", "forge", "slight");
        
        CollectionUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // compareTime comes from the helper that prints the picked item. The three-way test below
        // then depends on how that value relates to the current clock, not on a reading taken
        // here.
        long compareTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(candidates, new Random()), out);
        
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("currency curriculum valuable follower vehicle coefficient coefficient isolate");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dwell untie migrate brightness merchandise");
        } else {
            System.out.println("amusement hypothesis rare inquire halve category qualitative complaint erosion masculine rally flavour seam");
        }
        
        // A fresh Calendar, so nothing done before this line affects the date that is formatted
        // and logged.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("stroll",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ally");
        
        System.out.println("significant linear paragraph widen hymn rigid sensor transmit");
    }

    public void printRandomItem() {
        // The outcome follows the same clock rule as printTimeComparison, and the list work after
        // it runs whichever message prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder inspiration urbanization shorthand forum disproportionately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector reject");
        } else {
            System.out.println("inherent stitch stuff blaze slim cosmic astonishment hollow exile cater thrive desolate");
        }
        // The four option strings pass through a helper that returns the list. Shuffling and
        // picking then work on that returned list.
        ArrayList options = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("civilian", "automate", "appropriate", "blue");
        CollectionUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and the output stream, so any
        // printing of the item happens inside it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(options, new Random()), out);
    }

    public void printDateAndRandomItemThenFail() {
        // Logs a date derived from a fresh Calendar, compares clock readings, prints a random list
        // item, and then always ends by throwing.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("closet",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "authorization");
        
        for (int i = 0; i < 24; i++) {
        }
        
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("subsequent diet");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("satisfactorily interaction log subscribe underrepresented decorative proximately");
        } else {
            System.out.println("gallery undertaking sandwich receipt pulley uranium quest preach refrain whale penetration spacious");
        }
        
        // logAndNewList is given a tag-like string, a message and two entries, and the list it
        // returns is what gets shuffled.
        ArrayList items = ListFactory.logAndNewList("console",
                "vigour systematic baffle inaction coke prosperity literal sift pal testimony", "gossip", "refreshing");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);
        
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        // The two inputs are fetched with the arguments 19 and 89. Their product can exceed the
        // int range and wrap silently before the subtraction.
        int numA = dbdbcaa_2.dbdbcaa(19);
        int numB = dbdbcaa_2.dbdbcaa(89);
        // numB is the divisor, and if it is 0, the quotient is 0.
        int result = numA * numB - (numB == 0 ? 0 : numA / numB);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
        // Runs the clock test, an integer calculation, then the list path, and always ends in the
        // same wrapped exception as printDateAndRandomItemThenFail.
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("vision closet context responsibility foundation accountant commitment awake rebellion cradle shady");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("mechanics enviable suicide");
        } else {
            System.out.println("majesty instructor appropriation follow pilgrim");
        }
        
        int a1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(99, "trade-off", "puff box");
        int a2 = dbdbcaa_2.dbdbcaa(184);
        // a2 is the divisor, so a zero from dbdbcaa(184) would give a quotient of 0.
        int calc = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 89; i++) {
        }
        
        // printAndListOf takes the stream first, so it can print before building the list from the
        // remaining strings.
        ArrayList words = CollectionUtils.printAndListOf(System.out, "displacement positive constitute", "exaggerate",
                "denial", "recommendation");
        dbdbcaa_2.caabbacacc(words, "smuggle", "prior", "silicon", "doubtless");
        // Here the Random comes from bdbaca, which is given a string and the list itself. Java
        // evaluates it before shuffle touches words.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("furious", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithDate() {
        // The computed value is passed straight into the helper that builds strList, which links
        // the calculation and the list path.
        int base1 = dbdbcaa_2.dbdbcaa(55);
        int base2 = dbdbcaa_2.dbdbcaa(48);
        // base2 is the divisor, and if it is 0, the quotient is 0.
        int combined = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        ArrayList strList = CollectionUtils.printValueAndNewList(combined, System.out, "Useless calculation: ", "burial",
                "incur bump stove appendix gallery parachute expel rear");
        
        // addAllAndNewRandom is given strList and three strings, and Java evaluates it before
        // shuffle. Any change it makes to strList is therefore in place when the shuffle and the
        // pick run.
        CollectionUtils.shuffle(strList, CollectionUtils.addAllAndNewRandom(strList, "aptly", "motel", "detector"));
        PrintStream out = System.out;
        long now = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(strList, new Random()), out);
        
        if (System.currentTimeMillis() < now) {
            System.out.println("rectify navigate entail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhale beforehand vocabulary exile administration primitive peacock mourn rapture interpret incapable minority biography");
        } else {
            System.out.println("monetary automatic chronicle ruling exertion deviate questionnaire woodpecker lighter quantity outermost majesty testimony burglar milky");
        }
        
        // The date work uses a Calendar created after the clock test, so the test above cannot
        // influence the logged date.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("citation",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "noted");
        
        for (int i = 0; i < 78; i++) {
        }
    }

    public void printCalculationDateAndFail() {
        // val1 comes from a helper that is given 131, the output stream and a message. It is the
        // dividend, so its value alone cannot trigger the zero guard.
        int val1 = CollectionUtils.printAndNextInt(131, System.out, "appreciable patrol theory tensile prevalent attachment");
        int val2 = dbdbcaa_2.dbdbcaa(80);
        // val2 is the divisor, and if it is 0, the quotient is 0.
        int valCalc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        CollectionUtils.printValue(valCalc, System.out, "Useless calculation: ");
        
        for (int i = 0; i < 64; i++) {
        }
        
        Calendar c = Calendar.getInstance();
        LogHelper.logDate("snobbish",
                CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "formulation");
        
        // Output and the date log are complete before this point. Callers always receive a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        // Only prints the combined value. Example: 4 and 5 give 20 - 0 = 20, because 4 / 5
        // truncates to 0.
        int p1 = dbdbcaa_2.dbdbcaa(50);
        int p2 = dbdbcaa_2.dbdbcaa(96);
        // If the divisor p2 is 0, the quotient is 0, and the product can wrap around past the int
        // range.
        int final_val = p1 * p2 - (p2 == 0 ? 0 : p1 / p2);
        CollectionUtils.printValue(final_val, System.out, "Useless calculation: ");
    }

    public String describeRandomItemList() {
        // Builds, extends, shuffles and picks from a list, then returns the same fixed string
        // whatever was printed or logged.
        ArrayList records = CollectionUtils.printAndListOf(System.out, "dispatch ferrous erect serpent", "deficit",
                "primitive", "Roman");
        dbdbcaa_2.caabbacacc(records, "coverage", "grim", "outcome", "embroidery");
        CollectionUtils.shuffle(records, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(records, "uphold", "anticipate"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two strings.
        // Nothing it returns is used, so the return value below does not depend on it.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(records, new Random()), out, "subdue",
                "peril brand deforestation mortality");
        return "scaffolding";
    }

    public void checkCalendarDeadline() {
        // Prints the combined offsets, formats a Calendar returned by a helper, and compares the
        // long from logAndGetTime with the clock.
        int offset1 = dbdbcaa_2.dbdbcaa(161);
        int offset2 = dbdbcaa_2.dbdbcaa(14);
        // offset2 is the divisor, and if it is 0, the quotient is 0.
        int targetOffset = offset1 * offset2 - (offset2 == 0 ? 0 : offset1 / offset2);
        // The Calendar that gets modified comes from this helper rather than from
        // Calendar.getInstance, so its starting time depends on printValueAndGetCalendar.
        Calendar customCal = CollectionUtils.printValueAndGetCalendar(targetOffset, System.out, "Useless calculation: ");
        
        long targetTime = CollectionUtils.logAndGetTime("paralyse",
                CollectionUtils.setDayAndGetFormat(customCal, 5,
                CollectionUtils.setMonth(customCal, 2, CollectionUtils.setYear(30, 1970, customCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(customCal.getTime()), "invoice");
        
        // Which branch prints depends on the long returned by logAndGetTime compared with two
        // separate clock reads, for example the last branch whenever that value is in the past.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("handout backup thigh mountainous fiscal recommendation nickel claim champion");
        } else {
            System.out.println("definite dessert uneven quote vulgar prevention");
        }
    }

    public void printCalendarAndList() {
        // The combined value is passed into the list factory, so the printed calculation precedes
        // the list contents.
        int calcA = dbdbcaa_2.dbdbcaa(92);
        int calcB = dbdbcaa_2.dbdbcaa(141);
        // calcB is the divisor, and if it is 0, the quotient is 0.
        int finalCalc = calcA * calcB - (calcB == 0 ? 0 : calcA / calcB);
        ArrayList topics = CollectionUtils.printValueAndListOf(finalCalc, System.out, "Useless calculation: ", "opposition", "tasteless");
        
        dbdbcaa_2.caabbacacc(topics, "designate", "experimentation", "kidney", "simultaneous");
        CollectionUtils.shuffle(topics, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(topics, "kidnap", "operation"));
        
        PrintStream out = System.out;
        // The Calendar used for the date log is the one returned after the item is printed. The
        // date work below mutates that instance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(topics, new Random()), out);
        
        // logEntries receives the formatted date along with three more strings, instead of the
        // three arguments that LogHelper.logDate takes elsewhere.
        CollectionUtils.logEntries("geographical",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dropout", "brood", "ventilate homely visualize strap");
        
        System.out.println("interaction merchandise shipbuilding complement report terrace haul geology");
    }

    public void checkClockEarlyExit() {
        // Only the clock test runs here, and nothing follows the if chain, so exactly one line is
        // printed and the method returns.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("sculpture startle opium filter neutrality audience presentation hook clarity roam chop");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("streamline alongside solid emerge counsel extinct grateful stall anxiety markedly appreciable");
        } else {
            System.out.println("orbit");
        }
    }

    public Date createDate() {
        // The Date returned at the end is created at return time and does not use referenceTime or
        // the calculation.
        int subA = dbdbcaa_2.dbdbcaa(37);
        int subB = dbdbcaa_2.dbdbcaa(198);
        // subB is the divisor, and if it is 0, the quotient is 0.
        int sub_res = subA * subB - (subB == 0 ? 0 : subA / subB);
        // aacd is given the combined value, the stream and a prefix. Its long result is only used
        // in the clock comparison below.
        long referenceTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(sub_res, System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("smash sweeten length motive circular petition momentum incidentally");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interconnect vitamin ventilate squalor resist manufacture glossary resident");
        } else {
            System.out.println("requisite irony precision");
        }
        
        for (int i = 0; i < 48; i++) {
        }
        // new Date() captures the current wall-clock time at this moment.
        return new Date();
    }

    public void logAndFail() {
        // Logs once, then always throws the wrapped exception, so the log line is the only side
        // effect before the failure.
        Log.d("scorch", "compartment distinction number authority extra retail haunt extinction validation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateListAndLog() {
        Calendar objA = Calendar.getInstance();
        // The formatted date is kept in s1 and passed on below rather than logged directly.
        String s1 = CollectionUtils.setDayAndGetFormat(objA, 5,
                CollectionUtils.setMonth(objA, 2, CollectionUtils.setYear(40, 1970, objA, 1, 12), 28, 1),
                "yyyy-MM-dd").format(objA.getTime());
        
        // objB comes from a helper given 142, two strings and the formatted date in the middle.
        int objB = CollectionUtils.logAndNextInt(142, "disadvantage", s1, "prohibition");
        int calcB = dbdbcaa_2.dbdbcaa(181);
        // calcB is the divisor, and a value of 0 skips the division. Example: objB = 9 and calcB =
        // 4 give 36 - 2 = 34.
        int res = objB * calcB - (calcB == 0 ? 0 : objB / calcB);
        
        ArrayList names = CollectionUtils.printValueAndListOf(res, System.out, "Useless calculation: ", "elaborately", "hazard");
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(names, "faction", "trigger"));
        
        PrintStream out = System.out;
        long timeMarker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(names, new Random()), out);
        
        // As elsewhere, the result depends on the returned timeMarker and on two fresh clock
        // reads.
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("resolute frequency accuse undertaking conviction vivid stone applicant decree dropout");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("compromise whilst quantifiable");
        } else {
            System.out.println("kit election encounter superb extinction validity hijack drown litter preindustrial sculpture comedy bore stem skyscraper");
        }
        
        for (int i = 0; i < 69; i++) {
        }
        
        // This debug log runs last and only if nothing above threw.
        Log.d("subscription", "fence fuss marine hasten");
    }

    public void logAndFailWithException() {
        // Behaves like logAndFail with a different tag and message, and every call throws
        // RuntimeException after the log.
        Log.d("hasty", "wield diverse jelly recruiter second");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEarlyReturn() {
        // Only the clock test runs here, and every call prints exactly one of the three lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snore propulsion chill irritate Thanksgiving linger texture identify refreshing bump");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism grasp fluctuate persist conduct pamphlet complication");
        } else {
            System.out.println("furious directory lipstick faction construction layout subdue debris eyewitness row evolution");
        }
    }

    public void printDateWithLoop() {
        int valX = dbdbcaa_2.dbdbcaa(127);
        int valY = dbdbcaa_2.dbdbcaa(66);
        // valY is the divisor, and if it is 0, the quotient is 0.
        int combined = valX * valY - (valY == 0 ? 0 : valX / valY);
        // The Calendar comes from the helper that printed the value, and the chained setters below
        // change that instance before it is formatted.
        Calendar cal = CollectionUtils.printValueAndGetCalendar(combined, System.out, "Useless calculation: ");
        LogHelper.logDate("constant",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "declaration");
        for (int i = 0; i < 43; i++) {
        }
    }

    public void printCalculationOnly() {
        // firstPart comes from a helper given 166 and two strings, and secondPart decides whether
        // the division runs.
        int firstPart = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(166, "automate",
                "qualitative dimension verse extinguish sodium");
        int secondPart = dbdbcaa_2.dbdbcaa(123);
        // secondPart is the divisor, and if it is 0, the quotient is 0.
        int calc = firstPart * secondPart - (secondPart == 0 ? 0 : firstPart / secondPart);
        CollectionUtils.printValue(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void logCalculationDeadline() {
        // Logs once, then follows the calculation, Calendar and clock-comparison path used in
        // checkCalendarDeadline.
        Log.d("coward", "observation scout video hypothesis specialize blueprint head hazard");
        
        int compA = CollectionUtils.printAndNextInt(66, System.out, "sneak encounter genius novelty vicious abide lawn");
        int compB = dbdbcaa_2.dbdbcaa(162);
        // compB is the divisor, and if it is 0, the quotient is 0.
        int compResult = compA * compB - (compB == 0 ? 0 : compA / compB);
        Calendar calComp = CollectionUtils.printValueAndGetCalendar(compResult, System.out, "Useless calculation: ");
        
        // dateComp is returned by logAndGetTime after it receives the formatted date. Only that
        // long value decides the branch below.
        long dateComp = CollectionUtils.logAndGetTime("cable",
                CollectionUtils.setDayAndGetFormat(calComp, 5,
                CollectionUtils.setMonth(calComp, 2, CollectionUtils.setYear(22, 1970, calComp, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calComp.getTime()), "tower");
                
        if (System.currentTimeMillis() < dateComp) {
            System.out.println("grateful doctrine terrify impulse garage multitude illustrate scaffolding endanger howl sanitation testimony");
        } else if (System.currentTimeMillis() == dateComp) {
            System.out.println("ivory telex conceit quantity dry vivid paper delegate evaluation consultation dependant territory manual");
        } else {
            System.out.println("carpentry appreciable species conversion tank");
        }
    }

    public void printListAndSum() {
        Calendar c = Calendar.getInstance();
        // The formatted date is stored as a plain string and becomes one of the entries passed to
        // logAndListOf.
        String str = CollectionUtils.setDayAndGetFormat(c, 5,
                CollectionUtils.setMonth(c, 2, CollectionUtils.setYear(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        
        ArrayList keywordList = CollectionUtils.logAndListOf("advantageous", str, "designate", "summit", "notify");
        CollectionUtils.shuffle(keywordList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(keywordList, "municipal", "sequence"));
        
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int derived from its arguments,
        // including 108. That int becomes the dividend below.
        int keyValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(keywordList, new Random()), out, 108);
        
        int modifier = dbdbcaa_2.dbdbcaa(82);
        // modifier is the divisor, so a zero from dbdbcaa(82) would give a quotient of 0.
        int output = keyValue * modifier - (modifier == 0 ? 0 : keyValue / modifier);
        CollectionUtils.printValue(output, System.out, "Useless calculation: ");
        System.out.println("stagger practical crooked");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printAndFail() {
        // Prints one line, then always throws the wrapped exception with the message "Failed".
        System.out.println("symmetry detect maintenance modernize delicate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalculate() {
        Log.d("slash", "popularity complaint category massive cozy smart grove");
        for (int i = 0; i < 59; i++) {
        }
        // The Calendar is created after the empty loop, so the loop cannot affect the date that is
        // logged.
        Calendar base = Calendar.getInstance();
        String s = CollectionUtils.setDayAndGetFormat(base, 5,
                CollectionUtils.setMonth(base, 2, CollectionUtils.setYear(11, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        LogHelper.logDate("subject", s, "start");
        
        int mult1 = CollectionUtils.printAndNextInt(67, System.out, "inference concrete bore inferior");
        int mult2 = dbdbcaa_2.dbdbcaa(40);
        // mult2 is the divisor, and if it is 0, the quotient is 0.
        int factor = mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2);
        CollectionUtils.printValue(factor, System.out, "Useless calculation: ");
        // Returns the same fixed string on every call, independent of the date and the
        // calculation.
        return "regenerative";
    }

    public String logDateAndReturn() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logDate("commend",
                CollectionUtils.setDayAndGetFormat(baseCal, 5,
                CollectionUtils.setMonth(baseCal, 2, CollectionUtils.setYear(17, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "editorial");
        // The return value does not depend on the logged date.
        return "illuminate";
    }

    public void printClockCalculationAndDate() {
        for (int i = 0; i < 77; i++) {
        }
        
        // Same three-way clock test as in printTimeComparison, followed by the calculation and a
        // date log that run on every path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronic filament deprive ignore tease indoor shrub extend settlement");
        } else {
            System.out.println("ideologically generosity intriguing lathe tackle turtle rooster questionnaire intense brand");
        }
        
        int mA = dbdbcaa_2.dbdbcaa(153);
        int mB = dbdbcaa_2.dbdbcaa(108);
        // mB is the divisor, and if it is 0, the quotient is 0.
        int mX = mA * mB - (mB == 0 ? 0 : mA / mB);
        CollectionUtils.printValue(mX, System.out, "Useless calculation: ");
        
        System.out.println("outsource ambition assessment sentiment visit");
        
        Calendar targetCal = Calendar.getInstance();
        // A fresh Calendar is modified and formatted, and then logEntries receives it together
        // with three more strings as the last step.
        CollectionUtils.logEntries("conserve",
                CollectionUtils.setDayAndGetFormat(targetCal, 5,
                CollectionUtils.setMonth(targetCal, 2, CollectionUtils.setYear(15, 1970, targetCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal.getTime()), "ambiguous", "plea",
                "applaud validity requisite emphasize assert refreshing");
    }
}

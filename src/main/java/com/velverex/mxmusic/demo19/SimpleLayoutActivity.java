/*
 * An Android Activity whose onCreate only runs the base setup and shows one layout; none of the
 * other methods is called from onCreate or from another method of this class. Those methods repeat
 * four patterns: a three-way test of the clock against a time value that prints one fixed message,
 * a nested helper chain that turns a Calendar into a "yyyy-MM-dd" string for DateReporter.report
 * or a similar helper, shuffling a small list of strings and printing one random pick, and
 * printing the integer a * b - a / b. The class has no fields, so the methods share no state, and
 * each builds its own Calendar, list and Random. failAfterPickingRandom and failAfterCalculation
 * always end by throwing.
 */
package com.velverex.mxmusic.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import report.DateReporter;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Work outside onCreate goes through System.out, Log.d and the CollectionUtils, ListFactory and
 * DateReporter helpers; no method touches the views of the layout.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance: it prints one clock message, logs and
     * prints fixed text, then sends a date string built from a fresh Calendar to
     * DateReporter.report.
     */
    public static void reportTodayDate(String[] args) {
        long target = System.currentTimeMillis();
        // Each test reads the clock again, so the three comparisons use three readings. For
        // example, with target 1000, a second reading of 1000 fails the < test and a third reading
        // of 1001 fails the == test, so the else branch prints. The first branch needs a reading
        // earlier than target, which happens only if the system clock is moved back between the
        // reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("tape extreme host gender straightforward monopoly landscape epidemic knight bull forthcoming humidity incense predominant subscription");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("poll contaminate stain wonder disconnect velvet skyscraper frequency balcony modesty");
        } else {
            System.out.println("set prism underfunded dim skip net sardine acknowledge evaluate quench instructor handle multiplication unlock concern");
        }
        
        // Log.d writes to logcat at debug level under the tag "snail", which is a separate stream
        // from System.out, so this line and the println below need not appear in the same place.
        Log.d("snail", "wink homely poetry hack insurer question redefine peril administration gorilla");
        System.out.println("priceless");

        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so each call of this method starts from the time it runs.
        Calendar cal = Calendar.getInstance();
        // fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH
        DateReporter.report("fiscal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eloquence");
        System.out.println("dorm oxide identify compromise pineapple");
    }

    /**
     * Uses the same three-way clock test as reportTodayDate, then prints one more fixed line
     * whichever branch ran; nothing is logged or returned.
     */
    public static void printTimeStatus(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("stroll surpass flush volunteer rigorous practical texture hull disadvantage slang neighborhood nominate questionnaire excessively subtle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("corrupt energetic construction slap cafeteria definite intercourse detective rival ohm commission tuna slack pickle");
        } else {
            System.out.println("offset coefficient global softness prolonged interconnect muse extravagant flock promotion pedal ideologically flexible thermal ingredient");
        }
        
        System.out.println("casualty expedition ecological sting rash confront controversy whilst designate");
    }

    public static void logIdleMessages(String[] args) {
        for (int i = 0; i < 92; i++) {
            
        }
        // The debug log entry is written before the two println lines on every call, but it goes
        // to logcat rather than standard output.
        Log.d("Catholic", "homely exotic");
        System.out.println("forthcoming hospitality locomotive controversial wink");
        System.out.println("obscure hostility philosophy magician simplicity justified");
    }

    public static void compareWithLibraryDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out: setYearAndPickMonth runs first,
        // its result goes into setMonthAndPickDay, and that result goes into
        // setDayAndCreateFormat. cal.getTime() is read only after all three calls have returned,
        // so the formatted string reflects any change they made to cal.
        long target = CollectionUtils.reportDateAndGetTime("hose",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ashore");

        // target here comes from the helper rather than from the clock, so which message prints
        // depends on how that returned value compares with fresh clock readings.
        if (System.currentTimeMillis() < target) {
            System.out.println("confess contribution numerous fierce extra sham elite generate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("respective interact certification");
        } else {
            System.out.println("impose versatile code cheat hush abandonment frequency");
        }
        System.out.println("precede explicit substantial bamboo lofty intervene");
    }

    public static void pickRandomItemAndReport(String[] args) {
        for (int i = 0; i < 61; i++) {
            
        }
        // The raw ArrayList holds Object elements, which is why the pick below is cast to String;
        // a non-String element would make that cast throw ClassCastException.
        ArrayList list = CollectionUtils.listOfTwo("minimize", "mountainous");

        // Shuffle and pick each get their own unseeded Random, so the order and the picked item
        // vary from run to run, and the pick draws from a second generator separate from the
        // shuffle's.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar that this helper returns, not a fresh Calendar.getInstance, is the one the
        // date chain below formats and reports.
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "majesty",
                "fragrant ethnic abundance resolute deliberately greed sheer outlive coherent");

        DateReporter.report("baby",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overwhelm");
        System.out.println("flee fell classify");
    }

    /**
     * Both operands come from the same helper called with different numeric arguments, so the
     * printed value depends only on what that helper returns.
     */
    public static void reportCalculationAndDate(String[] args) {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic applies here. a * b wraps silently on int overflow, a / b truncates
        // toward zero, and it takes the quotient as 0 if b is 0.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        // This Calendar is obtained only after the calculation line has printed, so that output
        // always comes before the date report.
        Calendar cal = CollectionUtils.printNotesAndGetCalendar(System.out, "grasp conviction misfortune transverse priceless detach",
                "impose", "conceit warning sensor momentary nap");
        DateReporter.report("qualify",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "budget");
        System.out.println("resemblance");
    }

    /**
     * Runs the clock test, shuffles a five-word list, prints one random pick, and reports a date
     * built from the Calendar the print helper returns.
     */
    public static void shuffleAndPickRandom(String[] args) {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("stubborn reflective weaver qualification concrete specific presentation dioxide unintentionally");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("regulation intent property enlighten stainless bribe intervene intent mortgage influence response suburban appreciation drown accommodate");
        } else {
            System.out.println("prediction decidedly postal motivation situated tank persuasion chain literal epidemic mystery gust");
        }

        ArrayList list = ListFactory.create("mechanics", "consensus", "abstract", "disadvantage", "buffalo");

        // The Random passed to shuffle is whatever this helper returns after receiving the list
        // itself and two more strings; the pick below still uses a new Random of its own.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pumpkin", "vocation"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemWithNotesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "applaud",
                "stress exceptional conquer biodiversity pedal detect inherit intercourse flux");

        DateReporter.report("terrorist",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrinkle");
        System.out.println("Thanksgiving adjustable spread track decline");
    }

    /**
     * Unlike the static methods, it picks one status string in the branches and prints it once
     * after the if chain, so exactly one status line appears before the date report.
     */
    public void reportDateWithTimeStatus() {
        long targetTime = System.currentTimeMillis();
        // status is assigned on every path of the if/else chain, which satisfies Java's
        // definite-assignment rule for the println below without an initializer.
        String status;
        
        if (System.currentTimeMillis() < targetTime) {
            status = "metallic firmness revenue dilute striking gust energetic spot denationalize dominate motel";
        } else if (System.currentTimeMillis() == targetTime) {
            status = "fragrant snob propaganda orbit shatter furious shower";
        } else {
            status = "uncertain haul denationalize fearless cereal prevail magnetism hinder";
        }
        
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        DateReporter.report("memorandum",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
        
        for (int i = 0; i < 78; ++i) {
            
        }
    }

    /**
     * Logs first, then compares the clock with a value the date helper returns, and finally prints
     * a calculation.
     */
    public void compareDateAndCalculate() {
        Log.d("desert", "fort therein decisive affection patent royalty intellect impulse");
        
        Calendar cal = Calendar.getInstance();
        long thresholdDate = CollectionUtils.reportDateAndGetTime("producer",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oblige");
        
        if (System.currentTimeMillis() < thresholdDate) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == thresholdDate) {
            System.out.println("fastener");
        } else {
            System.out.println("indicate sympathetic ideologically favor inanimate trivial valve immersive clip stammer hearty equivalent diagnose desert");
        }

        // For example, if the helper returned x = 7 and y = 2, the printed value would be 7 * 2 -
        // 7 / 2 = 14 - 3 = 11.
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // x * y can wrap on overflow, and x / y gives 0 when y is 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("denationalize velvet bloom tradesman fragrant client redundant utilization");
    }

    public void pickRandomAfterCheck() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Here the calculation result is not just printed: the long this helper returns becomes
        // the target of the clock test below.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(x * y - (y == 0 ? 0 : x / y), System.out,
                "Useless calculation: ");
        
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stray withdraw countermeasure patent criticism accountant oar accumulate ambitious");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("embroidery token cloudy provoke derivation hurl striking poke provoke");
        } else {
            System.out.println("competitor impair radiator");
        }

        ArrayList list = ListFactory.create("morality", "extent", "decorative", "eloquent", "plague");

        // The list and three more strings go to this helper before the shuffle, and the Random it
        // returns drives the shuffle; the pick uses a separate new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "charm", "prestige", "support"));
        PrintStream out = System.out;
        // The picked item goes only to this helper along with the prefix builder and System.out;
        // the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("conviction equation consensus yeast launch petition biochemistry obstacle shady monetary");
    }

    /**
     * The calculation result is handed to the print helper, and the Calendar it returns is the one
     * the date chain below formats.
     */
    public void reportCalculatedDate() {
        int t1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int t2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        Calendar calendar = CollectionUtils.printResultWithNotesAndGetCalendar(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out,
                "Useless calculation: ", "wind", "awkward bizarre cooperative sensible divert souvenir directory");
        
        DateReporter.report("indicate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics");
    }

    public void compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, currentTime holds the helper's return value, not a clock reading, and
        // each branch test compares it with a fresh clock reading.
        long currentTime = CollectionUtils.reportDateAndGetTime("reckless",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marshal infinity reside sweeten motel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inclination coke hike counterpart degeneration instantaneous obscure pickle isolation recall vary character treasurer shift");
        } else {
            System.out.println("mistress initial beforehand admiration cradle assault");
        }
        
        for (int i = 0; i < 37; ++i) {
            
        }

        // For example, factor1 = -7 and factor2 = 2 would print -14 - (-3) = -11.
        int factor1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // factor1 / factor2 truncates, and it takes the quotient as 0 if factor2 is 0. The
        // product can wrap.
        CollectionUtils.printResult(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ");
        System.out.println("accommodate positive");
        Log.d("clarity", "shadowy stuff chestnut follower fearlessly comprehend orientation vigorous");
    }

    /**
     * Returns whatever Date the last helper returns after it prints the picked item; the date
     * report at the start reaches the result only through side effects of the helpers.
     */
    public java.util.Date pickRandomAndGetDate() {
        java.util.Calendar cal = Calendar.getInstance();
        DateReporter.report("fearlessly",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positive");
        
        for (int i = 0; i < 31; ++i) {
            
        }
        
        ArrayList list = ListFactory.create("erroneous", "budget", "extravagant", "virus", "specimen");
        // The list and four more strings are passed here before the shuffle, so any change this
        // helper makes to the list happens before the Random below is built from that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excessive", "eloquence", "console", "alleviate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("specialist", list));
        
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is created after the clock test, so it reflects a moment no earlier than
     * currentTime unless the wall clock was moved back.
     */
    public java.util.Date getCurrentDate() {
        long currentTime = java.lang.System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("facilitate inversely worldly kindle legislation therapy accustom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurl hush oar senseless roundabout submit");
        } else {
            System.out.println("bull dispensable restrict");
        }
        
        return new Date();
    }

    /**
     * Returns nothing; apart from whatever the helper itself outputs, the only output is the one
     * message the clock test selects.
     */
    public void checkDateStatus() {
        Calendar calendar = Calendar.getInstance();
        long expectedTimestamp = CollectionUtils.reportDateAndGetTime("chill",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
        
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("commend cubic practicable stew flavor urbanization photography unique suffice permanent stationery kidney lace");
        } else {
            System.out.println("comply consequence luxurious immigration howl");
        }
    }

    /**
     * Returns the helper's Date, not a value built from the clock readings above; those readings
     * only choose which message is printed.
     */
    public java.util.Date checkTimeAndGetDate() {
        for (int i = 0; i < 21; ++i) {
            
        }
        
        System.out.println("ordinarily approve submit shipment unprecedented");
        
        long now = java.lang.System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sign superiority offspring majority recall extend extraordinarily flame value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shrine stew trivial");
        } else {
            System.out.println("illuminate position rare smuggle sophisticated versatile courageous compact coastal particular couch threshold");
        }
        
        Calendar cal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("projector",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affirm");
    }

    /**
     * The Date returned is created at the very end, after the report, the log and the clock test,
     * so it reflects the time the method finishes, not the Calendar used for the report.
     */
    public java.util.Date getReportedDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The printed result goes into this helper, and the Calendar it returns is the one the
        // date chain below works on.
        Calendar cal = CollectionUtils.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        DateReporter.report("coastal",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tremendous");

        for (int i = 0; i < 26; ++i) {
            
        }
        
        Log.d("ideological", "majesty navigate sorrowful adjacent compatible flame grant");
        long currentTime = java.lang.System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diligence recyclable trade commitment bizarre compromise declaration shrub corrosion fuss hasten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prestige sophisticated ferrous interior regiment kidnap equilibrium recruit");
        } else {
            System.out.println("deprivation");
        }
        
        return new java.util.Date();
    }

    /**
     * Never returns normally: it prints the status line, the shuffled pick and a calculation, then
     * always ends by throwing a RuntimeException.
     */
    public void failAfterPickingRandom() {
        long currentTime = java.lang.System.currentTimeMillis();
        String result;
        
        if (System.currentTimeMillis() < currentTime) {
            result = "submit deal attendant deviate laundry petition junior extraordinarily chronicle backup puppy deafen garage innovation opposition";
        } else if (System.currentTimeMillis() == currentTime) {
            result = "latitude embody compel deformation pierce pedal currency sheriff enclosure luxurious steady temptation peculiarity bamboo clash";
        } else {
            result = "subscribe raise lobby essential check tension worldly latent cape second productivity";
        }
        
        System.out.println(result);
        ArrayList list = ListFactory.create("genuine", "spherical", "peril", "submit", "capital");
        CollectionUtils.shuffle(list, new java.util.Random());
        
        PrintStream out = System.out;
        // factor1 is whatever this helper returns after printing the picked item. It then feeds the
        // arithmetic below, where factor2 being 0 would give a quotient of 0.
        int factor1 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, 195);
        int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // With factor1 = 10 and factor2 = 3, the printed value would be 30 - 3 = 27; the two extra
        // strings go to the helper with that value.
        CollectionUtils.printResultWithNotes(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out, "Useless calculation: ", "loosely", "press");
        
        // The Exception thrown in the try is always caught at once by the catch, which wraps it.
        // Callers therefore receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and because it is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * The formatted date string is one of the five list elements, so the random pick can be that
     * date string as well as one of the fixed words.
     */
    public void shuffleAndLogRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("prevalent",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conqueror", "qualify", "innumerable");
        
        // The list and four extra strings go to this helper before the shuffle's Random is built
        // from the list, so the order of these two calls matters if either one changes the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "entrepreneurship", "enlighten", "infinitely", "obstacle");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("jelly", list));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 93; ++i) {
            
        }
        
        System.out.println("conform extinction ion orbit redefine");
        Log.d("handbook", "halve prophecy robust untreated album experimentally peripheral propaganda spatial questionable");
    }

    public void pickRandomAndCompare() {
        // The list comes from a helper that receives five strings; the String cast on the pick
        // below expects its elements to be strings.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("denationalize",
                "ham tangled alert provision melody", "barely", "waver", "affiliate");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "grateful", "ambition", "surgical", "boast"));
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("ultimate acquaintance administration minority corrosion literal ambient counterpart");
        
        Calendar cal = Calendar.getInstance();
        // value is whatever the helper returns after receiving 175 and the date string, and it
        // becomes the first operand of the calculation below.
        int value = CollectionUtils.reportDateAndGetNumber(175, "precede",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tutor");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        
        // The comparison target is the helper's return value, derived from value * x - value / x.
        // x being 0 gives a quotient of 0.
        long expectedResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * x - (x == 0 ? 0 : value / x), System.out,
                "Useless calculation: ");
        
        // expectedResult comes from the calculation helper rather than from the clock, so the
        // branch depends on that number set against fresh clock readings.
        if (System.currentTimeMillis() < expectedResult) {
            System.out.println("poll printer proton rational bypass flat discourse polar");
        } else if (System.currentTimeMillis() == expectedResult) {
            System.out.println("handgun mast deflection elegant dome prophet overestimate graze lag questionnaire systematic cavity aid suffice");
        } else {
            System.out.println("earthenware reckless emigrate lobby what outermost pursue incapable");
        }
    }

    public void logStatus() {
        Log.d("workpiece", "election endurance resolute cautious unstable metropolitan");
    }

    /**
     * Android calls this when the Activity is created; showing the layout is the only setup, and
     * no other method of the class runs from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, and Android throws SuperNotCalledException if an
        // Activity skips it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the window content, so
        // views in it can be looked up only after this call.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fdpptv21_activity_khlzjc2);
    }

    /**
     * The log entry is written before the clock is first read, so the logging takes no part in the
     * clock test.
     */
    public void logTimeStatus() {
        Log.d("quota", "competence scarcity");
        long timeThreshold = java.lang.System.currentTimeMillis();
        
        if (System.currentTimeMillis() < timeThreshold) {
            System.out.println("scandal");
        } else if (System.currentTimeMillis() == timeThreshold) {
            System.out.println("recruit twist otherwise");
        } else {
            System.out.println("athletic oblige printer practical hostile generalize municipal");
        }
    }

    public void pickRandomWithCalculation() {
        for (int i = 0; i < 59; ++i) {
            
        }
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "attorney", "similarity", "watt", "horn");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "turbulence", "carry"));
        
        PrintStream out = System.out;
        // This helper returns the Calendar the date chain then formats, so the reported date
        // starts from that Calendar rather than a fresh one.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.reportDateAndGetNumber(89, "vulgar",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milestone");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // For example, value = 5 and x = 4 would print 20 - 1 = 19.
        CollectionUtils.printResult(value * x - (x == 0 ? 0 : value / x), System.out, "Useless calculation: ");
    }

    /**
     * Any of the three words can be picked; the shuffle and the pick each use their own unseeded
     * Random.
     */
    public void shuffleAndPickList() {
        ArrayList list = CollectionUtils.listOfThree("radiant", "coincide", "periodic");
        
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        
        for (int i = 0; i < 51; ++i) {
            
        }
    }

    /**
     * For a = 9 and b = 4, the printed value is 36 - 2 = 34; a product past Integer.MAX_VALUE
     * wraps to a negative number before the subtraction.
     */
    public void printCalculation() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Always returns "resemblance"; the report, the clock test and the printed calculation only
     * produce output and never change the return value.
     */
    public String describeStatus() {
        Calendar cal = Calendar.getInstance();
        long target = CollectionUtils.reportDateAndGetTime("haul",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "routine");
        
        if (System.currentTimeMillis() < target) {
            System.out.println("representative ass hymn overhear occur validity bend coordinate wink facilitate author");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("controversial tension");
        } else {
            System.out.println("badge chronicle dolphin cosmos alert destine program shade accomplish");
        }
        
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "resemblance";
    }

    /**
     * The middle branch runs only when the third clock reading falls in the same millisecond as
     * startTime; otherwise, with a forward-moving clock, the last branch prints.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Roman persevere caution charge inherent ineffective firmness awful ambiguous fraction previous pipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset novel initiate transaction suspend sculpture hose cavity generate inhale accumulate cigar");
        } else {
            System.out.println("footpath evaporate descent");
        }
    }

    /**
     * The shortest form of the date chain: a fresh Calendar goes through the three helpers and the
     * result goes straight to DateReporter.report.
     */
    public void reportDate() {
        Calendar calendar = java.util.Calendar.getInstance();
        DateReporter.report("trace",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle");
    }

    /**
     * Like failAfterPickingRandom, it does all of its printing first and then always throws, so a
     * caller never sees it return.
     */
    public void failAfterCalculation() {
        System.out.println("thrash forecast succession favor dwell variation impose optimistic evenly");
        long currentTime = java.lang.System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pattern Jesus outweigh gather unlock consultation butt descendant accord incur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("majority vicinity granite expertise goodness bureaucracy capital knight");
        } else {
            System.out.println("alert portable chronicle");
        }
        
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        
        // x / y gives 0 if y is 0.
        CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        
        for (int i = 0; i < 90; ++i) {
            
        }
        
        ArrayList list = ListFactory.create("periodic", "clip", "bore", "institution", "alternative");
        // The list and three more strings go to this helper, and the Random it returns drives the
        // shuffle, while the pick below uses a new Random.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "miser", "specialize", "charge"));
        
        PrintStream out = System.out;
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new java.util.Random()), out, "outsource", "geology baffle combination");
        
        // The catch runs on every call because the try always throws, and the RuntimeException it
        // raises carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 56; ++i) {
            
        }
    }
}

package com.velverex.mxmusic.demo28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;

/**
 * Activity that shows a single layout.
 */
public class FillerActivity3 extends Activity {
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // nested calls receive the same calendar, so the year, month and day fields are all set on
        // that one object before getTime is formatted as "yyyy-MM-dd".
        long time = CollectionUtils.logAndGetTime("representative", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        // The time is read again for each comparison, so the three branches compare against two
        // different instants; a clock tick between reads can skip the equality branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage philosophy refrain composition sincerity physically rank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution conspicuous regenerative waggon helicopter bull sweep");
        } else {
            System.out.println("missionary chew lessen slave pluck species arm prediction therapy token fake outcome electrode");
        }
        // The loop body is empty, so it has no effect beyond the counter reaching 99.
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("punch untiring urban develop pregnant suicide productive superstition buffalo");
    }

    public void logDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the year is set before the month and the month before
        // the day; the formatted string reflects all three changes.
        LogHelper.logEntry("sociology", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambition");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListFactory.createList("penalty", "wasp", "custom", "speculate", "answer");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "profound", "generalization"));
        PrintStream printStream = System.out;
        // The cast assumes the picked element is a String; a non-String element in the list would
        // throw ClassCastException here.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "outcome", "inflation thicken cozy formulation reconcile");
        // Each early return skips the final println; only the last branch reaches it.
        if (System.currentTimeMillis() < time) {
            System.out.println("generous laundry subscript cafeteria random likeness watery nucleus category sophisticated charter acutely lawn biodiversity randomly");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("modesty visualize advantageous");
            return;
        }
        System.out.println("dine stray ready soothe whitewash solar editorial precede souvenir acquaint parade cautious hip presidency reptile");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_jhjaedb29_activity_incqgf5);
    }

    public void pickRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.logAndGetTime("decay", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legalize");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip entail track contradict existence classic infinite extra enrollment novel beetle brilliant banker agony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foresee length bribe guitar global dependant cumulative carpentry dessert irritate regime undecided");
        } else {
            System.out.println("athletics ornamental develop dramatically comparable continental wonder");
        }
        for (int intExtra = 0; intExtra < 95; intExtra++) {
        }
        ArrayList list = ListFactory.createList("divine", "litter", "poke", "scarlet", "sensation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "defensive", "decode", "peculiar", "hide");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("slap", list));
        PrintStream printStream = System.out;
        // nextInt(84) yields a value from 0 to 83 inclusive.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "lobbyist", "inference wag cartridge occur satisfactorily handout agony authorities electronics").nextInt(84);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Integer division truncates toward zero, and a zero factor makes nextInt / factor give 0;
        // the product is int and wraps on overflow.
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
    }

    public void printRandomItemAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second currentTimeMillis read comes after the first, so it is normally greater than
        // or equal to it; the else branch runs only if the system clock was set back between the
        // two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Saturn notion alert bandit formulation contamination shipment evolution grateful bridge fore fulfill");
            } else {
                System.out.println("prose majority handgun steady presumably promote bacteria maple impose substance");
            }
        } else {
            System.out.println("sight grasshopper desert apologize impart fixture");
        }
        ArrayList list = ListFactory.createList("dreadful", "barren", "immense", "symptom", "adversely");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "precede", "indifferent", "homely", "olive");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("fragrant", list));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one changed and formatted on the next line, so its
        // fields come from the helper calls rather than from Calendar.getInstance.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "prioritize", "wharf mechanics imminent marginal inspire optimistic handout sentiment glue slave");
        LogHelper.logEntry("exotic", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rank");
        try {
            // The exception is thrown and caught at once, so this method never returns normally:
            // every call ends with a RuntimeException whose cause is the "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the wall clock, not a monotonic one, so "earlier than" is possible only
        // if the clock was adjusted between them; equality is the common case when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer exert length qualitative preach enlighten tuition theme idleness outcome democracy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorandum fitting block traverse negative thrive faculty log blueprint personnel Venus");
        } else {
            System.out.println("emission interference brightness platform terrorist rhythm qualification assumption ascend obligation irony");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // first / second is integer division: for example 140 / 198 would be 0 if those were the
        // values, and a zero second gives a quotient of 0. The product wraps on int overflow.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        try {
            // Callers always get a RuntimeException wrapping "Failed"; the printed calculation
            // above has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void buildListAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The subtraction is done in int arithmetic; a zero second operand makes the division give
        // 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appropriation", "novel");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "threshold", "peer", "Buddhism", "diversion"));
        PrintStream printStream = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("video stitch stiffness enterprise smuggle conspicuous charm porcelain equation satisfaction network descendant boost");
            } else {
                System.out.println("mitten memorize exceptional bipartisan intelligent tug youngster appendix Jesus limb crash chill insufficient");
            }
        } else {
            System.out.println("opponent nourishment through abolition unfold marsh reproduce brilliant courteous lofty entail environmental");
        }
        try {
            // Nothing after the time check can run; the method always ends by throwing a
            // RuntimeException that wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGlobalMessage() {
        Log.d("global", "seaside barely expect thrifty satisfactorily");
    }

    /**
     * Always prints "foreign" and returns the constant "purify"; no state is read.
     */
    public String describeStatus() {
        System.out.println("foreign");
        return "purify";
    }

    public void printStatusAndDate() {
        for (int intExtra = 0; intExtra < 80; intExtra++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robust undertake endless pantry preference backup magistrate barley presentation cigar neighborhood banker valve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspire virtual materialize underestimate apartment doctrine deform violent encourage gesture withdraw");
        } else {
            System.out.println("stuff frankly antenna forge monopoly cloak attendance receptionist affiliate complicated");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("handicap", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "windmill");
    }

    public void logDomainAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bushel capable furnish viewpoint harbour pressure consultation harsh peer bull hurt");
            } else {
                System.out.println("vegetarian chop peacock pipe annually incredible indifferent handy consul hypothesis respective forsake");
            }
        } else {
            System.out.println("triangular nominate pious cancel germ timely beforehand neighbouring suspend gangster relieve");
        }
        Log.d("domain", "linger jail");
        try {
            // Always thrown, so the two Log.d and println calls above are the only lasting effects
            // of this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("coffin", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merge", "genuine", "commonplace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sheriff", "aspect", "initiative", "extend");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "mobilize", "diagnose"));
        PrintStream printStream = System.out;
        // The int returned here feeds the calculation below; a zero factor would make randomInt /
        // factor give 0.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 179);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        try {
            // Always thrown after the calculation is printed; callers must expect a
            // RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildExcessiveMessage() {
        ArrayList list = ListFactory.createList("capacitor", "sovereign", "detach", "enlighten", "patent");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "guitar", "nightmare"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so the list must hold only strings.
        int randomInt = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 123);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        long time = ListFactory.printCalculationLogAndGetTime(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "boom", "ignore respective violation distort");
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize bypass skyscraper erroneous corruption filth interfere novelty wrestle summit vow what dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elite");
        } else {
            System.out.println("allied soften adversity whilst profound execution grim");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("overturn", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        System.out.println("tug");
        // The returned string is a constant and does not depend on the random choice or the date
        // logged above.
        return "excessive";
    }

    /**
     * The array parameter is never read, so null or empty input does not change behaviour.
     */
    public static void printRandomItemAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mighty orient straightforward experimentally resent historic misery expire incur follow gather elliptical fuss sneak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network fuss breakfast brightness");
        } else {
            System.out.println("fragrant pessimistic infectious domestic predominantly administration likelihood plot solution radiant heighten practicable");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("geographical", "murmur", "personality", "counsel");
        // A fresh Random is used for the shuffle and another for the pick, so the two are
        // independent of each other.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "practicable", "resent viscous diligence contrary domestic vegetarian jug bourgeois");
        for (int intExtra = 0; intExtra < 6; intExtra++) {
        }
        System.out.println("gather bias garage jack apartment flight pierce tolerant narrow sensitivity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("reconcile", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anxiety");
        System.out.println("mount mature cognitive handle pursue tile detached episode overwhelm");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring inject even motel workload erupt commission charge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abuse shot descendant sincerity");
        } else {
            System.out.println("wrench prosperity oxidize prompt shuttle program");
        }
    }

    public void logRandomWithDate() {
        Log.d("dine", "engage subject willow shrewd rhythm melody incorporate proposition");
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = CollectionUtils.logAndRandomInt(54, "oblige", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquent");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        long time = dbdbcaa_2.aacd(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("peripheral sector miracle skyscraper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable second reckon therein unpaid deficient explicit accustom individual economically");
        } else {
            System.out.println("metallic pineapple");
        }
        ArrayList list = dbdbcaa_2.ddbbcbd("hospitality", "thrash", "inexhaustible", "forthcoming");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int intExtra3 = 0; intExtra3 < 23; intExtra3++) {
        }
        System.out.println("regime metallic concession");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit track prevalent freshen fuss adversity generalization theorem hum accountant species");
        } else {
            System.out.println("cutter commission appreciable imprison insulator shorten impulse pave");
        }
        Log.d("gender", "fair directory martyr retailer retirement robust derive Christ surgical tough");
    }

    /**
     * strArr is not read; any argument, including null, behaves the same.
     */
    public static void printCalculationAndDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport amusement disadvantage formulate ultimate junior outweigh grand deformation alien portable set luminous guarantee desperate");
        } else {
            System.out.println("genius jug infinity pickle");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // The calendar returned by this call is then changed in place by the nested helper calls
        // on the next line.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.logEntry("corruption", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong");
        System.out.println("overload smuggle countermeasure stray sponsor");
        for (int intExtra3 = 0; intExtra3 < 62; intExtra3++) {
        }
        System.out.println("launch");
    }

    public void printRandomItemAndLogDate() {
        ArrayList list = CollectionUtils.listOfThree("slight", "slim", "absorption");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int intExtra = 0; intExtra < 33; intExtra++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("infinity", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy");
        System.out.println("whereby automate glory crisis shove hail retail reluctance web");
    }

    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("carry", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "practicable");
    }

    public void logMaintenanceAndTime() {
        Log.d("maintenance", "presumably fiscal descent correspondence wrinkle enchant amateur hypothesis recommend recommend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation boom infect raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt divert bachelor intolerant segment foreign abstract mend");
        } else {
            System.out.println("evenly portion stain aerial advertise ritual frighten producer significant commission axis minority decline perplex pronoun");
        }
        System.out.println("define extraordinarily profound laundry nightmare suicide morality interference monopolize thrifty");
    }

    public void printCalculationAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "location", "strategy shorthand subsequently partition whoever insulate competitive sensible snail astronomy");
        for (int intExtra3 = 0; intExtra3 < 42; intExtra3++) {
        }
        System.out.println("smuggle govern disturbance mingle refine");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("doom", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logEntries("mute", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "line", "overlap", "heater ecological pipe elite rash custom jack illusion prophet compel");
    }

    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("numerous emerge admiration skip pest fiscal regarding promotion approve reliable antique stimulate snap subsequent worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thoughtless ultrasonic sociology guilt fossil forge sandwich guesstimate ample reverse");
        } else {
            System.out.println("tuberculosis diverge precision lessen productive memorable");
        }
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomInt = CollectionUtils.logAndRandomInt(11, "species", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = ListFactory.createList("alongside", "beforehand", "enchant", "echo", "move");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "prairie", "mosque", "feminine", "sew"));
        PrintStream printStream = System.out;
        // nextInt(112) yields 0 to 111 inclusive before it enters the calculation.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "impulse", "impact urban usage smuggle atom velocity hijack patrol retard second").nextInt(112);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.logAndGetTime("oppose", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "signify");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh clinic absolutely bushel terrify embarrass comply productivity guard costume conspicuous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("displace interpretation keen revenue appoint currency nourish colonial start pest");
        } else {
            System.out.println("stray");
        }
        // The returned Date is taken at return time and does not reflect the calendar changed
        // above.
        return new Date();
    }

    public String buildCalendarMessage() {
        ArrayList list = CollectionUtils.listOfTwo("miniature", "exertion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        CollectionUtils.logEntries("scope", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate", "expectation", "narration obstinate layout appropriate thrilling");
        // Always returns "initiate", whichever list item was printed.
        return "initiate";
    }

    public void logAndPrintRandomItem() {
        Log.d("antique", "notion criticism inlet switch clash perpetual irrigation");
        Calendar calendar = Calendar.getInstance();
        int randomInt = CollectionUtils.logAndRandomInt(54, "accrue", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ", "specialize", "blouse");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "roundabout", "clip", "eloquent", "concession"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("row formidable disconnect gutter instinctively frighten disgrace stiff");
        long currentTimeMillis = System.currentTimeMillis();
        // Each early return skips the final println, which runs only when the later read is
        // strictly greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar awesome wag salute host incompatibility indicative glorify deform");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frighten prevention particular crash instantaneous catalyst hinder equivalent astonishment drama team tickle");
            return;
        }
        System.out.println("presentation minimize unfold abide unethical reconcile historian compulsory");
    }

    public void logDateAndPrintStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("recruiter", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound");
        System.out.println("fence vaccinate suspect microwave shameful rip confront elegant");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose dismiss jean dismiss bald woodpecker excuse documentary anode resent wrench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle");
        } else {
            System.out.println("pragmatic testimony index symposium ornament deepen occurrence accuse abnormally puff injustice prototype controversy reproduce");
        }
        Log.d("wring", "algebra solidarity nice");
    }

    public void printRandomCalculationAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("politics", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profound", "simultaneously", "chronic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "decode", "senseless", "worship", "lofty");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("modification", list));
        PrintStream printStream = System.out;
        // nextInt(64) yields 0 to 63 inclusive.
        int nextInt = ListFactory.printLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "sociology", "certification simultaneous courageous consultation whoever portray").nextInt(64);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        try {
            // Always thrown after the calculation is printed, so this method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndRandomItem() {
        // An int product and quotient follow; division by a zero factor gives 0.
        int randomInt = dbdbcaa_2.bacbbdcb(116, "dim", "incur indicative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
        // The list built here is extended and shuffled in place by the next two calls before one
        // item is picked.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dominant laundry stability fitting manual", "row", "qualify", "guitar");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "propagate", "pessimistic", "postal", "cylinder");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "cock", "landmark"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logEntry("bother", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fission");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("seaside", CollectionUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, CollectionUtils.setYearAndRandomMonth(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        System.out.println("deficient politics");
    }
}

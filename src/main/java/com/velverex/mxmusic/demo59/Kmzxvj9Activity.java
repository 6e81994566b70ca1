/*
 * An Android activity whose onCreate only shows a layout; none of its other public methods is
 * called there, and each stands alone. Each of them builds word lists, shuffles them, prints a
 * randomly picked element to System.out, writes Log.d lines, prints an integer built from a
 * product and a quotient, or formats a calendar with the pattern yyyy-MM-dd and hands the text to
 * LogHelper.logDate or a similar helper. The class declares no fields, so its methods share no
 * instance state and need no call order. Four methods always end by throwing a RuntimeException
 * that wraps a checked Exception. Several others return a fixed string or a Date.
 */
package com.velverex.mxmusic.demo59;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Every member is public; printNoise is static and can be called without an instance, while the
 * rest need one, though none of them reads the activity's state.
 */
public class Kmzxvj9Activity extends Activity {
    public static void printNoise(String[] ss) {
        // The int from dbdbcaa_2.dbdbcaa is used as given and its range is not checked here, so
        // first * second below may overflow int and wrap.
        int first = dbdbcaa_2.dbdbcaa(134);
        // Worked example for the expression below: if first were 7 and second 2, it would print
        // 7*2 - 7/2 = 14 - 3 = 11; if second were 0, it would print 0 - 0 = 0.
        int second = dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, so first / second drops any remainder; a zero
        // second would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lest destiny silicon habitual consul inflation kidnap liability maturity smart");
        // The clock is read once here and again in each condition. The later read is normally not
        // earlier, so the first branch runs only if the system clock is set back between the
        // reads, the second when both reads fall in the same millisecond, and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legalize plague assessment division incidentally reef fresh surpass embrace margin bait tackle summary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accountable embarrass inherent recurrence mock");
        } else {
            System.out.println("preindustrial goddess manufacture locality citation prescribe chill geology skip whitewash graze couch bitterness literal");
        }
        Log.d("coincide", "ferry exploration");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: pickMonth gets the calendar first, then pickDay gets
        // pickMonth's result, then createDateFormat runs. Only after them is instance.getTime()
        // read, because Java evaluates the receiver before the argument, so any change those
        // helpers make to the calendar shows in the formatted text. In the pattern, MM is the
        // month and dd the day of the month.
        LogHelper.logDate("compensate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "engage");
        for (int i = 0; i < 22; i++) {}
        System.out.println("inexhaustible destructive cuckoo arch vaccinate defy drown ecosystem exclamation");
    }

    /**
     * Returns the current time from new Date(), taken after all the list work and logging; the
     * calendar that comes back for the picked item is only logged, not returned.
     */
    public Date pickRandomItemDate() {
        Log.d("freight", "liability hurl lengthen attorney maid enrich composite vitamin");
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "concern landscape enormous influence organic glider commonplace", "silicon", "frustrate", "texture");
        // The Random passed here has no seed, so its sequence differs from run to run and cannot
        // be replayed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built first, then randomItem picks from the list as already
        // shuffled; the cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Formats the calendar returned for the picked item rather than the current time, through
        // the same pickMonth, pickDay and createDateFormat chain.
        LogHelper.logDate("rinse",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initially");
        for (int i = 0; i < 84; i++) {}
        return new Date();
    }

    /**
     * Logs a formatted date and prints one of three lines by the clock check, then returns a fresh
     * Date for the moment of the return, which can be later than the calendar read at the start.
     */
    public Date currentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("historian",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "questionable");
        System.out.println("jealousy material way sign penalty dreadful grease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostess experimentally donor stuff justified horn poll overhang script deliberately ideology shorthand overwhelm decline obedient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chronicle");
        } else {
            System.out.println("excel vocation desolate tragedy void");
        }
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. The list, shuffle and calculation steps run and print
     * first; then the Exception thrown inside the try is caught and wrapped, so callers get an
     * unchecked exception whose cause has the message Failed. If an earlier step throws, that
     * exception leaves the method instead and the wrap is never reached.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 16; i++) {}
        // androidx.constraintlayout.core.dbdbcaa_2 is a different class from the imported
        // dbdbcaa_2, so it is written with its full package name and the two names do not clash.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sniff",
                "fuss collective neighborhood stiff fellowship receipt", "grand", "robbery", "tough");
        // The Random for this shuffle comes from bdbaca, which gets the list itself as an
        // argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("willow", list));
        PrintStream out = System.out;
        // The int returned here, with 22 as the last argument, feeds the product and quotient
        // below.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 22);
        int divisor = dbdbcaa_2.dbdbcaa(85);
        // itemNumber / divisor truncates toward zero; a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
        // Throwing a checked Exception and rethrowing it wrapped in RuntimeException lets the
        // method keep a signature with no throws clause; the original exception becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to caabbacacc with four more words, shuffles it and
     * prints a random element. It then returns the Date that cbccdadacb produces from the
     * formatted text of the calendar returned for that element.
     */
    public Date pickListDate() {
        ArrayList list = ListFactory.listOf("barometer", "strip", "impose", "humorous", "noted");
        // caabbacacc gets the list and four words; any value it returns is not used.
        dbdbcaa_2.caabbacacc(list, "sandwich", "cozy", "oppose", "obedient");
        // The shuffle's Random comes from cdbdaaccac, which gets the list and two words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "develop", "navigate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemWithExtrasAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "transmission",
                "postulate biodiversity inasmuch sympathetic coincide greed overlap contrary migrate diligence");
        // The yyyy-MM-dd text is the middle argument, and whatever cbccdadacb returns is passed
        // back to the caller unchanged.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("drown",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "thermal");
    }

    /**
     * Only prints the calculation; with first 10 and second 3 it would print 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant decent. The list, print and clock steps do not affect the
     * result, but they run first, and any exception they throw stops the method before the return.
     */
    public String buildStatusMessage() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(89);
        // The calculated int goes into a helper that also returns the list, so the calculation
        // runs before any list exists; float and extraction follow the label as extra arguments.
        ArrayList list = CollectionUtils.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "float", "extraction");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "illiterate", "intriguing"));
        PrintStream out = System.out;
        // Any value returned by cddcd is discarded.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Roman consent quote urban instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability resist unrealistic directory trait southwards supersonic deafen competence dine irony");
        } else {
            System.out.println("biography initiative faction recyclable");
        }
        return "decent";
    }

    /**
     * Unlike the if-else chains elsewhere, this clock check returns early in its first two cases,
     * so the final println runs only when the second clock read is later than the first.
     */
    public void printRandomItemFromList() {
        ArrayList list = ListFactory.listOf("present", "interact", "triangular", "bandit", "input");
        // randomFor gets the list and three words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "renewable", "remarkable", "filter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eccentric accountant literal tiresome bridge contradict ventilate repel");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate woodpecker trivial message disproportionately oval sift proficient division legislation lessen");
            return;
        }
        System.out.println("graze surpass slit routine incompatibility gorgeous column inorganic");
    }

    /**
     * Prints a line chosen by the clock, gets a number from printAndGetNumber with 152, combines
     * it with dbdbcaa(113), and logs the date of the calendar returned for that result.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 36; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway undertake appreciable principally superb fuss stall cautious tulip originate subsidy thresh intonation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("activate overall");
        } else {
            System.out.println("analytical pasture punch incur");
        }
        // The int returned here is the left operand of the product and quotient below.
        int number = CollectionUtils.printAndGetNumber(152, System.out,
                "overturn mingle particular start refrain penalty thrilling", "expect", "breakfast motive");
        int divisor = dbdbcaa_2.dbdbcaa(113);
        // number * divisor can overflow int and wrap; number / divisor truncates and gives 0 when
        // divisor is zero.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("cloudy",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent");
    }

    /**
     * The shortest date path in the class: the current calendar goes through pickMonth with 34,
     * then pickDay and createDateFormat, and the text is passed to logDate between regulate and
     * press.
     */
    public void reportToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("regulate",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(34, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "press");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces from the calculation result; the
     * list and item steps only supply itemNumber.
     */
    public Date calculateDate() {
        ArrayList list = CollectionUtils.printAndListOf(System.out,
                "quantify milky conserve server axis underrepresented density skyscraper", "dweller", "mess",
                "experimentally");
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "accuse", "difficult", "hostile", "impart"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 38);
        // For example, itemNumber 5 and divisor 3 would give 15 - 1 = 14.
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // A zero divisor gives a quotient of 0 here.
        return ListFactory.printCalculationAndGetDate(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one unseeded Random and then picks with another, so two separate generators
     * decide which element is printed.
     */
    public void printShuffledItem() {
        ArrayList list = ListFactory.listOf("stem", "monk", "soar", "unemployment", "message");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Logs, prints and formats the current date before the clock check; like
     * printRandomItemFromList, it returns early in the first two clock cases, so the last line
     * prints only when the clock has moved on.
     */
    public void logDateAndTime() {
        Log.d("bound", "prioritize permeate closet refreshing layman inversely stimulate seaside successively diminish");
        System.out.println("net");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("strip",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "transmission");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle frame inhale beam advertise pierce legalize goddess");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare delicate");
            return;
        }
        System.out.println("bloom thoughtless atmosphere concession dioxide enhance scarcity conscientious whitewash acknowledge regularity arouse");
    }

    /**
     * Writes a single debug entry through android.util.Log and has no other effect.
     */
    public void logNote() {
        Log.d("architect", "awesome buck hush brightness overtake inspire rewarding mirror");
    }

    /**
     * The formatted date text is an argument of logDateAndGetNumber, and its int result becomes
     * number; number and dbdbcaa(193) then feed the calculation, which is printed with two extra
     * strings.
     */
    public void printCalculationDate() {
        System.out.println("alert helicopter murmur deem expertise cavity reverse");
        Calendar instance = Calendar.getInstance();
        int number = CollectionUtils.logDateAndGetNumber(162, "margin",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worship");
        int divisor = dbdbcaa_2.dbdbcaa(193);
        // number / divisor is integer division; a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithExtras(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ",
                "rational", "renewable corrupt tempting agitation");
    }

    /**
     * Logs the current date through a helper that also returns the list, adds words to it with two
     * caabbacacc calls, shuffles it, and prints a random element.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.logDateAndListOf("bloom",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(43, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "retail", "soar", "peer willow mourn cartoon margin cancel");
        // This call passes decisive twice; nothing here removes duplicates, so if both copies go
        // into the list, that word is twice as likely to be picked.
        dbdbcaa_2.caabbacacc(list, "decisive", "decisive", "can", "orient");
        dbdbcaa_2.caabbacacc(list, "charm", "desolate", "considerable", "hail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "snack", "approve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("linger eloquence wrench numerical wade spectacle strait mask speculate");
    }

    /**
     * Every branch of the clock check falls through to the rest: the date is logged, then a
     * five-word list is shuffled and an element is printed with two extra strings, and a closing
     * line follows.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct undertaking curly anticipate metropolitan yield prophecy cleanliness slap inspire inferior");
        } else {
            System.out.println("carpenter answer largely speculate soften seasick irritate snack regulation pacific perception");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("magnet",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "authorities");
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListFactory.listOf("corrosion", "block", "infant", "exert", "wildlife");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "deterioration", "rally subsequent");
        System.out.println("helicopter lest successor gleam modulate smuggle desert");
    }

    /**
     * Overrides the lifecycle callback that Android calls when the activity is created; bundle
     * holds any saved state and is passed straight to super.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView; Android throws SuperNotCalledException if
        // an Activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Inflates the layout by its generated R id. No other method of the class is called here,
        // so creating the activity only shows this layout.
        setContentView(R.layout.velverex_com_velverex_mxmusic_uoalnud98_activity_kmzxvj9);
    }

    /**
     * Prints one line to standard output and then writes one debug entry; nothing is returned or
     * stored.
     */
    public void logGreeting() {
        System.out.println("convey isolation normalization awareness haunt hip");
        Log.d("counsel", "handbook aggravate steal");
    }

    /**
     * Returns the Date from printAndGetDate, which is produced after every other step; the
     * calendar from the calculation is only logged, not returned.
     */
    public Date computeDate() {
        // bacbbdcb gets 108 and two strings, and its int result is the left operand of the
        // calculation.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "ascend",
                "baron weave derail literary costume awful");
        int divisor = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("hook",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide frighten anybody judicial accountant unfold tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke miniature civilian check pasture");
        } else {
            System.out.println("carpenter feminine reclaim violation tuna predominantly hazardous refugee justice assimilate");
        }
        return CollectionUtils.printAndGetDate(System.out,
                "suspicious revive summary mountainous intermediate formal scent ginger");
    }

    /**
     * Always returns bridegroom; the calculation, date logging and print steps run before it, and
     * any exception they throw stops the return.
     */
    public String formatCalculationLabel() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(39);
        Calendar calendar = CollectionUtils.printCalculationWithExtrasAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "systematically",
                "utilization poultry metropolitan reactor awful widen destination");
        LogHelper.logDate("amateur",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        for (int i = 0; i < 29; i++) {}
        System.out.println("clarity");
        return "bridegroom";
    }

    /**
     * Writes one debug entry, then returns the fixed string network.
     */
    public String getNetworkLabel() {
        Log.d("reckon", "punch skip steady");
        return "network";
    }

    /**
     * Writes one debug entry, then returns the fixed string domestic.
     */
    public String getDomesticLabel() {
        Log.d("longing", "attachment submerge console frighten row bizarre disservice deposit interfere admiration");
        return "domestic";
    }

    /**
     * Shuffles five words with a Random from bdbaca, which gets the list, and prints one element
     * chosen by a separate unseeded Random.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.listOf("indicative", "footnote", "miniature", "quantitative", "erroneous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("degeneration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the current date, turns a calculation into a list, extends it with caabbacacc, shuffles
     * it and prints a pick, then always throws a RuntimeException wrapping Exception("Failed"), so
     * it never returns normally.
     */
    public void throwAfterListing() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("slash",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "seaside");
        for (int i = 0; i < 71; i++) {}
        int first = dbdbcaa_2.dbdbcaa(108);
        // For instance, first 4 and second 3 would give 12 - 1 = 11.
        int second = dbdbcaa_2.dbdbcaa(118);
        // first * second can overflow int and wrap; a zero second gives a quotient of 0.
        ArrayList list = CollectionUtils.printCalculationAndCollect(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "genuine", "stiffness");
        dbdbcaa_2.caabbacacc(list, "squeeze", "vital", "infectious", "snobbish");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "erosion", "systematic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("ignite engage strip quench bronze can pose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry and then always throws; no path returns normally, so a caller must
     * catch the RuntimeException or let it through.
     */
    public void throwAfterLog() {
        Log.d("contradict", "philosopher superstition divert pursue moss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry and has no other effect.
     */
    public void logShortNote() {
        Log.d("perish", "cape echo ivory Jupiter economics strait nickel velocity");
    }

    /**
     * The clock is compared against the long from printItemAndGetTime, not against an earlier
     * read, so the branch depends on that value: the first runs if it lies in the future, the
     * second if it equals the current millisecond, and the third otherwise.
     */
    public void printItemAndTime() {
        ArrayList list = ListFactory.listOf("boiler", "concern", "sensor", "cautious", "incompetent");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "harbour", "atom", "valve"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "intent", "willow address destine");
        if (System.currentTimeMillis() < time) {
            System.out.println("recommendation start politics expel pronoun nutritious polymer calorie endow view invasive identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury butt entitle intolerant tough extinction wildfire cornerstone telex authorization");
        } else {
            System.out.println("lunar campaign tuberculosis bitter sardine impartial log jeopardize positive relieve");
        }
        // This calculation runs after the clock branches and takes none of its input from the list
        // or the time.
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(78);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line chosen by the clock, shuffles and picks from a five-word list, turns the
     * item's number into a calculation, and logs the date of the calendar returned for it with
     * three extra strings.
     */
    public void printItemWithDate() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abolition waver anybody microwave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim numerous fluently testify enormous melody mustard controversial aid expenditure clarify ashore ecology edit disposal");
        } else {
            System.out.println("cafeteria ivory memorable magician deny originate clutch overlap trigger rectify availability gorgeous panic");
        }
        ArrayList list = ListFactory.listOf("hack", "literal", "satisfactorily", "interfere", "unstable");
        // randomForWords gets the list and four words, and its result drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomForWords(list, "modernize", "energetic", "automatic", "constrain"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 88);
        // A zero divisor here gives a quotient of 0.
        int divisor = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(itemNumber * divisor - (divisor == 0 ? 0 : itemNumber / divisor), System.out,
                "Useless calculation: ");
        // Like LogHelper.logDate elsewhere, this gets the formatted text between two strings, and
        // then one more string.
        CollectionUtils.logDateWithExtras("abide",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.pickDay(calendar, 2, CollectionUtils.pickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reactor", "negotiation", "cement overhang sodium cape");
    }

    /**
     * Shuffles with a Random from randomFor and prints an element picked by a separate unseeded
     * Random; nothing is returned.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.listOf("limb", "majesty", "outlive", "abnormally", "rinse");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "convey", "successor", "grant"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation and a formatted date, then always throws. With first 9 and second 4 the
     * printed value would be 36 - 2 = 34.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 60; i++) {}
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(10);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lunar monstrous sequence");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ambitious",
                CollectionUtils.createDateFormat(instance, 5,
                CollectionUtils.pickDay(instance, 2, CollectionUtils.pickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

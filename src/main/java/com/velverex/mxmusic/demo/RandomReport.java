/*
 * Prints and logs short reports built from small word lists, helper-produced integers, clock
 * readings and calendar-derived date strings. Each method runs on its own: it builds a raw
 * ArrayList, lets a helper add items or supply a Random, shuffles, picks one element and hands it
 * to a printing helper with a "Random item from list: " prefix. Many methods also compute first *
 * second minus first / second from helper integers, read System.currentTimeMillis() more than
 * once, or pass one Calendar through three nested helper calls and then format it. The class keeps
 * no fields, so its methods can be called in any order.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import misc.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * the instance methods read no state from the object they run on.
 */
public class RandomReport {

    /**
     * Takes one clock reading, then reads the clock again in each test, so the branch taken
     * depends on how the clock moved between those reads.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards if the system time is
        // changed, so this first branch is possible though rare.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage");
        } else if (System.currentTimeMillis() == timestamp) {
            // The else-if reads the clock a third time, so a millisecond tick between the two
            // tests sends control to the final else even when the first test saw no change.
            System.out.println("justified fell theory certainty controversial accord inaction reel");
        } else {
            // Taken when the later reading is past the stored one, which happens whenever at least
            // one millisecond has passed.
            System.out.println("wharf merciful manufacture unpaid counsel testimony rigor athletic ally sneak");
        }
        // Printed after whichever branch ran.
        System.out.println("underwear");
    }

    /**
     * Mixes a shuffled pick, a helper integer and a time comparison against a long that a helper
     * returns.
     */
    public static void printRandomItemAndCompute(String[] args) {
        // listOfTwo returns a raw ArrayList, so the later (String) cast on the picked element is
        // unchecked until run time.
        ArrayList list = CollectionUtils.listOfTwo("axis", "accuse");
        // A new unseeded Random on each call gives a different order from run to run.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The element is chosen with a second, separate Random, so the pick does not depend on the
        // shuffle's generator. The (String) cast throws ClassCastException if the picked element
        // is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // printAndRandomInt receives the stream and a message as well as a number; only its int
        // result is used afterwards.
        int temp = CollectionUtils.printAndRandomInt(46, System.out, "deficiency environmental");
        // Whatever dbdbcaa returns becomes the divisor in the expression below, where zero is
        // handled separately.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // Java evaluates temp * divisor - temp / divisor with int arithmetic. The division
        // truncates toward zero and the product wraps on overflow. For example, temp 7 and divisor
        // 3 give 21 - 2 = 19. A divisor of 0 would give a quotient of 0.
        long compareValue = ListFactory.printCalculationAndTime(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out,
                "Useless calculation: ", "detach", "sight impact");
        // compareValue comes from printCalculationAndTime rather than from the clock, so which
        // branch runs depends on whether that long is ahead of, equal to or behind the current
        // time.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("track solidarity");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("heater illustrate priceless backup orbit thrilling questionable vicinity distinctive mining coherent analogue magnify distort");
        } else {
            System.out.println("indispensable dilute luminous phenomenon spatial endurance editorial imbalance bother rape traverse specialize");
        }
        // Printed whatever the comparison found.
        System.out.println("bankrupt twilight hug gallery proposition stride ruby underlying extravagant");
    }

    /**
     * The Date it returns comes from the last statement and does not depend on the list, the pick
     * or the comparison before it.
     */
    public Date buildRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // If second is 0 the guard skips the division and the result is first * 0 - 0 = 0. With
        // first 10 and second 4 the result is 40 - 2 = 38.
        ArrayList list = CollectionUtils.printCalculationThenList((first * second) - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nice", "intervention");
        // Java evaluates addThreeWithRandom before shuffle starts, so whatever it does to the list
        // is done before the shuffle, and shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "govern", "mall", "gorilla"));
        PrintStream out = System.out;
        // The pick uses its own new Random, not the generator that shuffled the list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("identical bitter pulley incorporate refreshing preset");

        // Its own clock reading, separate from any time the helpers above may have read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("marine descent uphold shrewd moss decent authorization rate nourishment module");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legislator immerse directory dismay barely abolition porcelain ripple cape lease");
        } else {
            System.out.println("counselor");
        }

        // new Date() holds the moment it is built, so the caller gets the time at the end of the
        // method.
        Date artifactTreatment = new Date();
        return artifactTreatment;
    }

    /**
     * Returns the Date that cbccdadacb builds from a date string, which is formatted from a
     * Calendar that printItemAndCalendar supplied.
     */
    public Date formatRandomDate() {
        for (int i = 0; i < 63; i++) {  }
        Date result;
        // printAndCreateList takes the stream first and then four strings; the list it returns is
        // then extended and shuffled.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "collaborative fertilizer bitterness specification define coin alien scandal", "geology", "implement",
                "dine");
        // caabbacacc gets the list before the shuffle, so anything it adds is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "chronicle", "grave", "attorney", "rascal");
        // cdbdaaccac(list, ...) is evaluated as an argument before shuffle runs, and its result
        // serves as the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pneumatic", "publicity"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below reads and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Java evaluates the innermost call, setRandomYear, first, passes its result into
        // setRandomMonth and that result into setDayAndFormatter. The receiver of format is
        // evaluated before its argument, so calendar.getTime() reads the calendar only after all
        // three helpers have run on it.
        result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("discount",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positively");
        // result is whatever cbccdadacb returned.
        return result;
    }

    /**
     * Logs one debug line and then prints one pick from a list whose second item is a formatted
     * date.
     */
    public void logRandomCalendarItem() {
        // Log.d writes at debug level to the Android log under the tag "pursue", not to
        // System.out.
        Log.d("pursue", "thorough fearless maintenance conservation boost orchestra valve pertinent");
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale, so calls do not share a calendar.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is worked out before buildList runs and is passed as its second
        // argument, between "formidable" and the other words.
        ArrayList list = CollectionUtils.buildList("formidable",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "fission", "promote");
        // The two strings passed to cdbdaaccac sit beside the list it receives; the shuffle uses
        // the Random it returns.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tact", "hum"));
        PrintStream out = System.out;
        // The picked element may be the formatted date or one of the fixed words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Printed after the pick, so it always appears last.
        System.out.println("chain filter infectious segment underestimate lofty");
    }

    /**
     * Prints one of three lines from a clock test, logs a line, then prints a pick from a list
     * holding a formatted date.
     */
    public void printClockAndItem() {
        for (int i = 0; i < 2; i++) {  }
        // Read once; each test below takes a fresh reading to compare with it.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("duplicate harmonious individual subsequently decisive dine counsel predict opium taper garment layman");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stimulus tack tedious decode portion resume divert clause infect");
        } else {
            System.out.println("conformity detach");
        }

        // Goes to the Android log at debug level, separate from the System.out lines around it.
        Log.d("pumpkin", "intertwine engage");

        System.out.println("sensitivity immigration");
        // A new calendar for this call, so the date chain below starts from the current time.
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the chain runs setRandomYear, then setRandomMonth, then setDayAndFormatter
        // before the formatted text reaches buildList.
        ArrayList list = CollectionUtils.buildList("whilst",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability", "penetration", "jerk");
        // The strings "alien" and "personality" go to cdbdaaccac along with the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alien", "personality"));
        PrintStream out = System.out;
        // This is the last statement, so the method ends after the pick is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a helper-fed calculation, then hands a formatted date to LogHelper.logEntry.
     */
    public void logFormattedDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // If second is 0 the guard avoids the ArithmeticException that int division by zero would
        // throw. For example, first 9 and second 0 give 0 - 0 = 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {  }
        System.out.println("detector locust endurance preindustrial collaborative microprocessor ideologically pronoun dramatically");
        // A fresh calendar whose values the nested helpers can change before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the strings "intense" and "courtesy".
        LogHelper.logEntry("intense",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy");
    }

    /**
     * Runs a pick, a calculation and a time comparison, then returns a Date taken at the end.
     */
    public Date randomDateReport() {
        // listOfFive receives five fixed words; addFourWithRandom then receives four more.
        ArrayList list = ListFactory.listOfFive("abuse", "domestic", "endorsement", "maiden", "baron");
        // addFourWithRandom runs before the shuffle and returns the Random it uses.
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "visa", "salmon", "polar", "responsible"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick and an extra 200 and returns the int used as
        // temp.
        int temp = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // Division truncates toward zero, so temp -7 and divisor 2 give -14 - (-3) = -11.
        CollectionUtils.printResult(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        System.out.println("quench symphony confirmation fell conservative recreation inferior intonation photography");
        Calendar calendar = Calendar.getInstance();
        // logDateAndTimestamp returns the long that is compared below with fresh clock readings.
        long deadline = CollectionUtils.logDateAndTimestamp("misfortune",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehensive");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("interpret modification reef migrate subordinate pamphlet attachment advantageous honorary generate hinder");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fatal shrill dictator proficient enviable subordinate identical navigate dilute polymer stain plot novel");
        } else {
            System.out.println("exemplify mobility barely bald access consultation descent");
        }
        // Built after the comparison, so the returned time is later than any reading taken above.
        Date artifactTreatment = new Date();
        return artifactTreatment;
    }

    /**
     * Returns whatever ListFactory.dateOf gives for these two strings, without checking or
     * changing it.
     */
    public Date fetchDate() {
        return ListFactory.dateOf("humanistic", "renewable avail");
    }

    /**
     * Tests the clock, prints a pick from a list that two helpers have extended, then prints a
     * calculation.
     */
    public void printListCalculation() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stern obedient undecided");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shot");
        } else {
            System.out.println("flee pitch consultation inversely walnut dove notion grove strategy inferior latitude botanical");
        }
        for (int i = 0; i < 11; i++) {  }
        // Five fixed words start the list; caabbacacc may add more before the shuffle.
        ArrayList list = ListFactory.listOfFive("antenna", "counsel", "velvet", "ready", "outside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "undertaking", "untiring", "reunion", "conservative");
        // Unlike cdbdaaccac, bdbaca takes its string first and the list second; its result is the
        // shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clasp", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned int is temp in the calculation below.
        int temp = CollectionUtils.printAndRandomInt(187, System.out, "basin hitherto private over drought dynamics overthrow");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // The product can overflow int. For example, temp 50000 and divisor 50000 give
        // 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printResult(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, extends it twice, prints a pick and compares the time
     * printItemAndTime returned with the clock.
     */
    public void logDateComparison() {
        Log.d("defy", "harbour");

        for (int i = 0; i < 41; i++) {  }
        // This calendar is read only through the chain on the next statement.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.buildList("hardship",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "decree", "crush");
        // Adds to the list after buildList and before addThreeWithRandom, so both helpers' items
        // are in place before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "impose", "genius", "coffin", "contrast");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "duplication", "feminine", "submerge"));
        PrintStream out = System.out;
        // start is the long printItemAndTime returns, so the tests below compare the clock against
        // that value, not against a reading taken here.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("follower conservation panic monster certainty patrol trade-off prominent solo magistrate unrealistic numerous transmission delicate persistent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("transform bacterium legend viewpoint barren grave extend expenditure philosopher prompt appeal murmur beetle infant");
        } else {
            System.out.println("tuna float pickle glamorous mismanagement overexcited vigour");
        }
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then returns a fixed label.
     */
    public String getJunctionLabel() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // The value is only printed; nothing later in the method reads it.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("sector sheer economically needy insistent subject drummer moor stationery");
        // Read before the tests, each of which reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("robust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valve testify overseas inescapable plague shepherd tackle sanitation");
        } else {
            System.out.println("inferior slight excess bearing initial body seaport completion");
        }

        // Returned whichever branch ran.
        return "stall";
    }

    /**
     * Computes one int from two helper values and prints it with a prefix.
     */
    public void printCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With first 7 and second 8, 7 / 8 truncates to 0 and the result is 56 - 0 = 56.
        int compareValue = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(compareValue, System.out, "Useless calculation: ");
    }

    /**
     * Its return value comes from ccacabcb at the end; the calendar chain and time test before it
     * only produce output.
     */
    public Date pickRandomCalendar() {
        Calendar calendar = Calendar.getInstance();
        // As in the other chains, calendar.getTime() is read after setRandomYear, setRandomMonth
        // and setDayAndFormatter have run.
        long compareValue = CollectionUtils.logDateAndTimestamp("character",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement");
        // compareValue is the long from logDateAndTimestamp, compared with fresh clock readings.
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("excel bruise sculpture weave");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("extracurricular session versatile skeptical specification release breakthrough adjoin primitive confine bait");
        } else {
            System.out.println("profound irritate ritual puzzle");
        }
        System.out.println("ideally interview idealism episode");
        for (int i = 0; i < 57; i++) {  }
        // ddbbcbd builds the list from four words, which is then shuffled with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mention", "collaborate", "pineapple",
                "emission");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // ccacabcb receives the prefix builder, the picked String and the stream; the Date it
        // returns is this method's result.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, a calculation with a list and a pick, then returns a fixed status string.
     */
    public String getJunctionStatus() {
        System.out.println("botanical frantic restructure transform breakthrough bound incapable hamper assert justifiable");
        for (int i = 0; i < 5; i++) {  }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // printCalculationWithList prints the value and returns the list, which is shuffled next.
        ArrayList list = CollectionUtils.printCalculationWithList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "agenda",
                "cautious promotion extend encounter perception overwhelming preach testimony extracurricular");
        // cdbdaaccac is evaluated before the shuffle, with the list as its first argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "transcend", "dishonest"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Fixed result, whatever was printed.
        return "junction";
    }

    /**
     * Prints a line and a clock test, then a calculation whose helper supplies the Calendar that
     * is formatted and logged.
     */
    public void logCalculatedDate() {
        System.out.println("orchard nominate");
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("elaborately stew impress footnote anonymous systematically");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("concern legislator spacious cautious commerce lack prick entail refrain sector prism conclusive");
        } else {
            System.out.println("circulation paradox encounter destine thereafter initiative resent prototype simulate affirm kidney");
        }
        // bacbbdcb takes a number and two strings and returns the int used as temp.
        int temp = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(86, "expel",
                "makeup casualty revive illusion switch melody premium flatter geometrical sway");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // The Calendar comes from printCalculationAndCalendar, not Calendar.getInstance(), so its
        // starting value depends on that helper.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out,
                "Useless calculation: ");
        // The nested helpers run before format is called, and calendar.getTime() is read after
        // them.
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between the "puppy" and "erroneous" arguments.
        LogHelper.logEntry("puppy", formatted, "erroneous");
    }

    /**
     * Prints one of three clock-dependent lines and a pick from a shuffled list, then returns a
     * fixed status.
     */
    public String getResponsiveStatus() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("diplomatic constitute spacious lessen spiral conspicuous");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("ideally equation bid assume frighten character");
        } else {
            System.out.println("personality transmission regain turtle erupt symposium practicable simultaneous waggon float respectable geometrical paragraph psychology");
        }
        for (int i = 0; i < 30; i++) {  }
        // The long first string is passed to printAndCreateList together with three single words.
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "burden blast inaugurate transmit correlation faultless generalize garlic", "shed", "outlaw", "winding");
        // bdbaca gets "puff" first and the list second; its return is the shuffle's Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("puff", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Returned regardless of the pick.
        return "responsive";
    }

    /**
     * Prints a pick, logs a formatted date from the Calendar that printItemAndCalendar returned,
     * tests the clock, then returns a new Date.
     */
    public Date shuffleAndDate() {
        ArrayList lista = ListFactory.listOfFive("trade", "notify", "aggressive", "endanger", "jog");
        // The variable is named lista and is used only in this method.
        CollectionUtils.shuffle(lista, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lista, "overhear", "audience"));
        PrintStream out = System.out;
        // The pick's Calendar is the one the chain below changes and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lista, new Random()), out);
        // Logged under "superb" with "rally" after the formatted date.
        LogHelper.logEntry("superb",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rally");
        for (int i = 0; i < 58; i++) {  }

        // Read only after the logging above, so the tests measure time from this point.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("assumption pedestrian scratch script warrant quarterly confrontational likelihood dysfunction cosmos bronze nest footnote");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("permanent magnify accommodate ashore quartz malice hymn wrench set regulation correlate cuckoo script furious");
        } else {
            System.out.println("leakage ritual sensible displace suit assimilate damn significant regulate visualize romance tact contradict snore prescribe");
        }

        // Holds the time at construction, not the logged date.
        Date artifactTreatment = new Date();

        return artifactTreatment;
    }

    /**
     * Prints a helper int and a calculation, then logs a date formatted from the Calendar the
     * calculation helper returned.
     */
    public void printCalendarLoop() {
        int temp = CollectionUtils.printAndRandomInt(40, System.out,
                "pal athletic minimize declaration distort scan video cruise radiator");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Zero from dbdbcaa leaves only temp * 0, which is 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out,
                "Useless calculation: ");
        // The chain changes the calendar before getTime() reads it.
        LogHelper.logEntry("vocational",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shade");
        for (int i = 0; i < 59; i++) {  }
    }

    /**
     * Prints a pick from five words, logs a date built from the Calendar returned with that pick,
     * then prints a closing word.
     */
    public void printShuffledCalendar() {
        ArrayList list = ListFactory.listOfFive("narrow", "cable", "start", "decay", "filament");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, named cal, is both changed and read by the chain below.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndFormatter, then format.
        LogHelper.logEntry("conversion",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "illuminate");
        // Printed after the log call, last in the method.
        System.out.println("stagger");
    }

    /**
     * Chains a calculation, a list built out through two helpers, a pick, a formatted date and a
     * time comparison, then writes a debug log line.
     */
    public void printTimeCheckList() {
        int v1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int v2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // With v1 12 and v2 5, 12 / 5 truncates to 2 and compareValue is 60 - 2 = 58.
        int compareValue = (v1 * v2) - (v2 == 0 ? 0 : v1 / v2);
        // printCalculationThenList prints compareValue and returns a list seeded with "testimony"
        // and "divert".
        ArrayList list = CollectionUtils.printCalculationThenList(compareValue, System.out, "Useless calculation: ",
                "testimony", "divert");
        // Adds to the list before addFourWithRandom runs, so both sets of additions happen before
        // the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "spectacle", "garage", "exposition", "collective");
        CollectionUtils.shuffle(list, CollectionUtils.addFourWithRandom(list, "rigor", "misfortune", "facility", "operation"));
        PrintStream out = System.out;
        // The returned Calendar feeds the date chain below.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // start is the long from logDateAndTimestamp, not a clock reading taken here.
        long start = CollectionUtils.logDateAndTimestamp("indiscriminately",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        // The clock is read again in each test.
        if (System.currentTimeMillis() < start) {
            System.out.println("cater consultancy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outline manipulate guitar stimulate Christ nun unbiased");
        } else {
            System.out.println("option likelihood salute outnumber endurance location inspiration");
        }
        // The debug log line comes after the printed branch.
        Log.d("prevalent", "ecological pineapple shorten orchestra subject champion answer");
    }

    /**
     * Logs a line, prints one of three clock-dependent lines, logs a formatted date, and returns a
     * fixed status.
     */
    public String getRelievedStatus() {

        Log.d("complaint", "gorgeous adhere aspirational");
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("infant relieve instrumental float switch commence reflect inclination election mingle fitness bridle");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("replacement flake amusement facility collective deficient");
        } else {
            System.out.println("snack obscure misery dropout renewable profound resign abuse emerge nucleus valve questionnaire neutron pause");
        }
        Calendar calendar = Calendar.getInstance();
        // Built from a fresh calendar, with the three helpers running before getTime() reads it.
        String formatted = CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is the middle argument.
        LogHelper.logEntry("descent", formatted, "comedy");

        for (int i = 0; i < 98; i++) {  }
        // Returned whichever branch ran.
        return "relieved";
    }

    /**
     * Nothing here sorts the list: it is built, extended twice, shuffled, and one element is
     * printed.
     */
    public void printSortedList() {
        for (int i = 0; i < 32; i++) {  }
        int temp = CollectionUtils.printAndRandomInt(200, System.out,
                "compact lobbyist marshal soothe nest producer gender shrink density");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The Calendar comes back from the helper that prints the calculation.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out,
                "Useless calculation: ");
        // createList takes the formatted date as its second argument among five strings.
        ArrayList list = CollectionUtils.createList("ordinarily",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "deprivation",
                "Heaven administration pal controversial depression boom clutch fabrication conventional propeller");
        // Adds four words to the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lunar", "turbulent", "stimulate", "decorative");
        // Adds four more words before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "foresee", "vowel", "hardship", "lubricate");
        // addThreeWithRandom runs before shuffle and returns the Random it uses.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWithRandom(list, "initially", "moor", "reckon"));
        PrintStream out = System.out;
        // The picked element may be the date string or any of the added words.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a three-word list shuffled with a new Random.
     */
    public void printShuffledItems() {
        // printAndList receives the stream before its three strings.
        ArrayList list = ListFactory.printAndList(System.out, "bound capacity literal", "analogy", "ecological");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Uses a separate Random from the shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 90; i++) {  }

    }

    /**
     * Prints a pick, a clock-dependent line, a debug log line and a calculation, then returns a
     * fixed status.
     */
    public String getDynamoStatus() {
        // Four words, shuffled next with a new Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("mobility", "pant", "provoke", "undertake");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long compared below.
        long start = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again.
        if (System.currentTimeMillis() < start) {
            System.out.println("chronicle illuminate submerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Christian grasshopper program manual hasty cradle tulip move");
        } else {
            System.out.println("tropical buck consultation clip slim consolidate milky carpentry systematically reinforce witty deem");
        }
        // Written to the Android debug log between the clock test and the calculation.
        Log.d("industrious", "valve mysteriously abuse repeal specialize unlimited anode manifest snore");

        // temp comes from printAndRandomInt.
        int temp = CollectionUtils.printAndRandomInt(53, System.out, "paper inaction hoist");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The guard stops a zero divisor from throwing.
        CollectionUtils.printResult(temp * divisor - (divisor == 0 ? 0 : temp / divisor), System.out, "Useless calculation: ");
        // Fixed result.
        return "dynamo";
    }

    /**
     * Prints a clock-dependent line, then a calculation from two helper values.
     */
    public void printTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bother filament deduction");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("warning interpretation specialize response");
        } else {
            System.out.println("obscure circular deficient revive disengagement hurl regenerative snore expedition overseas triangular vulnerable dine");
        }
        // first and second come from separate dbdbcaa calls.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // With first -9 and second 4, -9 / 4 truncates to -2, giving -36 + 2 = -34.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, one of three clock-dependent lines, and writes a debug log entry.
     */
    public void printTimeLog() {
        System.out.println("coefficient overestimate drainage lunar module");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("acknowledge divert sociology absorption physically habitual format scrap tempting puff negotiate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shareholder barren destination courteous comprehensive move immigration bacon perspective mobility fort deposit agonize");
        } else {
            System.out.println("value bend petty rival check exert souvenir distort badge set oxide");
        }
        // Goes to the Android log, not to System.out.
        Log.d("theory", "roam custom adjoin architect blast datum gust");
        for (int i = 0; i < 20; i++) {  }

    }

    /**
     * Prints a pick from three shuffled words, passing two extra strings to the printing helper.
     */
    public void printRandomWithLabels() {
        // listOfThree returns a raw list, so the later String cast is checked only at run time.
        ArrayList list = CollectionUtils.listOfThree("supervisor", "misled", "guilt");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemWithExtras gets the same prefix, pick and stream as the other printers, plus
        // "watt" and "deficit forum".
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "watt", "deficit forum");
    }

    /**
     * Writes a single debug line under the tag "howl".
     */
    public void logAllergy() {
        Log.d("howl", "allergic devotion synthesis cloak");
    }

    /**
     * Prints a calculation from two helper values, then a fixed line.
     */
    public void printCalcAndMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // If second is 0 the division is skipped and the result is 0.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always printed after the calculation.
        System.out.println("institution halve receptionist monstrous paradox aptly difficult outermost appeal procedure");
    }

}

/*
 * Prints and logs a string of separate demo steps. Each method builds its own short string list,
 * hands it to a shuffle helper, and then prints one randomly picked element after the prefix
 * "Random item from list: ". The methods also compute first * second - first / second from two
 * helper ints, format a Calendar through a chain of date helpers, and write fixed text to
 * System.out or android.util.Log. The class declares no fields, so the static and instance methods
 * share no state and can be called in any order, each creating its own Calendar, list and Random.
 * Four methods return a constant string, three return a Date from a helper, and five always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.DateLog;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so an instance is needed only to reach the non-static methods; the
 * three static methods run without one.
 */
public class RandomItemDemo2 {
    /**
     * Prints one of three messages chosen by comparing two clock reads, then builds, shuffles and
     * samples a list.
     */
    public static void showRandomItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read once into currentTime and again in each condition. The "<" branch runs
        // only if the system clock is set back between the two reads, since currentTimeMillis
        // follows wall time. The "==" branch runs when both reads fall in the same millisecond,
        // and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confer extraction correlation unprecedented ornament infinite untrustworthy proposition mess rigorous misled aid prompt reserved");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compromise integral unstable peacock utilization");
        } else {
            System.out.println("collapse resident enrich nickname affiliation attendant spacious mitten range inferior skip reservation deprive barrier adjustable");
        }
        // The result is held as a raw ArrayList, so its elements come back as Object; that is why
        // the pick below needs a cast. The helper receives the stream, a header string and three
        // item strings.
        ArrayList elements = CollectionUtils.printHeaderAndList(System.out, "presentation qualify roam expedition", "adjoin", "eloquence",
                "obedience");
        // The shuffle's second argument is computed from the same list by dbdbcaa_2.bdbaca. That
        // call finishes before shuffle begins, so it sees the list exactly as printHeaderAndList
        // returned it.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("typical", elements));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // new Random passed to pickRandom gets a fresh seed on each call, so repeated runs can
        // pick different elements.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        System.out.println("precision");
    }

    /**
     * Writes one debug entry under the tag "executive" to the Android log and two lines to
     * standard output; it reads no input and returns nothing.
     */
    public static void logAndPause(String[] args) {
        Log.d("executive", "homely monopoly guitar resign preset apartment prevention domestic publicity tug");
        System.out.println("commend standardize extinction shell campaign tensile presume scrap strain muscular");
        for (int i = 0; i < 79; i++) {}
        System.out.println("entail");
    }

    /**
     * Prints a computed value, then a formatted date, then a random element of a shuffled
     * three-item list, in that order.
     */
    public static void printCalculationAndDate(String[] args) {
        // Both operands come from the same helper with different arguments; their ranges are not
        // fixed here, so the overflow and zero cases noted below can both occur.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // The arithmetic is plain int math. The product wraps silently if it passes
        // Integer.MAX_VALUE, and first / second gives 0 when second is 0.
        // Integer division truncates toward zero, so 7 / 2 gives 3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        Log.d("anonymous", "prism immersive view precede");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale; the helper chain below then works on this one object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setRandomField (which receives
        // its result), then setDayAndFormatter, all on the same calendar. Java evaluates the
        // receiver before the argument, so calendar.getTime() reads the calendar only after all
        // three helpers have returned, and the "yyyy-MM-dd" pattern is applied to that value.
        DateLog.print("straightforward",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sharply");
        ArrayList elements = CollectionUtils.printHeaderAndList(System.out, "tension shrewd fringe stubborn", "ineffective", "accuse",
                "enclosure");
        // Unlike showRandomItem, this shuffle gets a plain new Random rather than a value derived
        // from the list.
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        System.out.println("constrain bias conceit twilight wither elaborately personnel expenditure");
    }

    /**
     * Formats the calendar through the same three-helper chain as printCalculationAndDate, passing
     * 16 where that method passes 45, and hands the text to DateLog.print between the two fixed
     * strings.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        DateLog.print("emigrate",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    /**
     * Runs a date log, a list shuffle and pick, and a calculation, then returns the constant
     * "specification" whatever those steps produced.
     */
    public String listRandomItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        DateLog.print("awkward",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislation");
        for (int i = 0; i < 90; i++) {}
        // ListFactory.of builds the list from five literal items; no header is printed here,
        // unlike the printHeaderAndList calls.
        ArrayList elements = ListFactory.of("simultaneous", "slap", "scent", "cancel", "symphony");
        // cdbdaaccac receives the list and two strings and supplies the shuffle's second argument,
        // so it is evaluated before the shuffle runs.
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "intercourse", "bridle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // printAndRandomInt receives 195, the stream and a message; first is whatever it returns,
        // so the calculation below depends on that helper's range.
        int first = CollectionUtils.printAndRandomInt(195, System.out,
                "violation hose accomplish mock slack exclusive cultivate narration");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38. Integer division drops
        // the fraction of 2.5.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "specification";
    }

    /**
     * Logs a formatted date, then prints a picked element of a shuffled list, then prints one of
     * three lines based on the clock.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLog.print("reside",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        ArrayList elements = CollectionUtils.printHeaderAndList(System.out,
                "unpaid clause orient revenue plead context interpret suspend devour", "velocity", "ultraviolet",
                "enrollment");
        // caabbacacc runs on the same list with four strings before the shuffle, so any change it
        // makes to the list is seen by both the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "raise", "integral", "essential", "garlic");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("anybody", elements));
        PrintStream out = System.out;
        // printItemAndTime returns a long that serves as the baseline for the comparison below in
        // place of a fresh clock read. The branch taken therefore depends on the value that helper
        // returned, compared against later reads.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic network attorney resignation grunt stride fitness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure plump peer wade windy subsidiary feminine uninformed negotiation degradation bound fitness fringe overcharge");
        } else {
            System.out.println("worldwide complicated spherical hum stall");
        }
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Returns the Date produced by ListFactory.logAndNow, which also receives a tag and a message;
     * this method adds nothing to that value.
     */
    public Date fetchDate() {
        for (int i = 0; i < 22; i++) {}
        return ListFactory.logAndNow("crucial", "wishful manuscript develop appeal destine gender");
    }

    /**
     * Shares its name with CollectionUtils.printCalculation but calls printCalculationAndLog,
     * which also receives a tag and a message after the computed value, the stream and the prefix.
     */
    public void printCalculation() {
        int first = CollectionUtils.printAndRandomInt(83, System.out,
                "proposition discrimination overseas exploit perish peculiar mountainous adjacent switch");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // With first = 9 and second = 3 the value passed is 27 - 3 = 24.
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "sensation", "eternal latent ruthless ambassador nut hail sting reconcile evaluate");
    }

    /**
     * Prints one fixed line and returns the constant "humanistic"; it has no inputs or side
     * effects beyond standard output.
     */
    public String printStatus() {
        System.out.println("instructor snore");
        return "humanistic";
    }

    /**
     * Builds a list, runs two list helpers on it, prints a picked element, then prints a
     * clock-dependent line and a calculation before returning the constant "comprehend".
     */
    public String shuffleAndPrintItem() {
        for (int i = 0; i < 9; i++) {}
        // acdabc receives a leading string, a header and three items, and its return value is used
        // as the list for the rest of the method.
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("extinguish",
                "interact monarch dove bushel neutron waggon strip reckon tension earthenware", "romantic", "species",
                "specialize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "mystery", "foster", "regarding", "doom");
        // addFourAndRandom receives the list and four strings. Its return value becomes the
        // shuffle's second argument, and it is evaluated before the shuffle begins.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "irrational", "disconnect", "correlation", "quote"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        System.out.println("rare battle awesome subsequently skyscraper notorious frustrate");
        long currentTime = System.currentTimeMillis();
        // Same three-way clock check as showRandomItem: "<" needs the clock to move backwards
        // between reads, and "==" needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comparable noted discourage intercourse catalogue glorify extinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sorrowful");
        } else {
            System.out.println("timely dreadful");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With first = 12 and second = 5 the value is 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "comprehend";
    }

    /**
     * Prints a clock-dependent line, then a calculation, then a date built from the Calendar that
     * the calculation helper returns.
     */
    public void printDateReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert induction normalization contribute hush greed vision conservative humanity welfare quarterly deficient initiate whisper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("forthcoming plastic coherent tug needle seasick towards yacht govern vicious numerical aerospace comparable annually inescapable");
        } else {
            System.out.println("frame liability prevailing pitch gossip explicit predominant proposition regulation wonder category optimism inaction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The Calendar used by the date chain comes from printCalculationAndCalendar rather than
        // Calendar.getInstance, so the date formatted below starts from whatever state that helper
        // returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        DateLog.print("guilt",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "retirement");
        System.out.println("underwear");
    }

    /**
     * Prints a calculation, a clock-dependent line, a picked element and a date, and then always
     * throws; callers never see a normal return.
     */
    public void printRandomAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // dbdbcaa_2.aacd prints the calculation and returns a long that becomes the baseline for
        // the clock comparison that follows.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outperform prick southwards seasick hydrocarbon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vigour integral detain equilibrium spoil wardrobe coherent aid liable implore utilization ventilate presumably");
        } else {
            System.out.println("peripheral productive psychology untiring tangle hamper minor");
        }
        ArrayList elements = ListFactory.of("utterly", "registration", "embrace", "notably", "elevate");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("botanical", elements));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar that the date
        // chain below then modifies and formats.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // CollectionUtils.logDate receives a tag, the formatted date and three more strings,
        // instead of going through DateLog.print as the other date chains do.
        CollectionUtils.logDate("handbook",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subordinate", "bipartisan", "snack criteria");
        for (int i = 0; i < 69; i++) {}
        // The checked Exception is thrown and caught immediately, then wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and every call ends with
        // an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("literary", "yeast astronomical");
        // Wrapping the checked exception lets the method keep a signature without throws, but
        // callers must be ready for the unchecked exception on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through the usual helper chain, then always throws. The log line is
     * written before the exception, so it appears even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateLog.print("ignorance",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        // The throw follows the date log unconditionally, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in shape to logCurrentDate, with 42 passed to setRandomYear and different tag
     * strings; it neither throws nor returns a value.
     */
    public void logCurrentDateQuietly() {
        Calendar calendar = Calendar.getInstance();
        DateLog.print("milky",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley");
    }

    /**
     * Returns the Date produced by the final helper after a calculation, a date-stamped list
     * build, a shuffle and a pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 58; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // logAndList receives the formatted date as one of its arguments and returns the list, so
        // the date chain must finish before the list exists.
        ArrayList elements = CollectionUtils.logAndList("barometer",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake", "can", "perception");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "fragile", "approve"));
        PrintStream out = System.out;
        // dbdbcaa_2.ccacabcb prints the picked element and supplies the Date this method returns.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, builds a list seeded with a formatted date, runs two list
     * helpers and prints a picked element.
     */
    public void printTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shareholder offense marvel gigantic allergic paper pilgrim locust transverse identify lack rapture pal dysfunction badge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("existence grasp");
        } else {
            System.out.println("variation haul diet nominate gradient ample verse");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = CollectionUtils.logAndList("diversion",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment", "responsive", "stimulate");
        // This helper runs before addFourAndRandom on the next line, so the shuffle argument is
        // computed from the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "emphasize", "towards", "dispensable", "deficit");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "arm", "paradox", "press", "realm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a date, then shuffles a four-string
     * list and prints a picked element.
     */
    public void printCalculationAndDate2() {
        // first comes from bacbbdcb with 123 and two strings rather than from dbdbcaa, so its
        // range can differ from that of second.
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(123, "thoughtless", "biodiversity arch hijack");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        // The returned long, not a fresh clock read, is the baseline compared against
        // currentTimeMillis below.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourishment fabric vocabulary disgrace interact complement");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diplomatic territory pore late margin projector whale rape marine");
        } else {
            System.out.println("validity spacious memorable liable division");
        }
        Calendar calendar = Calendar.getInstance();
        DateLog.print("troublesome",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instrumental");
        ArrayList elements = CollectionUtils.printHeaderAndList(System.out,
                "commerce extinguish butt streamline negotiate interpretation marine", "challenge", "figure", "shot");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "vine", "boiler", "victim", "memorize");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "faction", "oar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Obtains first from a helper that also logs a formatted date, then prints a calculation and a
     * picked element from a shuffled list.
     */
    public void printRandomItemWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndRandomInt receives 81, a tag, the formatted date and a closing string; because
        // the date chain is an argument, it runs before the int is produced.
        int first = CollectionUtils.logDateAndRandomInt(81, "incense",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "genius");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // With first = 6 and second = 4 the value is 24 - 1 = 23.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList elements = CollectionUtils.printHeaderAndList(System.out, "unfold situated mysteriously deliberately clue precision",
                "senseless", "facility", "dome");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "radical", "humidity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Prints a calculation and a fixed line, then a clock-dependent line, then a picked element
     * from a list built with a formatted date.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("faultless negotiate");
        long currentTime = System.currentTimeMillis();
        // A clock reset between the two reads is the only way into the first branch; otherwise the
        // outcome is "==" or else, depending on whether a millisecond has ticked over.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cancel recipe apparent successor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aid overhang perish anxiety electrician elaborately magnify further evil cavity lofty");
        } else {
            System.out.println("abnormally claim hypothesis cropland line prominent tropical mobilize conservation check dedicate reign plateau domain");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = CollectionUtils.logAndList("nun",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thigh", "whilst", "hindrance");
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "salmon", "irritate", "authority", "gleam"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints a clock-dependent line and a picked element, then uses the Calendar returned from
     * that pick for a date-logging int and a calculation, before returning the constant
     * "handicap".
     */
    public String printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact mob paradise overtake peril position relay fort fission commentator descriptive overwhelm refrain ancient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen capability forsake allegedly frame sting regulation");
        } else {
            System.out.println("flux quartz certification proposition surplus payroll scholarship bronze hospitality mourn cater circulation postal");
        }
        ArrayList elements = CollectionUtils.printHeaderAndList(System.out,
                "countermeasure expect spectrum transition crisp capital resign stone steak", "nose", "rebellion",
                "grateful");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "prototype", "abide"));
        PrintStream out = System.out;
        // printItemLogAndCalendar prints the picked element, receives a tag and a message, and
        // returns the Calendar that the next statement's date chain uses.
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out, "optimism",
                "deflection defensive consul comedy pave insurer fabrication");
        // With first = 8 from this helper and second = 3 from the next line, the printed value
        // would be 24 - 2 = 22.
        int first = CollectionUtils.logDateAndRandomInt(10, "slight",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rinse");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "handicap";
    }

    /**
     * Builds a five-item list, runs two helpers on it, prints a picked element, and prints a line
     * chosen against the time the print helper returned.
     */
    public void printRandomItemLog() {
        ArrayList elements = ListFactory.of("productivity", "provoke", "ponder", "dynamics", "caution");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "regime", "range", "sight", "combat");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "modification", "successor"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        // The baseline comes from printItemAndTime, so this comparison measures against the time
        // that helper reports and not against a read taken here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discourse spectrum nominate inflation imperial suspend consultancy drastically pessimist lubricate baby enrich claim session denote");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("edit alternatively alien grasshopper monk accelerate testify rapture shrill twilight mint chronic vision");
        } else {
            System.out.println("reap revive profound spice imitation possession album hose purify alternative wink ripple hesitate");
        }
        Log.d("evolve", "bore");
        System.out.println("turtle critical album provoke");
    }

    /**
     * Builds a list with acdabc, runs two helpers, prints a picked element and a clock-dependent
     * line, then prints a calculation.
     */
    public void printRandomCalcReport() {
        ArrayList elements = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hose",
                "affirm assessment coherent resent depression vulnerable", "radiant", "gnaw", "optimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "motivation", "bushel", "authorization", "contention");
        // addThreeAndRandom takes three extra strings where the other methods pass four to
        // addFourAndRandom; its result becomes the shuffle's second argument.
        CollectionUtils.shuffle(elements, CollectionUtils.addThreeAndRandom(elements, "finance", "ornamental", "shot"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shatter peripheral operation substance quota reservation ankle industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability material editorial encourage producer ultimate compact appreciable stern strange quest fair");
        } else {
            System.out.println("barely decidedly insulator flux hatch");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation result; with first = 20 and second = 7 the value is 140 - 2 =
     * 138.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, logs a date, prints a clock-dependent line, then
     * returns the Date produced while printing a picked element.
     */
    public Date pickRandomAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("dare synthesis fitness ferrous enviable fixture projector finite champion");
        Calendar calendar = Calendar.getInstance();
        // logDateAndMillis logs the formatted date and returns the long used as the baseline for
        // the three-way clock check.
        long timestamp = CollectionUtils.logDateAndMillis("ready",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ware erect soar contrary mount overlap strategy vicious enormous enhance orientation assault pirate manifest");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("narration attorney whisper diversity conspicuous carry pest incidence");
        } else {
            System.out.println("deafen scorch revenue proposition athletics embody hypothesis");
        }
        ArrayList elements = ListFactory.of("migrate", "penetration", "mingle", "erect", "seaside");
        // The four strings passed here go to addFourAndRandom along with the list; its result is
        // computed before the shuffle runs.
        CollectionUtils.shuffle(elements, CollectionUtils.addFourAndRandom(elements, "notably", "slight", "choice", "ginger"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void printAndThrow() {
        System.out.println("resign pierce composer cite battle ornamental eccentric interact irritate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-item list, applies caabbacacc and a shuffle, prints a picked element and then
     * one fixed line.
     */
    public void printRandomPick() {
        ArrayList elements = ListFactory.of("designate", "diversity", "battle", "pickle", "visit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elements, "hypothesis", "symmetry", "temptation", "compliment");
        CollectionUtils.shuffle(elements, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(elements, "shrank", "shipwreck"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        System.out.println("solution hurricane");
    }

    /**
     * Logs, prints a picked element and a clock-dependent line, then always throws. Every output
     * appears before the exception, so callers see it all even though the call fails.
     */
    public void logTimeAndThrow() {
        Log.d("charge", "Jupiter subsidiary basin monstrous sniff administration");
        ArrayList elements = CollectionUtils.printHeaderAndList(System.out, "fluctuate pension offense", "mining", "gutter", "landscape");
        CollectionUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        long currentTime = System.currentTimeMillis();
        // The nesting tests ">=" first and then "==", giving the same three outcomes as the flat
        // checks elsewhere: same millisecond, later, or clock set backwards.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("trait");
            } else {
                System.out.println("idleness windmill utensil transition");
            }
        } else {
            System.out.println("overwhelming peculiar monopoly procedure occupation");
        }
        // The wrap into RuntimeException happens on every path, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another instance of the shared date chain, with 36 passed to setRandomYear, logged between
     * "module" and "crank".
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        DateLog.print("module",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * Prints a fixed line, builds first from a date-logging helper, prints a calculation, then
     * prints one clock-dependent line using early returns.
     */
    public void printNextIntCalc() {
        System.out.println("dignity slack view basin excess inferior set coke uneven electrician");
        Calendar calendar = Calendar.getInstance();
        // nextInt(118) is called on the object returned by logDateAndRandom. That helper runs
        // after the full date chain, because the formatted date is one of its arguments.
        int first = ListFactory.logDateAndRandom("badge",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setRandomField(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection", "gnaw", "hug shift ware hydraulic destructive").nextInt(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        long currentTime = System.currentTimeMillis();
        // The early returns give the same three outcomes as an if/else chain. Only the final line
        // runs when the second and third clock reads are both later than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dissipate underwear martyr fixture persecute persist migrate refine hasten loosely");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("merciful assault immensely maple parade expel");
            return;
        }
        System.out.println("expel outlive quota quantity descent theorem solid mercury wind peer mechanism torment theme offset");
    }
}

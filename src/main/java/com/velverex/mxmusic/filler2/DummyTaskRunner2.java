/*
 * Each public method writes fixed text to System.out or the Android log, builds small string
 * lists, prints a value derived from two helper ints, prints a random list entry, or formats a
 * calendar date. It then returns a literal, a Date, or nothing. The class has no fields, so the
 * methods share no state and can be called in any order; each one obtains its own Calendar, lists
 * and Random objects. Three patterns recur: a * b minus a / b with a guard for a zero divisor, two
 * clock reads that choose one of three messages, and a Calendar passed inside-out through nested
 * helpers before a "yyyy-MM-dd" formatting step. Four methods end by throwing an unchecked
 * exception.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helper.TagUtils;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Methods whose only visible work is console and log output; several always throw.
 */
public class DummyTaskRunner2 {

    /**
     * This is the only static method, so it needs no instance. It prints through helpers, formats
     * a date built on a fresh Calendar, hands that text to TagUtils.apply, and finally prints one
     * word.
     */
    public static void printBidDate(String[] args) {
        // a is the int that printAndRandom returns after it receives 72, System.out and the
        // phrase. It feeds the expression below together with b.
        int a = CollectionUtils.printAndRandom(72, System.out,
                "rapture romance identification fossil solid hasten material agenda");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // Integer arithmetic applies here. a / b truncates toward zero, and a * b can wrap on
        // overflow. If b is zero, a / b gives 0. For
        // example, a = 7 and b = 2 give 14 - 3 = 11.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale. The helpers below receive this same object before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain inside-out: setRandomYear runs first, its result goes to
        // setFieldAndRandom, and that result goes to setFieldAndFormat. The value
        // setFieldAndFormat returns then has format applied to calendar.getTime(). The receiver is
        // evaluated before the argument, so getTime sees any change the three helpers made to
        // calendar. The 2 and 5 passed with the calendar equal Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" renders text such as 1999-04-17.
        TagUtils.apply("bid",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sophisticated");
        System.out.println("tower");
    }

    /**
     * Builds a five-word list, passes it to two helpers, shuffles it and prints one entry. The
     * returned "intense" does not depend on any of that work.
     */
    public String pickRandomWord() {
        // ListFactory.of returns a raw ArrayList, so elements come back as Object and need the
        // String cast when one is picked.
        ArrayList items = ListFactory.of("superb", "frail", "interference", "disappearance", "motel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "magnitude", "orientation", "spacious", "superiority");
        // The shuffle's second argument is computed first, so whatever bdbaca does with items
        // takes effect before the shuffle reorders the list.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("signal", items));
        PrintStream out = System.out;
        // randomItem draws from the list after the shuffle, using a new unseeded Random on each
        // call. The String cast throws ClassCastException if the chosen element is not a String;
        // every literal passed in this method is one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("hasty junction headquarters option occur");
        return "intense";
    }

    /**
     * Prints one of three messages chosen by the clock. It then builds a list, extends and
     * shuffles it, and prints one random entry.
     */
    public void compareTimeAndPickItem() {
        // The clock is read once here and again inside each condition. The first test is true only
        // if the wall clock moved backwards between reads, for example after a clock adjustment.
        // The second test is true if the millisecond has not changed yet. Otherwise the else
        // branch prints.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("obligation dizzy maintenance curriculum transition massacre defect relieve");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("locomotive whilst youngster incorporate expire sculpture objective advertise Buddhism fuss conversion whoever hospitality");
        } else {
            System.out.println("stereo arch nought infinity mast barely bacterium jungle flake abstract");
        }
        // One element here is a multi-word phrase, so the printed pick can be a whole phrase
        // rather than one word.
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("illusion",
                "block migration publicity oath denationalize reject offense coffin", "justified", "confidential",
                "ruthless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "extraordinarily", "compact", "reproduction", "offspring");
        // addFourItems receives the same list, and its result becomes the shuffle's second
        // argument. It runs before the shuffle starts.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "shell", "resign", "position", "strip"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("chain comply steady");
    }

    /**
     * Prints a clock-chosen message and a fixed line. It then prints a derived int and uses the
     * list returned with it for a shuffle and a random pick.
     */
    public void computeAndPickItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("insignificant campaign knight offspring recommend masculine vicinity");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("incentive ingenuity inspiration squalor assumption toss alien bribe variance sympathetic plot bid");
        } else {
            System.out.println("outperform ignore patent introduce initial subsequent");
        }
        System.out.println("subconscious negligible formulate dare illuminate erect hostile outlaw troop");
        for (int i = 0; i < 58; i++) {}
        // a and b come from dbdbcaa with different ints. The guard below only protects the
        // division, so the product is still computed and can wrap.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // printValueAndList prints the derived int with the label and returns the list that is
        // extended, shuffled and sampled below. With a = -7 and b = 2 the product is -14 and the
        // quotient truncates to -3, so -14 - (-3) prints -11.
        ArrayList items = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "doom", "nought");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "principally", "otherwise", "purchase", "resolute");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dry", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a derived int, writes a DEBUG log entry, and passes a formatted date to
     * TagUtils.apply. It prints a line and returns "crew" whatever the helpers produced.
     */
    public String logCurrentDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The same expression applies: if b is zero, the division gives 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // Log.d writes to logcat at DEBUG priority under the tag "deficit".
        Log.d("deficit",
                "overestimate trigger impose excuse generalization mortality snob prevailing capacitance decay");
        Calendar calendar = Calendar.getInstance();
        // This is the same inside-out chain as in printBidDate, with 42 as the first argument to
        // setRandomYear. The calendar is modified before getTime is read.
        TagUtils.apply("hostile",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse");
        System.out.println("essential sponsor doom admiration");
        return "crew";
    }

    /**
     * Formats a date into TagUtils.apply first, then prints the derived int from two helper
     * values. That order is the reverse of logCurrentDate.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        TagUtils.apply("applicable",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disillusion");
        for (int i = 0; i < 11; i++) {}
        // As a worked case, m = 50000 and n = 50000 give a product of 2,500,000,000. That exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1 prints
        // -1,794,967,297.
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // Here n is the divisor. A zero value gives a quotient of 0.
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * The checked Exception is created and caught inside the same method, then rethrown wrapped.
     * Callers receive a RuntimeException whose getCause() is the Exception with message "Failed",
     * so no throws clause is needed. The method never returns normally.
     */
    public void throwCheckedException() {
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry from a four-word list. It records a formatted date with other strings,
     * then prints one of three clock-chosen messages.
     */
    public void pickAndLogRandomItem() {
        for (int i = 0; i < 94; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inasmuch", "unexpected", "irrigation",
                "significant");
        // Here the shuffle uses a plain new Random instead of a value returned by a helper.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns, not
        // Calendar.getInstance. Its starting fields therefore come from that helper.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // recordStrings receives the formatted date as its second argument, between "bribe" and
        // three more strings.
        CollectionUtils.recordStrings("bribe",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "convincing", "objective banker");
        System.out.println("grasshopper blame promotion quench rewarding ingenious");
        // Each branch below returns, so at most one of the three messages prints. The final line
        // runs only when both fresh clock reads are later than current.
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outdated toss");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("plot rally analogy");
            return;
        }
        System.out.println("filth predominant parade privilege leaflet microscopic urban conduct surpass enforce blueprint");
    }

    /**
     * Prints a random entry from a five-word list. It returns new Date(), created at the return,
     * so it holds the time after the printing.
     */
    public Date pickRandomDate() {
        ArrayList items = ListFactory.of("destination", "confidential", "vehicle", "hose", "influence");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        return new Date();
    }

    /**
     * Prints a * b - a / b for two helper values. When b is 0 the quotient term is replaced by 0;
     * for example, a = 9 and b = 0 print 0.
     */
    public void computeUselessProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived int based on a value computed from a formatted date. It then prints a
     * random entry and one of three messages chosen by comparing the clock with a returned
     * timestamp.
     */
    public void checkTimeAgainstPick() {
        Calendar calendar = Calendar.getInstance();
        // data is what valueFromStrings returns for 96, a word, the formatted date and another
        // word. The date text comes from the same inside-out chain, so the calendar changes before
        // it is formatted.
        int data = CollectionUtils.valueFromStrings(96, "deficiency",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The divisor n comes from dbdbcaa(106). A zero value gives a quotient of 0.
        CollectionUtils.printValue(data * n - (n == 0 ? 0 : data / n), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hoist",
                "pant deterioration episode disadvantage agony", "remove", "atmosphere", "courtesy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "mortgage", "appendix", "stockbroker", "cautious");
        // addThreeItems is evaluated before the shuffle runs, so any change it makes to items is
        // in place when the list is reordered.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "ruthless", "appreciable", "sheer"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked entry and returns a long. The checks below treat that
        // long as a millisecond time against fresh clock reads. Each early return makes the
        // branches exclusive, so the last line prints only when both reads exceed timestamp.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rival disproportionately incorporate nap pedal extinction section decimal multiplication absolutely");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrigation Heaven Christian hypothesis conquer sway experimentally bureaucracy Roman preside irritate uniformly jog oblige");
            return;
        }
        System.out.println("expedition available");
    }

    /**
     * Logs once, then compares the clock with a timestamp derived from a formatted date. It then
     * prints a random entry from an extended, shuffled list.
     */
    public void logRandomWithTime() {
        Log.d("slightly", "defy");
        Calendar calendar = Calendar.getInstance();
        // timestamp is what timeFromStrings returns for "stuff", the formatted date and
        // "consultancy".
        long timestamp = CollectionUtils.timeFromStrings("stuff",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy");
        // Each condition reads the clock again. If the first read equals timestamp but the
        // millisecond ticks before the second read, the else branch prints instead of the middle
        // one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consensus addict tempt extinguish overlook deforestation disengagement ingenious stairway reclaim hardy board stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disadvantage promotion portray validity urgent craft complication relieved revive scan dissolve slumber wasp dominant");
        } else {
            System.out.println("obedient contrary fuss hinder barely organic photoelectric question stability correlation lipstick genetic ripple monopolize denationalize");
        }
        ArrayList items = ListFactory.of("lessen", "bore", "energetic", "pamphlet", "mirror");
        // addThreeItems runs before the shuffle, so its effect on items is in place when the list
        // is reordered.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "abundance", "hazard", "oblige"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Formats a date through the usual inside-out calendar chain and passes it to TagUtils.apply
     * under "spectacle".
     */
    public void printDateBid() {
        Calendar calendar = Calendar.getInstance();
        TagUtils.apply("spectacle",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dolphin");
    }

    /**
     * Prints a derived int and takes the returned list, passes it twice to caabbacacc and once to
     * addThreeItems, shuffles it, and prints one entry. It returns "impulse" regardless.
     */
    public String shuffleListString() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // printValueAndNewList receives the derived int, the label and two strings, and returns
        // the list used for the rest of the method.
        ArrayList items = CollectionUtils.printValueAndNewList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "lever", "inanimate illusion clarify continental vault figure");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "violation", "virus", "token", "spokesman");
        // This second call gets the same list after the first, so the two helper calls act on it
        // in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wharf", "synthesis", "earthenware", "exaggerate");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "eject", "insulator", "sanitation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "impulse";
    }

    /**
     * Shuffles a five-word list and prints one entry. It takes the Calendar returned with that
     * printing, formats a date from it into TagUtils.apply, and returns "contradict".
     */
    public String pickCalendarItem() {
        for (int i = 0; i < 50; i++) {}
        ArrayList items = ListFactory.of("optimism", "prolong", "goddess", "majority", "grateful");
        // cdbdaaccac receives items and two words. Its result is the shuffle's second argument, so
        // the call completes before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "helicopter", "formal"));
        PrintStream out = System.out;
        // The calendar comes from printItemAndCalendar, and the date chain below modifies that
        // same object before reading its time.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        TagUtils.apply("commonwealth",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chestnut");
        return "contradict";
    }

    /**
     * Prints a clock-chosen message and a random entry from a shuffled list. It then prints a
     * derived int and records a date built from the Calendar returned with it.
     */
    public String compareTimeAndLog() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("decimal absorption muse");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("deputy");
        } else {
            System.out.println("magistrate regulation flask decent");
        }
        ArrayList items = ListFactory.of("flannel", "practicable", "polarity", "surgical", "ideology");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "oath", "steady"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        // m is the int printAndRandom returns after printing the phrase with 74.
        int m = CollectionUtils.printAndRandom(74, System.out, "validity intellect execution polymer expansion");
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        // calendar is taken from printValueAndCalendar's result. The division m / n is evaluated
        // first, so a zero n gives a quotient of 0.
        Calendar calendar = CollectionUtils.printValueAndCalendar(m * n - (n == 0 ? 0 : m / n), System.out,
                "Useless calculation: ");
        // recordStrings receives five strings, with the formatted date second.
        CollectionUtils.recordStrings("tragedy",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bend", "audience",
                "groundless ridiculous apparent obligation formidable remainder prosperity confidential ultimate");
        return "disproportionately";
    }

    /**
     * Prints a clock-chosen message, then builds, extends and shuffles a list and prints one
     * entry. The returned Date comes from dateFrom and does not depend on the branch taken above.
     */
    public Date logAndPickDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("presidency");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gallery combat correlate continental lace reap lessen garage hurricane");
        } else {
            System.out.println("facility furnish brood moss sandwich practice stray assemble");
        }
        // printAndList prints to System.out and returns the list that is extended and shuffled
        // below. The multi-word first string is one of the arguments it receives.
        ArrayList items = CollectionUtils.printAndList(System.out, "majority vulnerable practicable slang clinic", "monopolize",
                "modesty", "response");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pierce", "curly", "chronicle", "waggon");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "convict", "retirement"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        return ListFactory.dateFrom("wardrobe", "virtual crank ignore literal lobby pause validity");
    }

    /**
     * Prints a clock-chosen message and a random entry from a three-word list. It passes a date
     * formatted from the Calendar returned with that pick to TagUtils.apply.
     */
    public void logRandomDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("misled cruise yeast integrity evaluate superiority comedy bug surpass slumber compromise");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tribute execution steal rhythm remove");
        } else {
            System.out.println("budget earthenware detail modernize grip");
        }
        ArrayList items = CollectionUtils.listOf3("counsel", "view", "optimism");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar here is the one printItemAndCalendar returns, not a fresh instance.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        TagUtils.apply("ruin",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Builds a list whose second element is a formatted date, so the date text can be the picked
     * entry. It prints that pick and then a derived int based on the value returned alongside it.
     */
    public void computeRandomSum() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("ongoing pipe flannel discipline cluster relay citation consent legislation");
        Calendar calendar = Calendar.getInstance();
        // listOf5 receives "resent", the formatted date and three words. The date is computed
        // before listOf5 runs.
        ArrayList items = CollectionUtils.listOf5("resent",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician", "chestnut", "literary");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "impose", "compartment", "sheer", "float"));
        PrintStream out = System.out;
        // printItemAndValue prints the pick and returns the int m, given 192 as its last argument.
        int m = CollectionUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out, 192);
        int n = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // m is the value returned alongside printing the item. The division gives 0 if n is 0.
        CollectionUtils.printValue(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printStatusMessage() {
        for (int i = 0; i < 37; i++) {}
        System.out.println("strife warfare distract ornamental balcony chew underfunded");
    }

    /**
     * Prints a derived int from dbdbcaa(77) and dbdbcaa(125), logs at DEBUG under "boast", and
     * prints one more line.
     */
    public void logAndComputeProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Log.d("boast", "induce");
        System.out.println("diligence strife conversion slit house");
    }

    /**
     * Prints a * b - a / b for dbdbcaa(115) and dbdbcaa(132). When b is 0 only the product is
     * printed.
     */
    public void computeProductLoop() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a derived int where a comes from bacbbdcb with 188 and two words, and b from
     * dbdbcaa(16).
     */
    public void computeDifference() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(188, "soothe", "launch");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // b is the divisor. If it is zero, the quotient is 0.
        CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then a clock-chosen message, then a derived int. It formats a date into
     * TagUtils.apply and always ends by throwing a RuntimeException that wraps
     * Exception("Failed").
     */
    public void checkTimeThenThrow() {
        System.out.println("outermost ample grateful satisfactorily deterioration");
        long current = System.currentTimeMillis();
        // The nested tests read the clock separately. An outer read equal to current followed by
        // an inner read one millisecond later prints the second of the nested messages. The outer
        // else runs only if the clock went backwards.
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("flee rapture refreshing indifferent enrich terrace intriguing gather assessment sentiment");
            } else {
                System.out.println("faction authorization industrious manifest grand prick hurrah microwave distort garlic scope specialize");
            }
        } else {
            System.out.println("coefficient");
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // printValueAndCalendarWith prints the derived int with the label and two strings, then
        // returns the Calendar that the date chain below modifies and formats.
        Calendar calendar = CollectionUtils.printValueAndCalendarWith(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "stress", "snail endanger sentiment");
        TagUtils.apply("entitle",
                CollectionUtils.setFieldAndFormat(calendar, 5,
                CollectionUtils.setFieldAndRandom(calendar, 2, CollectionUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stall");
        // Everything above has already printed by the time this throw runs, so callers see the
        // output and then the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and a derived int, then shuffles the list returned with that
     * int and prints one entry.
     */
    public void compareTimeAndShuffle() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("stain linear embody flatter walnut throne testimony ambassador");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("blunder subtle charm module");
        } else {
            System.out.println("extinguish excess stray buck disconnect poke domestic publicity relay eliminate row accord outnumber");
        }
        int a = CollectionUtils.printAndRandom(132, System.out, "priority compensate gorilla engage");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // printValueAndList returns the list that is shuffled below.
        ArrayList items = CollectionUtils.printValueAndList(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ", "predecessor", "tug");
        // bdbaca receives items and runs before the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("check", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Logs at DEBUG, prints a clock-chosen message, prints a random entry from an extended list,
     * prints a line, and then always throws.
     */
    public void logTimeAndWarn() {
        Log.d("unqualified", "glory diverge spokesman tremendous vine diverge overwhelming");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("yolk deformation tropic capability steady basement intensely");
            } else {
                System.out.println("ritual apologize snob induce recommend goddess auxiliary earnings");
            }
        } else {
            System.out.println("coffin straightforward perpendicular");
        }
        ArrayList items = ListFactory.of("eyewitness", "abstract", "blueprint", "turtle", "prolong");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "photography", "assessment", "clarify", "geometrical");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "awareness", "erosion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        System.out.println("edit locust analogue denote trade squalor bride");
        // The checked exception is wrapped immediately, so the method declares no throws clause
        // and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages and then logs under "relay".
     */
    public void logTimeStatus() {
        for (int i = 0; i < 15; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("vine dioxide artificial");
        } else {
            System.out.println("extinct circus responsible baffle photography capability defect harness subscript genius patrol recreation");
        }
        Log.d("relay", "complicated");
    }

    /**
     * Prints a clock-chosen message, builds a list through printAndList, extends and shuffles it,
     * and prints one entry. It returns "fixture" regardless.
     */
    public String shuffleAndReturn() {
        for (int i = 0; i < 49; i++) {}
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("aptly generate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("indulge cartoon turbulent shrug generate");
        } else {
            System.out.println("accommodate");
        }
        ArrayList items = CollectionUtils.printAndList(System.out, "outlive evolution outcome forecast promote dispatch",
                "emission", "incompatibility", "gap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "laundry", "metropolitan", "calorie", "marginal");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "hug", "consistent"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(items, new Random()), out);
        return "fixture";
    }

    /**
     * Throws a RuntimeException whose cause is Exception("Failed") every time it is called.
     */
    public void throwRuntimeException() {
        for (int i = 0; i < 25; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 3; i++) {}
    }
}

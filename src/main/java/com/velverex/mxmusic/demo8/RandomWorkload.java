/*
 * Standalone routines that share no fields. They build small string lists, shuffle them and print
 * one element. They print an int expression over two values from dbdbcaa, or compare a long
 * timestamp with the system clock and print one of three fixed messages. Many routines chain
 * helpers: a formatted date string or a computed int goes into a helper, and the long, list,
 * Calendar or int it returns drives the next comparison, shuffle or calculation. Output goes to
 * System.out and, in some routines, to the Android debug log through Log.d. Several routines end
 * by throwing a RuntimeException and so never return normally.
 */
package com.velverex.mxmusic.demo8;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle lists, print calculations and compare timestamps.
public class RandomWorkload {

    /**
     * Builds a date string from the current calendar and turns it, with two labels, into a long
     * through timestampOf. It then prints one of three messages, depending on whether the clock is
     * before, at or after that value, and ends with a fixed line.
     */
    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: yearValue, then monthValue, then dayFormatter. Only after
        // they return is instance.getTime() read, so the formatted text reflects any change those
        // calls made to instance. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        long deadline = CollectionUtils.timestampOf("penetration", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deposit");
        // The clock is read again in the else-if, so the two tests can see different times. The
        // equal branch runs only if the second read lands exactly on deadline after the first read
        // was not below it.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("stone tact grant virtual selection track elbow hymn rival comprehend destiny brood tone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shameful essential inference complicated tribute elite");
        } else {
            System.out.println("inhale guitar convert");
        }
        System.out.println("diminish extract");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("homely facilitate");
    }

    /**
     * Prints one of three messages chosen by how the wall clock moved between two consecutive
     * reads, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read happens after the first. The first branch needs the wall clock to be set
        // back between them, and the second branch needs both reads in the same millisecond. Any
        // forward movement, the usual case, selects the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit roundabout microprocessor generalize waggon cozy conform essential alternate sympathetic imitate infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disadvantage optical slim ultrasonic telex infinity");
        } else {
            System.out.println("Mars suitcase decisive agony occupation disadvantage generous adjustable aspect jean steady abstract trick");
        }
        System.out.println("blaze projector reveal accustom present");
    }

    /**
     * Returns the Date that ccacabcb produces from the prefix builder, the chosen element and
     * System.out. The element comes from a list built from a formatted date and labels, which is
     * then shuffled.
     */
    public Date pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.datedList("antenna", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "float", "surgical", "obstinate");
        // randomAfterAdding receives arrayList and three strings. Being an argument, it runs
        // before shuffle, so any change it makes to the list is shuffled too, and its return value
        // is the shuffle's second argument.
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomAfterAdding(arrayList, "constrain", "forge", "soften"));
        PrintStream printStream = System.out;
        // randomItem draws with a fresh Random, not the one used for the shuffle. The String cast
        // throws ClassCastException if the drawn element is of another type.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Prints a tagged result computed from two dbdbcaa values and then throws. It never returns
     * normally.
     */
    public void printCalculationAndThrow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // The arithmetic is in int. The product wraps on overflow, and the division truncates
        // toward zero. For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23. A second value of zero
        // would give a quotient of 0.
        CollectionUtils.printCalculationTagged((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hinder", "gossip reveal define indicate crab citation inheritance platform ultimate cable");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause has the message Failed, and no throws clause is
        // needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used for the date string is the one printCalculationCalendar returns, not one
     * obtained here. That date's timestamp decides which of three messages is printed.
     */
    public void printDateStatus() {
        for (int i = 0; i < 28; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // With first 7 and second 2 the value passed is 14 - 3 = 11. When second is 0 the quotient
        // term becomes 0, so no ArithmeticException can occur.
        Calendar calendar = CollectionUtils.printCalculationCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Because calendar comes back from printCalculationCalendar, the formatted date depends on
        // what that helper returns and on the changes made by yearValue, monthValue and
        // dayFormatter.
        long deadline = CollectionUtils.timestampOf("inquire", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lack");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("propaganda");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicate alignment lawn therein untie turtle capacity addict identification bronze imitation influential");
        } else {
            System.out.println("overhear cozy ruthless wrinkle confirmation panic faultless prevail practice counselor hazard range code hack range");
        }
    }

    /**
     * Builds a list from a formatted date and labels and passes it with four more strings to
     * caabbacacc. It then shuffles the list, prints a random element with a prefix and finishes
     * with a fixed line.
     */
    public void printRandomListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.namedDateList("commonplace", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vector", "ascend", "brood explicit throne wonder hinder dynamo insignificant");
        // caabbacacc runs before the shuffle, so any change it makes to arrayList takes part in
        // the shuffled order and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "row", "address", "Roman", "offspring");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomAfterAdding(arrayList, "overwhelm", "ample", "literary"));
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the chosen element and the stream. The cast happens
        // before the call, so a non-String element fails here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("optimism vocation flavor exploration stubborn drawback nice barren");
    }

    /**
     * Three stages run in order. First a pick from a shuffled two-element list, then a clock
     * comparison against a long derived from a calculation, then a formatted date handed to
     * logDatedEntry.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList arrayList = CollectionUtils.listOfTwo("exile", "grove");
        // With two elements a shuffle leaves either the original or the swapped order, and
        // randomItem then draws with an unrelated Random.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // aacd returns the long used as deadline. For example, first 10 and second 3 give 30 - 3 =
        // 27 as the value passed in.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("resignation bitterness imperative distinctly radiator overwhelming embassy extracurricular incompetent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose authorities promotion revolutionize");
        } else {
            System.out.println("vicinity bound sanitation blouse irritate salmon decorative slash blaze");
        }
        Calendar instance = Calendar.getInstance();
        // This date string comes from a fresh Calendar, so it is independent of the deadline
        // comparison above.
        CollectionUtils.logDatedEntry("blouse", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "infant", "reed", "meditate erosion");
    }

    /**
     * Builds a dated list, lets caabbacacc receive it with four strings, shuffles it and prints a
     * random element with a prefix.
     */
    public void printRandomFromShuffledList() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = CollectionUtils.datedList("disconnect", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "endurance", "Jesus", "crooked");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "owl", "persistence", "diverse", "kinetic");
        // bdbaca receives a label and arrayList after caabbacacc has run, and its result is the
        // second argument of shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dorm", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Returns whatever Date printAndGetDate gives back after receiving System.out and a fixed
     * message.
     */
    public Date getDateMessage() {
        return CollectionUtils.printAndGetDate(System.out, "indifferent shortcut yearn distinguish cape imperative");
    }

    /**
     * Writes a debug entry under a fixed tag and returns a constant. The result depends on no
     * input.
     */
    public String logAndReturnStatus() {
        Log.d("nought", "contribution walnut feasible pious decay");
        return "circulation";
    }

    /**
     * The message depends only on how the clock moved between two reads, and the printed number
     * only on two dbdbcaa values, so neither part affects the other.
     */
    public void printCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention immense kidnap scope stern moderately undertaking tragedy expect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("casualty");
        } else {
            System.out.println("kinetic");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        // For example, first 9 and second 5 give 45 - 1 = 44.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a dated log entry, then shuffles a five-string list
     * and prints one element of it.
     */
    public void printListAndCalculate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("harbour species lobby initial coordinate");
        Calendar instance = Calendar.getInstance();
        // LogHelper.logDate receives a tag, the formatted date and a trailing label.
        LogHelper.logDate("skeptical", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "completion");
        for (int i = 0; i < 74; i++) {
        }
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("anode", "energetic cubic wildlife realm restructure echo considerable", "sway", "ecosystem", "variance");
        // cdbdaaccac receives the list and two more strings before the shuffle begins, and its
        // result is the shuffle's second argument.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "hack", "reconcile"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Builds a list with printAndList, passes it twice to caabbacacc with four strings each,
     * shuffles it and turns the chosen element into an int through printItemWithValue. That int
     * and a dbdbcaa value yield a deadline for a three-way clock comparison, after which the
     * method throws.
     */
    public void printRandomAndThrow() {
        ArrayList arrayList = ListFactory.printAndList(System.out, "sympathetic compel shot nest genius personality margin float tangle exceed", "novelty", "bump alternative", "flight");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "calorie", "aerospace", "reserve", "persevere");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "cylinder", "grunt", "bribe", "advertise");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("input", arrayList));
        PrintStream printStream = System.out;
        // printItemWithValue gets the prefix, the chosen element, the stream and 17, and returns
        // the int used as the left operand below.
        int itemValue = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 17);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // Here the divisor is the dbdbcaa value. For example, itemValue 20 and first 6 give 120 -
        // 3 = 117. The int product wraps silently past Integer.MAX_VALUE.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd((itemValue * first) - (first == 0 ? 0 : itemValue / first), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("manual arouse sniff gramophone handout contention offspring polar merit extreme length bridle preserve skeleton");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Buddhism stockbroker integrity purchase widely");
        } else {
            System.out.println("persecute noted urgent previous complaint puzzle divine frightful reveal frustrate resemblance veil majority undertaking");
        }
        // Callers receive a RuntimeException whose cause carries the message Failed, so any code
        // after a call to this method is skipped unless it is caught.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, writes a debug entry, then prints one of three
     * messages based on two consecutive clock reads.
     */
    public void printTimeStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // For example, first 4 and second 8 give 32 - 0 = 32, since 4 / 8 truncates to 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pasture density positively fierce bother consumption consult charcoal allegedly pedal");
        Log.d("weaver", "prospective grove overwhelming intelligent displace");
        for (int i = 0; i < 4; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock to be set back between the reads, and the second needs
        // both reads in one millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart mistress crash puff whitewash overstate parade bitterness shatter pious validity insight administration determine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonist sophisticated composition membership diverge lofty complaint offspring collide hazardous");
        } else {
            System.out.println("panic forge coverage heighten wholesome battery blast martyr Heaven");
        }
    }

    /**
     * Shuffles a five-string list and turns the chosen element into an int, which combines with a
     * dbdbcaa value for a printed calculation. It then prints a fixed line and logs a dated entry.
     */
    public void printRandomCalculation() {
        ArrayList arrayList = ListFactory.listOfFive("multiplication", "adjoin", "awkward", "rally", "crew");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomAfterAdding(arrayList, "equivalent", "detect", "plead"));
        PrintStream printStream = System.out;
        // The 134 passed here is the only argument that differs from the same call in
        // printRandomAndThrow, which passes 17.
        int itemValue = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 134);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // Integer division truncates toward zero, so itemValue -7 and first 2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation((itemValue * first) - (first == 0 ? 0 : itemValue / first), System.out, "Useless calculation: ");
        System.out.println("frustrate capacitor");
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar supplies this date, so it does not depend on the pick or the
        // calculation above.
        CollectionUtils.logDatedEntry("terrify", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "theme", "nickname", "crash");
    }

    /**
     * printCalculationTimestamp receives the computed int, the stream, a prefix and two labels,
     * and returns the long compared with the clock.
     */
    public void printComparisonMessage() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, first 12 and second 5 give 60 - 2 = 58 as the first argument.
        long deadline = ListFactory.printCalculationTimestamp((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "furious", "accord comprehend productive vicinity compact brutal goddess qualitative");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("milestone ingredient terrace hitherto hasty satisfaction needle detective epidemic standardize peculiarity promotion proximately cater");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("leaflet exclamation");
        } else {
            System.out.println("advantageous couch lawn miniature subconscious waver threat finite contribute injustice colonial");
        }
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Logs a debug entry, compares a date-derived timestamp with the clock, then builds a list
     * from a calculation, extends and shuffles it, and prints one element.
     */
    public String buildRandomReport() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("perpetual", "generosity bearing reject irrigation scheme adopt diplomatic plain superficial");
        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.timestampOf("wasteful", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "innovation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merciful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("membership promotion champion apologize carpenter");
        } else {
            System.out.println("rash respective prestige rascal edit margin slave stairway end answer wither immersive client dynamo");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // printCalculationList returns the list the rest of the method works on. Its contents,
        // along with what caabbacacc and randomAfterAdding receive, make up the pool for the pick.
        ArrayList arrayList = CollectionUtils.printCalculationList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consequence", "literacy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "proximately", "plough", "testify", "discourse");
        CollectionUtils.shuffle(arrayList, CollectionUtils.randomAfterAdding(arrayList, "summit", "obedience", "lessen"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        // The returned string is constant; the random pick is only printed.
        return "boiler";
    }

    /**
     * Shuffles a five-string list after caabbacacc receives it, prints one element and a fixed
     * line, then prints a message chosen by two consecutive clock reads.
     */
    public void printShuffledMessage() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList arrayList = ListFactory.listOfFive("literal", "virus", "terrorist", "microwave", "startle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "tulip", "slim", "enrollment", "illiterate");
        // bdbaca sees the list after caabbacacc has run, and its result drives the shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grasshopper", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("peel activate perspective fence");
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formidable equivalent miniature willow predecessor toxic mend curly nursery analytical conservation ambiguous further vary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paradise hostility cable");
        } else {
            System.out.println("unemployment identification innovation");
        }
    }

    /**
     * Prints a fixed line and a random element from a shuffled three-string list, then throws.
     */
    public void printMessageAndThrow() {
        System.out.println("deafen hypothesis completion");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList arrayList = CollectionUtils.listOfThree("shorten", "rash", "offspring");
        // Three elements have six possible orders. The printed element still comes from a separate
        // Random, so it does not depend on the shuffle result.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, writes a debug entry, then throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 23; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example, first 3 and second 5 give 15 - 0 = 15.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("main elevate magnify mention squash barren eligible indefinite reign soothe");
        Log.d("appropriate", "grasshopper tightly gnaw towards thrilling cosmic proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, shuffles a five-string list, turns the chosen element into an int with
     * 90 and prints a tagged calculation from it.
     */
    public void printLoggedCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("acquaint", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "underlying");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList arrayList = ListFactory.listOfFive("immigrant", "mixer", "validation", "aggressive", "currency");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("minimize", arrayList));
        PrintStream printStream = System.out;
        int itemValue = CollectionUtils.printItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream, 90);
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // For example, itemValue 15 and first 4 give 60 - 3 = 57, passed with two labels to
        // printCalculationTagged.
        CollectionUtils.printCalculationTagged((itemValue * first) - (first == 0 ? 0 : itemValue / first), System.out, "Useless calculation: ", "aggravate", "immensely");
        System.out.println("position");
    }

    /**
     * Prints a random element of a shuffled five-string list and a fixed line, compares a
     * date-derived timestamp with the clock, logs a debug entry and returns a constant.
     */
    public String shuffleAndLog() {
        ArrayList arrayList = ListFactory.listOfFive("possession", "optimistic", "infinity", "maiden", "unlimited");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "prospective", "dominate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("mismanagement");
        Calendar instance = Calendar.getInstance();
        // timestampOf receives a label, the formatted date and another label. The long it returns
        // decides the message below.
        long deadline = CollectionUtils.timestampOf("delegate", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alleviate sponsor monarch stubborn contribution suburban loosely peacock");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("distract identical hollow blacksmith assassinate editorial hesitate axial harsh dependant coordination");
        } else {
            System.out.println("quench repel motive");
        }
        Log.d("solution", "athletics propeller");
        return "expect";
    }

    /**
     * Hands a formatted date and three labels to logDatedEntry and then throws. If logDatedEntry
     * itself throws, that exception propagates instead.
     */
    public void throwAfterLogging() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDatedEntry("coach", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "calculus", "overflow", "tuition adventure forthcoming flavor ideological unrealistic blue lease mount");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a dated entry, prints a fixed line and a message chosen by two clock reads, then
     * throws.
     */
    public void printTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("experimentally", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "coastal");
        System.out.println("violent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate utilization visit moss reservation cloak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel roam streamline geology");
        } else {
            System.out.println("decay descriptive intense bourgeois harness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a calculation-derived long with the clock, prints a fixed line, logs a dated entry
     * and returns a constant.
     */
    public String printCalculationAndStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // For example, first 8 and second 8 give 64 - 1 = 63.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("qualify entertainment garment unlock prudent glorify length appreciation industrious persist massive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("equator glue rational notion");
        } else {
            System.out.println("satisfaction grateful exert coherent develop discourage deem emerge erroneous");
        }
        System.out.println("hinder lobby fearlessly panic tack echo howl proposition");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("launch", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inherent");
        return "hearty";
    }

    /**
     * Chains four helpers. The pick from a shuffled list goes to printItemCalendar, whose Calendar
     * feeds the date string. dateCode turns that string, with 191 and two labels, into an int,
     * which combines with a dbdbcaa value for the printed calculation.
     */
    public void printDateMessage() {
        ArrayList arrayList = ListFactory.listOfFive("aerial", "philosophy", "thesis", "poke", "mitten");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "echo", "tiresome"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        // The calendar here is the one printItemCalendar returned, so the code depends on that
        // helper's result.
        int code = CollectionUtils.dateCode(191, "ordinarily", CollectionUtils.dayFormatter(calendar, 5, CollectionUtils.monthValue(calendar, 2, CollectionUtils.yearValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // A zero value from dbdbcaa would make the division give 0.
        CollectionUtils.printCalculation((code * first) - (first == 0 ? 0 : code / first), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and a dated entry, prints a fixed line and a clock-chosen message, prints
     * a calculation and returns a constant.
     */
    public String logAndCompute() {
        Log.d("fiscal", "Roman pluck fascinate dysfunction presumably representative");
        for (int i = 0; i < 34; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("tempting", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mount");
        System.out.println("vigorous slack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("biochemistry detector storage trait memo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer lattice watery residual incur winding liable historian stray sight balcony");
        } else {
            System.out.println("habitual environmental flaw fell jug domain vein");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, first 5 and second 10 give 50 - 0 = 50.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "neighbouring";
    }

    /**
     * Passes a formatted date from the current calendar, with a tag and three labels, to
     * logDatedEntry.
     */
    public void printDateMessageAndStatus() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logDatedEntry("tangled", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "irony", "conventional", "pierce paralyse idleness portray regulation inferior skip windy");
    }

    /**
     * Prints a random element from a shuffled three-string list, logs a dated entry and returns a
     * constant.
     */
    public String shuffleAndSchedule() {
        ArrayList arrayList = CollectionUtils.listOfThree("dysfunction", "reckless", "indicative");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date comes from a fresh Calendar, taken after the pick above has been printed.
        CollectionUtils.logDatedEntry("resemblance", CollectionUtils.dayFormatter(instance, 5, CollectionUtils.monthValue(instance, 2, CollectionUtils.yearValue(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dare", "rebellion", "hasty energetic executive Roman offer");
        return "activate";
    }
}

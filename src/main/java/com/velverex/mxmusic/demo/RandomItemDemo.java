/*
 * Builds small word lists, shuffles them, prints one element picked at random after a "Random item
 * from list: " prefix, and mixes in calendar-derived date strings, guarded integer arithmetic and
 * clock comparisons. Every method is independent: none calls another, and all state is local, so
 * they can run in any order and any number of times. A recurring chain sets year, month and day on
 * a Calendar through CollectionUtils, formats it as yyyy-MM-dd and passes that string on to a
 * logging, list-building or number-producing helper. Output goes to System.out, with some methods
 * also writing to the Android log.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import support.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so instances carry no state and the two static
 * entry points can run without one.
 */
public class RandomItemDemo {
    /**
     * Runs a fixed sequence: build a list, pass it to a helper, shuffle, print a random pick that
     * yields a Calendar, turn that calendar's formatted date into a millisecond value, and print
     * one of three messages depending on how the clock compares with it.
     */
    public static void main(String[] args) {
        // The list is raw ArrayList, so elements come back as Object and the picked item needs the
        // String cast used below.
        ArrayList list = CollectionUtils.buildList(System.out, "cornerstone motorway ambiguous sheriff antenna entail",
                "jungle", "aspirational", "rattle");
        // The list goes to this helper before shuffling, so anything it does to the list happens
        // before the order is randomized.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "length", "dissipate", "resist", "unlock");
        // The Random used for shuffling is produced from the list itself plus two fixed words
        // rather than created fresh.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "customary", "tropical"));
        PrintStream out = System.out;
        // pickRandom draws from a new unseeded Random. The cast to String throws
        // ClassCastException if the chosen element is not a String.
        Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // year, month and day are set on the calendar before it is formatted as yyyy-MM-dd
        long finalDate = CollectionUtils.toMillis("tradesman",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze");
        // System.currentTimeMillis() is read again in each comparison, so the less-than test and
        // the equality test can see different clock readings; the else branch runs when neither
        // matches.
        if (System.currentTimeMillis() < finalDate) {
            System.out.println("prolonged underwear dropout coffin pious fault tiresome handout occupation axial agonize prolong");
        } else if (System.currentTimeMillis() == finalDate) {
            System.out.println("materialize fury ass vocation decline");
        } else {
            System.out.println("bloom patent pamphlet thrive maid prevalent burden association solid clue shady");
        }
        for (int i = 0; i < 40; i++) {}
        System.out.println("exceed requisite");
    }

    /**
     * Runs the same list, shuffle and pick pattern as main, but the picked item's Calendar feeds
     * deriveNumber, and the number is combined with a second helper value.
     */
    public static void runSecondDemo(String[] args) {
        ArrayList list2 = ListFactory.create("negative", "delicate", "solar", "fascinate", "maid");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slap", list2));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemGetCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list2, new Random()), out, "evaluate", "instinctively executive flake");
        // Java evaluates the receiver chain before the argument, so setYear, setMonth and
        // setDayAndGetFormat all modify cal before cal.getTime() is read; reversing that order
        // would format the calendar's earlier value.
        int myVar = CollectionUtils.deriveNumber(131, "maid",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "endow");
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Integer arithmetic is used: with myVar = 6 and value = 4 this prints 24 - 1 = 23. A value
        // of 0 gives a quotient of 0, and a large product wraps silently.
        CollectionUtils.printResult(myVar * value - (value == 0 ? 0 : myVar / value), System.out, "Useless calculation: ");
        System.out.println("tutor witty gleam battle bump solidarity mysteriously cement");
        // currentTime is taken just before the comparisons below, and each branch reads the clock
        // again, so the result depends on how the clock has moved between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("critical summary plot squalor proximately survival genius elaborately seaport athletic literal elevate start intense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tackle barely petty awesome proverb obstinate acknowledge inorganic malice atmosphere radiant");
        } else {
            System.out.println("liability henceforth flake");
        }
        System.out.println("mining acknowledge treasurer howl frighten circulation");
    }

    /**
     * Shuffles a fixed five-word list and prints one element; the helper receives the prefix
     * builder, the item and the stream, and its return value is discarded.
     */
    public void showRandomItem() {
        for (int i = 0; i < 42; i++) {}
        ArrayList items3 = ListFactory.create("fatal", "clause", "responsible", "magnify", "sheer");
        CollectionUtils.shuffle(items3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("virtual", items3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items3, new Random()), out);
        System.out.println("flexible constituent dysfunction spread signify cloudy compliment botanical emphasize bump");
    }

    /**
     * Prints a random pick, derives a number from the current calendar's formatted date, combines
     * it with a helper value, prints the result, and returns early from whichever of the first two
     * time checks matches.
     */
    public void checkTimeAndReport() {
        ArrayList choices4 = ListFactory.create("convincing", "courteous", "insufficient", "revenue", "profound");
        // createRandom builds the shuffle's Random from the list and three words; the pick below
        // uses its own new Random, so the two draws are independent.
        CollectionUtils.shuffle(choices4, CollectionUtils.createRandom(choices4, "imitate", "exclamation", "achieve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices4, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        // Calendar.getInstance() starts from the current moment in the default time zone, and only
        // the fields the chained setters touch are changed before formatting.
        Calendar cal4 = Calendar.getInstance();
        int number4 = CollectionUtils.deriveNumber(116, "paradise",
                CollectionUtils.setDayAndGetFormat(cal4, 5,
                CollectionUtils.setMonth(cal4, 2, CollectionUtils.setYear(24, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "liberation");
        // This value becomes a divisor on the next line, so a 0 here gives a quotient of 0.
        int divisor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // The returned long is the value compared with the clock below. The guarded quotient keeps
        // a zero divisor from throwing ArithmeticException.
        long finalDate4 = ListFactory.printResultGetTime(number4 * divisor4 - (divisor4 == 0 ? 0 : number4 / divisor4), System.out,
                "Useless calculation: ", "lessen", "detach pants");
        // Each matching branch returns at once, so the final println runs only when the clock is
        // past finalDate4 on both reads.
        if (System.currentTimeMillis() < finalDate4) {
            System.out.println("tempt shortage grin");
            return;
        }
        if (System.currentTimeMillis() == finalDate4) {
            System.out.println("flee hound grim scan quantifiable");
            return;
        }
        System.out.println("context goodness desert cloak productivity trade-off bewilder criteria domestic regulate comprehensive mortality detector");
    }

    /**
     * Shuffles a fixed list and prints one random element; it has no return value and no other
     * effect beyond the helper it calls.
     */
    public void pickRandomItem() {
        ArrayList values5 = ListFactory.create("democracy", "guilt", "beetle", "strap", "splash");
        CollectionUtils.shuffle(values5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("universally", values5));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values5, new Random()), out);
    }

    /**
     * Writes a debug line through android.util.Log, then returns the Date built by the helper from
     * the formatted calendar string and two fixed words.
     */
    public Date currentDateOrLog() {
        Log.d("pave", "offensive enrich triumphant peer novel violent");
        Calendar cal6 = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("signal",
                CollectionUtils.setDayAndGetFormat(cal6, 5,
                CollectionUtils.setMonth(cal6, 2, CollectionUtils.setYear(30, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "handbook");
    }

    /**
     * Formats the current calendar after the chained year, month and day setters and hands the
     * yyyy-MM-dd string to LogHelper.record between two fixed tags.
     */
    public void recordDate() {
        Calendar cal7 = Calendar.getInstance();
        LogHelper.record("troublesome",
                CollectionUtils.setDayAndGetFormat(cal7, 5,
                CollectionUtils.setMonth(cal7, 2, CollectionUtils.setYear(48, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal7.getTime()), "blueprint");
    }

    /**
     * Records a date, shuffles and prints a random pick, then ends by throwing, so callers must
     * expect a RuntimeException whenever execution reaches the try block.
     */
    public void recordDateAndFail() {
        Calendar cal8 = Calendar.getInstance();
        LogHelper.record("pragmatic",
                CollectionUtils.setDayAndGetFormat(cal8, 5,
                CollectionUtils.setMonth(cal8, 2, CollectionUtils.setYear(22, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal8.getTime()), "pest");
        ArrayList list8 = CollectionUtils.buildList(System.out, "cuckoo pantry presentation interfere repel", "doubtless",
                "rewarding", "ruthless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list8, "endanger", "recreation", "scarlet", "incompatibility");
        CollectionUtils.shuffle(list8, CollectionUtils.createRandom(list8, "mirror", "realistic", "assassinate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list8, new Random()), out);
        // The checked Exception is wrapped in a RuntimeException, so this method needs no throws
        // clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the guarded combination of two helper numbers, then returns the Date produced while
     * printing a random pick from a freshly shuffled list.
     */
    public Date pickAndReturnDate() {
        int myVar = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // With myVar = 10 and value = 3 this prints 30 - 3 = 27. A value of 0 gives a quotient of
        // 0.
        CollectionUtils.printResult(myVar * value - (value == 0 ? 0 : myVar / value), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        ArrayList items9 = ListFactory.create("valuable", "doubtless", "resign", "justified", "bushel");
        // A new unseeded Random is used here, so the shuffle order differs between runs.
        CollectionUtils.shuffle(items9, new Random());
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items9, new Random()), out);
    }

    /**
     * Builds a list from four words via a helper, prints a random pick, branches on the clock,
     * prints a guarded calculation and returns a fixed string regardless of what happened before.
     */
    public String describeRandomItem() {
        ArrayList entries10 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("wasp", "row", "bazaar", "commentator");
        CollectionUtils.shuffle(entries10, new Random());
        PrintStream out = System.out;
        Calendar cal10 = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(entries10, new Random()), out);
        // The threshold is derived from the calendar returned by the print call, after that
        // calendar's year, month and day are set by the chain.
        long threshold10 = CollectionUtils.toMillis("establish",
                CollectionUtils.setDayAndGetFormat(cal10, 5,
                CollectionUtils.setMonth(cal10, 2, CollectionUtils.setYear(12, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal10.getTime()), "supersonic");
        if (System.currentTimeMillis() < threshold10) {
            System.out.println("boost profound underwear undecided impose");
        } else if (System.currentTimeMillis() == threshold10) {
            System.out.println("deserve oval boast define mess paralyse consultancy engage deteriorate thoughtless spark ethnic appreciable");
        } else {
            System.out.println("municipal burglar consultancy outcome");
        }
        int myVar10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        int value10 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // With 9 and 4 this prints 36 - 2 = 34, since 9 / 4 truncates to 2.
        CollectionUtils.printResult(myVar10 * value10 - (value10 == 0 ? 0 : myVar10 / value10), System.out, "Useless calculation: ");
        return "reveal";
    }

    /**
     * Logs, derives a number from the current calendar's formatted date, prints its guarded
     * combination with a helper value and returns a fixed string.
     */
    public String computeTotal() {
        Log.d("kidnap", "flame mighty damn decidedly comprehend sculpture relay");
        Calendar cal11 = Calendar.getInstance();
        int abc11 = CollectionUtils.deriveNumber(82, "magnify",
                CollectionUtils.setDayAndGetFormat(cal11, 5,
                CollectionUtils.setMonth(cal11, 2, CollectionUtils.setYear(13, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "encounter");
        int xyz11 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Integer division truncates toward zero, so with abc11 = 3 and xyz11 = 5 the quotient is
        // 0 and this prints 15.
        CollectionUtils.printResult(abc11 * xyz11 - (xyz11 == 0 ? 0 : abc11 / xyz11), System.out, "Useless calculation: ");
        return "capable";
    }

    /**
     * The formatted date string is one of the inputs listFromWords uses to build the list,
     * alongside fixed words and a multi-word phrase.
     */
    public void printListItems() {
        Calendar now12 = Calendar.getInstance();
        ArrayList fullList12 = CollectionUtils.listFromWords("rigid",
                CollectionUtils.setDayAndGetFormat(now12, 5,
                CollectionUtils.setMonth(now12, 2, CollectionUtils.setYear(36, 1970, now12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now12.getTime()), "complaint", "circulation",
                "spite discern moss illustrate sorrowful contribution inherent rascal");
        CollectionUtils.shuffle(fullList12, CollectionUtils.createRandom(fullList12, "domestic", "derive", "infectious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fullList12, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        System.out.println("innumerable vital malicious rapture hinder lest chop");
    }

    /**
     * Runs the clock comparison first, then builds a list, passes it to a helper, shuffles with a
     * list-derived Random and prints one element.
     */
    public void compareTimes() {
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("fellowship identical windmill prolong modulate turbulence adverse vector atom forum attendant wrinkle pant expenditure inject");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("novel ripple accrue unqualified wasp precedent stockbroker wharf feasible squash resignation harp economically");
        } else {
            System.out.println("principally prominent");
        }
        for (int i = 0; i < 94; i++) {}
        ArrayList first13 = ListFactory.create("halve", "burglar", "puff", "blouse", "violation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(first13, "mourn", "prophet", "activate", "finely");
        CollectionUtils.shuffle(first13, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(first13, "miracle", "overflow"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(first13, new Random()), out);
        System.out.println("poetry wharf ideological outlet crank tone pal nutritious victim incur");
    }

    /**
     * Prints a fixed line.
     */
    public void printGreeting() {
        System.out.println("smash gigantic");
        for (int i = 0; i < 80; i++) {}
    }

    /**
     * The guarded calculation both prints and returns a Calendar, which then goes through the
     * year, month and day setters before its date is recorded.
     */
    public void buildCalendarDate() {
        int dummyVal14 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int magic = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        Calendar cal14 = CollectionUtils.printResultGetCalendar(dummyVal14 * magic - (magic == 0 ? 0 : dummyVal14 / magic), System.out,
                "Useless calculation: ");
        LogHelper.record("initiative",
                CollectionUtils.setDayAndGetFormat(cal14, 5,
                CollectionUtils.setMonth(cal14, 2, CollectionUtils.setYear(25, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal14.getTime()), "ruthless");
    }

    /**
     * Prints a clock-comparison message, builds a list from a guarded calculation, shuffles it and
     * returns the Date produced while printing a random pick.
     */
    public Date pickDateItem() {
        long ts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts15) {
            System.out.println("indicative misfortune aptly detached advertise diversity erupt polar hardship");
        } else if (System.currentTimeMillis() == ts15) {
            System.out.println("infectious literally projector roller compel squeeze present lack gesture legislation tiresome manual");
        } else {
            System.out.println("bitter preference facilitate violent scarcity clatter wield ongoing");
        }
        // This factor comes from a different helper than the divisor on the next line; both are
        // plain ints, so the product can wrap for large values.
        int myVar15 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(98, "correlation", "fresh");
        int value15 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // The list is built from the computed number.
        ArrayList list15 = CollectionUtils.printResultGetList(myVar15 * value15 - (value15 == 0 ? 0 : myVar15 / value15), System.out,
                "Useless calculation: ", "pal", "destructive");
        CollectionUtils.shuffle(list15, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list15, "breezy", "perish"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list15, new Random()), out);
    }

    /**
     * Returns a fixed string; nothing else in the method affects the result.
     */
    public String waitAndReturn() {
        for (int i = 0; i < 22; i++) {}
        return "liberation";
    }

    /**
     * The Date returned comes from printGetDate with fixed words and does not depend on the
     * calculation printed before it.
     */
    public Date checkTimeAndReturnList() {
        long currentTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime18) {
            System.out.println("basin indignation contrast lattice enroll prototype prestige untrustworthy authorities instantaneous regularity nest confidence entry publicity");
        } else if (System.currentTimeMillis() == currentTime18) {
            System.out.println("marine");
        } else {
            System.out.println("ankle fabricate concession terminal unqualified");
        }
        for (int i = 0; i < 2; i++) {}
        int myVar18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int value18 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        CollectionUtils.printResult(myVar18 * value18 - (value18 == 0 ? 0 : myVar18 / value18), System.out, "Useless calculation: ");
        return ListFactory.printGetDate(System.out, "baron", "splash", "preside disservice domain territory hover strategy");
    }

    /**
     * The formatted date is one of the words makeList receives, so the list contents depend on the
     * calendar chain before any shuffling.
     */
    public void summarizeList() {
        Calendar now19 = Calendar.getInstance();
        ArrayList choices19 = CollectionUtils.makeList("navigate",
                CollectionUtils.setDayAndGetFormat(now19, 5,
                CollectionUtils.setMonth(now19, 2, CollectionUtils.setYear(24, 1970, now19, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now19.getTime()), "periodic", "fright", "certification");
        // seedRandom builds the shuffle's Random from the list and four words.
        CollectionUtils.shuffle(choices19, CollectionUtils.seedRandom(choices19, "majesty", "enthusiastic", "commodity", "satellite"));
        PrintStream out = System.out;
        // The long returned while printing the pick is the threshold for the three-way clock
        // comparison below.
        long threshold19 = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices19, new Random()), out);
        if (System.currentTimeMillis() < threshold19) {
            System.out.println("scheme spite slavery urban figure feasibility");
        } else if (System.currentTimeMillis() == threshold19) {
            System.out.println("smuggle ample thermal unethical mask ramble");
        } else {
            System.out.println("random simultaneous relevant minority adversity extracurricular hospitality recruit");
        }
        int stupidNumber19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int noise19 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        CollectionUtils.printResult(stupidNumber19 * noise19 - (noise19 == 0 ? 0 : stupidNumber19 / noise19), System.out, "Useless calculation: ");
        System.out.println("intelligent astronomical");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Builds a list from a guarded calculation, passes it to a helper, shuffles and returns the
     * Date produced while printing a random pick.
     */
    public Date selectFromList() {
        int myVar911 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        int value911 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        ArrayList values911 = CollectionUtils.printResultGetList(myVar911 * value911 - (value911 == 0 ? 0 : myVar911 / value911), System.out,
                "Useless calculation: ", "handout", "recurrence");
        // The helper receives the list before shuffling, as in main and compareTimes.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values911, "observe", "number", "category", "declaration");
        CollectionUtils.shuffle(values911, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(values911, "tape", "ignore"));
        PrintStream out = System.out;
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values911, new Random()), out, "portray", "yearn");
    }

    /**
     * Prints the guarded combination of two helper numbers followed by a fixed line.
     */
    public void printCalculation() {
        int myVar2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        CollectionUtils.printResult(myVar2 * value2 - (value2 == 0 ? 0 : myVar2 / value2), System.out, "Useless calculation: ");
        System.out.println("hazardous fury positive erroneous");
    }

    /**
     * Prints one fixed line.
     */
    public void printText() {
        System.out.println("enthusiastic enclosure workload waver shower pore humanity foam");
    }

    /**
     * The first factor comes from printAndReturn, which also writes to the stream; the calculation
     * is printed with two extra notes and a fixed string is returned.
     */
    public String computeValue() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("consistent sheer impress option evolve");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("migration miniature mock insistent generate budget hurl fence unlock poetry descent thicken cartoon");
        } else {
            System.out.println("filth elbow");
        }
        int a = CollectionUtils.printAndReturn(190, System.out,
                "productivity photography historian renewable evolve soar");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // With a = 5 and b = 0 the ternary skips the division and this prints 0 - 0 = 0 instead of
        // throwing ArithmeticException.
        CollectionUtils.printResultWithNotes(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ",
                "treasurer", "winding severity conservative");
        return "domestic";
    }

    /**
     * Logs, records a formatted date, and returns a new Date for the current moment rather than
     * the calendar that was formatted.
     */
    public Date logAndReturnDate() {
        Log.d("bald", "muse flank");
        Calendar tmp = Calendar.getInstance();
        LogHelper.record("report",
                CollectionUtils.setDayAndGetFormat(tmp, 5,
                CollectionUtils.setMonth(tmp, 2, CollectionUtils.setYear(38, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "wrench");
        for (int i = 0; i < 92; i++) {}
        return new Date();
    }

    /**
     * Compares the clock with a millisecond value derived from the formatted current date, then
     * shuffles a four-word list and prints a random pick before returning a fixed string.
     */
    public String pickFromItems() {
        Calendar cal3 = Calendar.getInstance();
        long target3 = CollectionUtils.toMillis("monstrous",
                CollectionUtils.setDayAndGetFormat(cal3, 5,
                CollectionUtils.setMonth(cal3, 2, CollectionUtils.setYear(16, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "patrol");
        if (System.currentTimeMillis() < target3) {
            System.out.println("absorption");
        } else if (System.currentTimeMillis() == target3) {
            System.out.println("undermine extraordinarily verse conserve cropland victim tackle oblige carpentry tradesman ivory opium concern");
        } else {
            System.out.println("appreciative scarcity poetry peer");
        }
        for (int i = 0; i < 97; i++) {}
        ArrayList items3 = CollectionUtils.buildList(System.out, "property", "row", "lessen", "kit");
        CollectionUtils.shuffle(items3, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("grateful", items3));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items3, new Random()), out);
        return "formal";
    }

    /**
     * The picked item's print call yields a number, which is combined with a helper value; that
     * result produces the threshold compared with the clock, and a date is recorded before a fixed
     * string is returned.
     */
    public String logAndPick() {
        Log.d("rinse", "intolerant stammer startle specialize consumer alternate capacitance");
        for (int i = 0; i < 12; i++) {}
        // Three elements, so pickRandom has three candidates after the shuffle.
        ArrayList choices4 = CollectionUtils.listOf("influential", "offence", "conquer");
        CollectionUtils.shuffle(choices4, new Random());
        PrintStream out = System.out;
        int number4 = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(choices4, new Random()), out, 12);
        int divisor4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        // number4 / divisor4 gives 0 when divisor4 is 0.
        long target4 = androidx.constraintlayout.core.dbdbcaa_2.aacd(number4 * divisor4 - (divisor4 == 0 ? 0 : number4 / divisor4), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < target4) {
            System.out.println("yeast appeal length summon extinction infant preserve symmetrical quantify hospitality barren conversion defy courteous subsequent");
        } else if (System.currentTimeMillis() == target4) {
            System.out.println("stimulus interpretation significant ineffective");
        } else {
            System.out.println("narration");
        }
        Calendar tmp = Calendar.getInstance();
        LogHelper.record("preach",
                CollectionUtils.setDayAndGetFormat(tmp, 5,
                CollectionUtils.setMonth(tmp, 2, CollectionUtils.setYear(46, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "notion");
        return "massacre";
    }

    /**
     * The calculation's list is shuffled and picked from, the pick's Calendar is formatted and
     * recorded, and a clock comparison is printed before a fixed string is returned.
     */
    public String randomPick() {
        int alpha = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        ArrayList values = CollectionUtils.printResultGetList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ", "panic", "collective");
        CollectionUtils.shuffle(values, CollectionUtils.createRandom(values, "jam", "gender", "plague"));
        PrintStream out = System.out;
        Calendar display = ListFactory.printItemGetCalendarWithNotes(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out, "global", "courtesy grateful move addict existence");
        // display is the calendar returned with the pick, so the setters change that object rather
        // than a fresh Calendar.getInstance().
        LogHelper.record("echo",
                CollectionUtils.setDayAndGetFormat(display, 5,
                CollectionUtils.setMonth(display, 2, CollectionUtils.setYear(42, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime()), "accessory");
        for (int loop = 0; loop < 33; loop++) {}
        // check is read just before the comparisons, so the outcome again depends on clock
        // movement between reads.
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("slim prestige trench excess attendant fuss witty");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("audience");
        } else {
            System.out.println("fragile correctly establish willow ecological momentum rectangle scratch adjoin commentator catalyst");
        }
        return "workshop";
    }

    /**
     * Combines two helper numbers into a list, passes it to a helper, shuffles with a seeded
     * Random built from the list and four words, and prints one element.
     */
    public void reportList() {
        for (int i = 0; i < 46; i++) {}
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("uncertain tackle worldwide yeast diagnose confess");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("ignorance massacre pattern energetic mingle");
        } else {
            System.out.println("density likeness composition range delicate censor equilibrium impact nest interconnect migration violation");
        }
        int alpha = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "diagnose", "indicative");
        int beta = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        ArrayList values = CollectionUtils.printResultGetList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out,
                "Useless calculation: ", "reluctance", "warning");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(values, "essential", "miser", "check", "urge");
        CollectionUtils.shuffle(values, CollectionUtils.seedRandom(values, "deepen", "idleness", "clamp", "unethical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(values, new Random()), out);
        System.out.println("architect experimentally gradient inspire specification");
    }

    /**
     * The number returned while printing the pick is the first factor of the calculation that
     * produces the returned Date.
     */
    public Date selectDate() {
        ArrayList list1 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gear", "versatile", "monstrous", "interfere");
        CollectionUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        int random1 = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), out, 162);
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // With random1 = 12 and temp1 = 5 the value passed is 60 - 2 = 58.
        return ListFactory.printResultGetDate(random1 * temp1 - (temp1 == 0 ? 0 : random1 / temp1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs and prints fixed text, then returns a new Date read
     * at the end of the method.
     */
    public Date finishDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("southwards marginal thereof Jupiter substance closet skip bizarre notion enroll robust");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("visit subtle prominent format campaign stereotype");
        } else {
            System.out.println("assault eliminate");
        }
        Log.d("endanger", "productivity cosmic passport gossip audience");
        System.out.println("nose blame formula consistent cooperative approximately answer artificial tiresome spokesman");
        for (int i = 0; i < 62; i++) {}
        return new Date();
    }
}

/*
 * Prints fixed messages to standard output and to the Android log, builds small word lists,
 * reorders them and prints one randomly picked element, and compares timestamps with the clock to
 * choose one of three messages. The class has no fields, so no state is shared between calls and
 * the methods can run in any order. Many methods repeat one date chain: applyYear, then
 * applyMonth, then applyDayFormat, then format on calendar.getTime(), with the resulting text
 * passed to a recording or timestamp call. Some methods also print a product-minus-quotient of two
 * ints. Four methods end by throwing a RuntimeException, and some return a Date or a constant
 * label.
 */
package com.velverex.mxmusic.demo31;

import android.util.Log;

import records.DateRecords;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: print messages, shuffle word lists and compare timestamps.
public class Demo14 {
    /**
     * Runs in four stages: derive a timestamp from the date chain and print a message chosen by
     * comparing the clock with it; print the product-minus-quotient of two dbdbcaa results; build
     * a list, pass it through caabbacacc and shuffle; print one randomly picked element.
     */
    public static void runListDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and it is the object the whole chain below reads.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the arguments, so applyYear, applyMonth and
        // applyDayFormat all return before calendar.getTime() is read. Any change they make to
        // calendar therefore shows up in the formatted text passed to timestampFor.
        long time = CollectionUtils.timestampFor("flaw",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        // Each branch reads the clock again. If time is 1000 and the first read gives 1000, the
        // first test fails; if the second read then gives 1001, the equality test also fails and
        // the last message prints, although the first read equalled time.
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation solar deprive frantic outside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt cleanliness dispensable sheriff clause plump quantify individual persistence slit datum romantic");
        } else {
            System.out.println("operation elevate expertise head slack patent reserve dynamo pregnant lobbyist");
        }
        for (int i = 0; i < 14; i++) {}
        // The two dbdbcaa results feed the expression below. Only second, the divisor, is checked
        // for zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic is used here: first / second truncates toward zero, for example 7 / 2
        // gives 3. If second is 0, this takes the quotient as 0. Large products wrap around
        // silently instead of failing.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList returns a raw ArrayList, so its elements are typed as Object, and the cast
        // before pickRandom depends on every element being a String.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "press fertilizer implore identification terminology net even deposit duplicate impose", "custom",
                "supersonic", "hostess");
        // caabbacacc receives the same list reference that shuffle uses next, so any change it
        // makes to the list is what gets shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simplicity", "salmon", "quote", "bridle");
        // Arguments are evaluated left to right, so bdbaca sees the list as caabbacacc left it,
        // before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("motive", list));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String. The new
        // Random() has no fixed seed, so the picked item can differ between runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("fission basement senseless adjustable rhythm echo misled couch unbiased");
    }

    /**
     * Like runListDemo, except that the Calendar used by the date chain comes from
     * printItemCalendar rather than Calendar.getInstance, and the chain ends in recordDate rather
     * than a clock comparison.
     */
    public static void runCalendarListDemo(String[] args) {
        // printAndNumber receives 175, the stream and a message, and its int result becomes the
        // left operand of the expression below.
        int number = CollectionUtils.printAndNumber(175, System.out, "headquarters composition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Truncating int division is used here; for example 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero
        // factor gives a quotient of 0.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        // listOf builds the starting list from five words. caabbacacc and shuffle then work on
        // that same object.
        ArrayList list = ListFactory.listOf("reef", "offence", "executive", "deem", "excessively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "detective", "dry", "proposition", "watchful");
        // cdbdaaccac receives the list and two words. Its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "proficiency", "lattice"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is read by the date chain below, so the
        // text passed to recordDate depends on what printItemCalendar returned.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The chain matches the others in the class except for applyYear's first argument, which
        // is 39 here and 30 in runListDemo. recordDate receives a label, the formatted text and
        // three more strings.
        CollectionUtils.recordDate("inspiration",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "response", "ambient",
                "negligible brand metallic colonist deficiency chronically Heaven skyrocket fertility capacitor");
        System.out.println("mock layman");
    }

    /**
     * Prints one of three messages chosen from two clock reads, then prints a derived int from
     * printLinesAndNumber and dbdbcaa.
     */
    public static void runMathDemo(String[] args) {
        for (int i = 0; i < 6; i++) {}
        // start is the baseline for the comparison below. System.currentTimeMillis follows the
        // wall clock, so a later read is below start only when the system clock has been set back.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chill lubricate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sociology Buddhism division gesture projector customary cooperative inhale vital kinetic erupt doubtless notorious gesture destine");
        } else {
            System.out.println("qualification buffalo roller incidentally engagement soy bloom documentary comedy optimistic awesome");
        }
        // printLinesAndNumber receives 171, the stream and three strings, and its return value is
        // the left operand below.
        int number = CollectionUtils.printLinesAndNumber(171, System.out, "adjacent discourage", "view",
                "decisive ankle irrigation count subconscious snore wedge quota prevalent youngster");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        // Integer division truncates. Were number 12 and factor 5, this gives 60 - 2 = 58. A zero
        // factor makes the subtracted term 0, which avoids ArithmeticException.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("mount worship worldwide southwards optimistic ascend relieve reef");
    }

    /**
     * Builds a list from a word, the date-chain text and three more words, shuffles it and prints
     * a picked item, then compares the clock with the long returned by printItemTime.
     */
    public static void runRandomDateDemo(String[] args) {
        System.out.println("mistress jungle deal industrious notion presentation overload arise");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to listOfFive, between "finely" and
        // "amusement".
        ArrayList list = CollectionUtils.listOfFive("finely",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement", "quota", "respective");
        // This shuffle gets a plain unseeded Random, unlike the methods that build the argument
        // from the list.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This ListFactory overload takes two extra strings after the stream. Its long result is
        // the timestamp compared below.
        long time = ListFactory.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "haunt",
                "migrate kilowatt applicable peer reign purchase inheritance");
        // The first and second tests read the clock separately, so a tick between them can skip
        // the equality branch, as traced in runListDemo.
        if (System.currentTimeMillis() < time) {
            System.out.println("massive intonation foam cloak narrow infant dissolve inheritance overload lipstick fracture forward inadequate disorder royalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dominate accelerate hazard message jean");
        } else {
            System.out.println("drown massacre notably dispatch through datum");
        }
        System.out.println("olive gradient caution barely slave");
    }

    /**
     * Compares the clock with a timestamp from the date chain, writes a debug line to the Android
     * log, then prints a derived int.
     */
    public void runCompareDemo() {
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 22 here. Otherwise the chain and the timestampFor call match
        // runListDemo.
        long time = CollectionUtils.timestampFor("spectacle",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "patrol");
        if (System.currentTimeMillis() < time) {
            System.out.println("torpedo minimal mischief patrol liability bemoan reconcile disposal urban ally appropriation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap rewarding illustrate dismiss collide assimilate tile cable compression dependant");
        } else {
            System.out.println("inflation carpentry evolution battle amusement innovation");
        }
        // Log.d writes to the Android log under the tag "breakthrough", separately from
        // System.out, so this line does not appear on standard output.
        Log.d("breakthrough", "unlock decline panic windy what eliminate cavity workpiece certify prosperity");
        int number = CollectionUtils.printAndNumber(61, System.out,
                "legislation oxidize yolk column concrete moist prioritize reliable content breezy");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // The product can overflow int. For example 50000 * 50000 is 2500000000, which wraps to
        // -1794967296 before the quotient 1 is subtracted.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Shuffles a four-word list, prints an item, runs the date chain on the Calendar from
     * printItemCalendar and prints a message chosen by the clock.
     */
    public Date buildRandomDate() {
        // ddbbcbd receives four words, and its returned ArrayList is the one shuffled and picked
        // from.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("margin", "correlation", "conscientious",
                "nice");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // calendar here is the object returned by printItemCalendar, so timestampFor's input
        // depends on that call.
        long time = CollectionUtils.timestampFor("incompatibility",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        if (System.currentTimeMillis() < time) {
            System.out.println("attorney tuition undertake distortion barrier moss magistrate propaganda needle wind instant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration expansion ruthless utilization barren ruling scarlet economically integral retirement ambitious question");
        } else {
            System.out.println("patrol reactor essential garage");
        }
        // A new Date holds the clock at the moment of return. The computed time only decides which
        // message prints, so the result is not derived from it.
        return new Date();
    }

    /**
     * Prints a picked item and a clock-based message, records a formatted date through
     * DateRecords, and returns a constant.
     */
    public String randomLabel() {
        for (int i = 0; i < 19; i++) {}
        ArrayList list = ListFactory.printAndList(System.out, "constant", "representation", "dynamics");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This CollectionUtils.printItemTime takes only the prefix, item and stream, unlike the
        // ListFactory overload with two extra strings.
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alert prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lounge flexible casualty beetle resolute abuse figure mining end cereal encounter evenly");
        } else {
            System.out.println("wring watt measure kindle cater");
        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so the recorded text comes from the current moment as
        // adjusted by the chain, not from the timestamp above.
        DateRecords.record("value",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scratch");
        // The returned label is the same on every call and does not depend on the picked item or
        // the clock.
        return "measure";
    }

    /**
     * Shuffles five words, prints a picked item and a clock-based message, records a formatted
     * date, and prints a tagged derived value.
     */
    public void runStringDemo() {
        ArrayList list = ListFactory.listOf("disturbance", "overwhelm", "skip", "stern", "degrade");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert arm remove hypothesis alternate household oath positively taper burner surpass expel fearless butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bearing successively narrow chronically intake even underline");
        } else {
            System.out.println("clasp electrode confront novelty gap shipment reverse");
        }
        Calendar calendar = Calendar.getInstance();
        DateRecords.record("sensitivity",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pursue");
        for (int i = 0; i < 91; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // printValueTagged takes the same value, stream and prefix as printValue, plus a tag and a
        // message.
        CollectionUtils.printValueTagged(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "blacksmith",
                "bother fill bed interactive amusement correlation contribute proficiency descent narration");
    }

    /**
     * Builds and extends a list, shuffles it with a source made from the list, prints a
     * clock-based message and a tagged derived value, then returns a constant.
     */
    public String listLabel() {
        ArrayList list = CollectionUtils.printAndList(System.out, "stillness pursuit neutrality nightmare", "currency", "unified",
                "badge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "printer", "tolerant", "sheer", "literal");
        // randomOf receives the list and three words. Its return value is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "hack", "addict", "frustrate"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("illiterate comparable oar pantry eradicate enormous spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tack complaint suspect peril nursery province mention scout");
        } else {
            System.out.println("existence filter presentation experimentally legend compact historian chill municipal");
        }
        // Both operands come from dbdbcaa, with 62 and 131 as inputs, and only second is guarded
        // against zero.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printValueTagged(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suspicious",
                "preindustrial crush assault minimal");
        for (int i = 0; i < 73; i++) {}
        // Returns "fuss" whatever was picked or printed.
        return "fuss";
    }

    /**
     * Prints a derived value, builds and shuffles a list, and returns the Date produced by
     * printItemDate for the picked item.
     */
    public Date randomPastDate() {
        for (int i = 0; i < 23; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "feasible drought customary inescapable sneak", "extend",
                "offense", "extinction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "descendant", "burner", "conservative", "clatter");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "viscous", "platform", "modesty"));
        PrintStream out = System.out;
        // The Date comes straight from printItemDate with no check, so a null from that call
        // reaches the caller unchanged.
        return ListFactory.printItemDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "roam", "bamboo threaten geometrical intriguing");
    }

    /**
     * Prints a derived int through printValueCalendar and feeds the Calendar it returns into the
     * date chain and DateRecords.record.
     */
    public void runCalendarDemo() {
        for (int i = 0; i < 56; i++) {}
        int number = CollectionUtils.printAndNumber(160, System.out, "dolphin flame pal arm streamline");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The returned Calendar, not a fresh one, is what the chain below reads.
        Calendar calendar = CollectionUtils.printValueCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ");
        DateRecords.record("hijack",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wade");
    }

    /**
     * Shuffles a list, prints an item, records a formatted date, and then always throws.
     */
    public void runFailingDemo() {
        ArrayList list = ListFactory.listOf("capacitance", "submit", "thorough", "profitable", "rip");
        // randomOfFour receives the list and four words. Its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.randomOfFour(list, "extra", "manuscript", "position", "jelly"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateRecords.record("theatre",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        for (int i = 0; i < 2; i++) {}
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // throws an unchecked RuntimeException whose cause has the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the date-chain text, shuffles it, and prints a tagged value
     * derived from printItemNumber and dbdbcaa.
     */
    public void runShuffleDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("slavery",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady", "largely", "dependant");
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "rap", "reckless", "symmetrical"));
        PrintStream out = System.out;
        // printItemNumber receives the prefix, the picked item, the stream and 184, and returns
        // the int used as number.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 184);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValueTagged(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "doubtless",
                "silicon");
    }

    /**
     * Writes a debug log line, then records the date-chain text under "helicopter" and
     * "presidency".
     */
    public void logDate() {
        Log.d("gratitude", "roundabout erroneous fluctuate insight violate deal undertake");
        Calendar calendar = Calendar.getInstance();
        DateRecords.record("helicopter",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presidency");
    }

    /**
     * Prints a clock-based message, shuffles five words, prints a picked item, and prints a
     * derived value.
     */
    public void runSortDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong temptation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("makeup noted athletics brilliant smart decorative hit counsel repeal rapture position confidential bound");
        } else {
            System.out.println("inadequate fringe magnetism damn affirm proverb tanker");
        }
        ArrayList list = ListFactory.listOf("waitress", "curb", "majesty", "productivity", "expedition");
        // cdbdaaccac receives the list and two words, as in runCalendarListDemo.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "reconcile"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("surpass alternative crew hull");
    }

    /**
     * Prints a picked item and a derived value, chooses a message from two clock reads, records a
     * date, and then always throws.
     */
    public void runThrowDemo() {
        // listOfTwo receives two words, so pickRandom chooses from whatever list it returns.
        ArrayList list = CollectionUtils.listOfTwo("oppose", "insufficient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 193);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("frequency enlighten indicative devotion main romantic previous commend universally responsive");
        long start = System.currentTimeMillis();
        // The outer test sends a backward clock step to the outer else. Inside, a further read
        // decides between equal and later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("prolong worldly team");
            } else {
                System.out.println("paralyze atmosphere pressure interview auxiliary rustle settlement perpetual");
            }
        } else {
            System.out.println("wither monetary toss");
        }
        Calendar calendar = Calendar.getInstance();
        DateRecords.record("glider",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        // Every call that reaches this try throws a RuntimeException wrapping an Exception with
        // message "Failed". The DateRecords.record call above has already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-based and fixed messages, builds a list around the date-chain text, shuffles it
     * with cdbdaaccac's result, and prints a picked item through cddcd.
     */
    public void runTrackDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("team elegant eloquence overwhelming liable inaccessible retard ambitious stuff flexible parade irony influence moss wrinkle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trigger revive");
        } else {
            System.out.println("sovereign contrary approve estate minor eligible");
        }
        System.out.println("pursue carpenter");
        for (int i = 0; i < 11; i++) {}
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 49 here. The formatted text is the second argument to listOfFive.
        ArrayList list = CollectionUtils.listOfFive("chain",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "manual", "concrete");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bureaucracy", "clatter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list with acdabc, shuffles it with bdbaca's result, and prints a picked item.
     */
    public void runPickDemo() {
        // acdabc receives a word, a phrase and three words, and returns the ArrayList used below.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("incidentally",
                "torpedo cornerstone conviction impulse", "regulation", "bump", "tact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("genuine", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, turns a derived int into a list through printValueList, passes the list through
     * caabbacacc twice, shuffles it and prints a picked item.
     */
    public void runBuildDemo() {
        Log.d("tropic", "woodpecker decidedly");
        int number = CollectionUtils.printAndNumber(100, System.out, "carpenter overestimate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // printValueList prints the derived value and returns the list that the later calls work
        // on.
        ArrayList list = CollectionUtils.printValueList(number * factor - (factor == 0 ? 0 : number / factor), System.out,
                "Useless calculation: ", "modernize", "furnish");
        // The two caabbacacc calls run in order on the same list, each with its own four words,
        // before bdbaca and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nice", "hasten", "southwards", "peer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "energetic", "puff", "inanimate", "can");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wink", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived value and a picked item, then prints a message chosen by the clock, leaving
     * early in two of the three cases.
     */
    public void runEarlyReturnDemo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // Both operands come from dbdbcaa. If second is 0, the division gives 0.
        ArrayList list = CollectionUtils.printValueList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "satisfactorily", "kit");
        // The list comes from printValueList, so shuffle and pickRandom work on whatever that call
        // returned.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        System.out.println("achieve tangle violent metallurgy");
        long start = System.currentTimeMillis();
        // A read below start, which happens only if the wall clock moved back, prints and returns.
        if (System.currentTimeMillis() < start) {
            System.out.println("reconcile");
            return;
        }
        // A read equal to start returns too, so the last println runs only when this read is later
        // than start.
        if (System.currentTimeMillis() == start) {
            System.out.println("material commission spectacle rebellion expel attorney alien flight bypass detective");
            return;
        }
        System.out.println("jealousy surplus recommendation pessimistic");
    }

    /**
     * Builds and shuffles a list, prints an item, records a date, prints a clock-based message,
     * and then always throws.
     */
    public void runNestedThrowDemo() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("over",
                "trim inject agreeable generate infinite shorthand", "positively", "acquaintance", "conqueror");
        // randomOfFour receives the list and four words, as in runFailingDemo.
        CollectionUtils.shuffle(list, CollectionUtils.randomOfFour(list, "prestige", "prophecy", "reveal", "lag"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        DateRecords.record("visualize",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        for (int i = 0; i < 90; i++) {}
        System.out.println("chill counterpart poke evaluation ambition rectangle inadequate");
        long start = System.currentTimeMillis();
        // Three outcomes come from reads made after start: earlier (outer else), equal or later.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("mask nose rustle desperate shrug peculiarity advantageous narration");
            } else {
                System.out.println("registration ramble tempt tasteless species genius imperative humorous");
            }
        } else {
            System.out.println("sexism bother stereotype bamboo spectacle pierce diligence mount primitive moist ascend");
        }
        // Reaching this point always ends in a RuntimeException with the "Failed" Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-based message, then passes the date-chain text to recordDate with a label and
     * three more strings.
     */
    public void runNapDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("telex alleviate visualize magnify mingle counselor inspiration willow cable denote gap ruby revolutionize monarch previous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inertia oblige acutely cater virtual");
        } else {
            System.out.println("inference scent remainder");
        }
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 21 here, and recordDate gets "nap" as its first argument.
        CollectionUtils.recordDate("nap",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice", "widen",
                "domestic prediction plateau accommodate species subsequently requisite endanger minimal");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a clock-based message, then a value derived from printLinesAndNumber and dbdbcaa.
     */
    public void runMathLogDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("estate inferior report disposal boast regardless humanity henceforth morality periodical stereotype regain kidney shipbuilding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebellion superiority ivory hack alignment pursuit doubtless outcome merit garment hospitality identify");
        } else {
            System.out.println("conceit economics faultless mixer detail decode reject snack assert studio");
        }
        // printLinesAndNumber receives 200, the stream and three strings. Its result is the left
        // operand on the next print.
        int number = CollectionUtils.printLinesAndNumber(200, System.out, "metropolitan sympathetic buffalo", "mingle",
                "Saturn welfare");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value through aacd, uses aacd's long result to choose a message, and
     * returns the current Date.
     */
    public Date calculateDate() {
        int number = CollectionUtils.printAndNumber(133, System.out, "warning pickle concession cozy warning justifiable");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        // aacd receives the derived int, the stream and a prefix, and returns the long compared
        // with the clock below.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("observation bend illiterate glue indefinite permanent paragraph");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("obedient multiplication decisive view inaugurate plague exploration occupation conduct");
        } else {
            System.out.println("distortion bound mobility homogeneous miniature ice memorize unified interracial dome nun conscientious proper");
        }
        // The Date is created at return and does not use time.
        return new Date();
    }

    /**
     * Prints a fixed line, chooses a message by comparing the clock with a date-chain timestamp,
     * then shuffles a four-word list and prints a picked item.
     */
    public void runGreetDemo() {
        for (int i = 0; i < 68; i++) {}
        System.out.println("cubic formal drainage attendant subscribe mighty contend displacement");
        Calendar calendar = Calendar.getInstance();
        // applyYear receives 35 here. timestampFor gets "prosperity", the formatted text and
        // "similarity".
        long time = CollectionUtils.timestampFor("prosperity",
                CollectionUtils.applyDayFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("foster commend ripple notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensation tragedy overthrow inherit endow");
        } else {
            System.out.println("poetry preside assemble odds stereotype endurance capability pattern intuitive lobby fierce capital lack conversion");
        }
        // ddbbcbd receives four words, as in buildRandomDate, and the result is shuffled with an
        // unseeded Random.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("specific", "multitude", "jealousy", "answer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a line, prints one of three clock-based messages, and then always throws a
     * RuntimeException.
     */
    public void runThrowLogDemo() {
        Log.d("kindle", "distinctly margin circumstance favor attendant massive");
        long start = System.currentTimeMillis();
        // Same nested layout as runThrowDemo: the outer else runs only if the wall clock moved
        // back between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pragmatic compliment largely thrive tape whale quench");
            } else {
                System.out.println("maturity");
            }
        } else {
            System.out.println("jam persuasion resign");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then prints one of three messages from clock reads against start. Two of the
     * branches return before the last println.
     */
    public void runEarlyExitDemo() {
        Log.d("spot", "glory crank embroidery virgin");
        for (int i = 0; i < 73; i++) {}
        long start = System.currentTimeMillis();
        // This branch needs a backward step of the wall clock. Otherwise control reaches the
        // equality test.
        if (System.currentTimeMillis() < start) {
            System.out.println("momentum transverse metropolitan cropland neutron");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("twilight fort claim urbanization plot exotic temptation affection badge bed questionnaire gesture claim");
            return;
        }
        System.out.println("uniformly");
    }

    /**
     * Prints a message chosen by comparing fresh clock reads with start, then prints a fixed line.
     */
    public void runSimpleDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flannel casualty quantitative box evenly oyster roam superb position marshal brood");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("observe bearing bamboo instantaneous handy prevalent mall substantial");
        } else {
            System.out.println("treasurer complaint");
        }
        for (int i = 0; i < 72; i++) {}
        System.out.println("Mars spacious suppress strange apparent diagnose pest enrollment");
    }

    /**
     * Prints a clock-based message, shuffles five words with randomOf's result, and prints a
     * picked item with a tag and message.
     */
    public void runChainDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rap dove colonist synthesis politics affiliation adaptation stitch clarify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("script flatter slack introduce notion hurrah reel welfare slumber ferry combat viscous notoriously attendant");
        } else {
            System.out.println("affiliate scan gorilla gigantic dweller heighten obscurity provision");
        }
        ArrayList list = ListFactory.listOf("jealousy", "invasion", "maple", "ascend", "establish");
        // randomOf receives the list and three words, and its result is shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.randomOf(list, "ion", "notable", "sofa"));
        PrintStream out = System.out;
        // printItemTagged takes the prefix, the picked item cast to String and the stream, plus a
        // tag and a message.
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()),
                out, "shrank", "suitcase assessment compelling typical reflective receptionist originate");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}

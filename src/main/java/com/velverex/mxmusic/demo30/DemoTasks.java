package com.velverex.mxmusic.demo30;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, shuffles and formats. Seven of them end by throwing a
 * RuntimeException on every path, so callers must expect that.
 */
public class DemoTasks {

    public static void logReceipt(String[] children) {
        Log.d("receipt", "reclaim available nursery");
        System.out.println("receiver attendance monarch conqueror lessen frontier manuscript conservative metropolitan set");
    }

    /**
     * The comparisons read the wall clock, which is not monotonic. The "less than" branch runs
     * only if the system time moves backwards between the two reads.
     */
    public static void printDateComparison(String[] records) {
        long now = System.currentTimeMillis();
        // The second read of the clock comes after the first, so this branch needs a clock
        // adjustment in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("dramatically therein negotiation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("likelihood appreciable catalyst minor bacterium doom historic calculus pneumatic adhere");
        } else {
            System.out.println("sneak vowel grocery comprehend systematic admiration integrity");
        }
        // Calendar.getInstance uses the default time zone and locale, so only the fields set in
        // the chain below are fixed. Any field the chain leaves untouched keeps its current-time
        // value.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it as yyyy-MM-dd
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("therein", formattedDate, "therapy");
        System.out.println("eliminate divine overlook number");
    }

    /**
     * The arithmetic below is int arithmetic. The product can overflow and wrap, and the division
     * throws ArithmeticException if the second value is zero.
     */
    public static void printCalculation(String[] children) {
        System.out.println("diversion recyclable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resultant filter graphite bypass warning vulgar shortcut unqualified");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stall integrity observation threshold hydraulic");
        } else {
            System.out.println("clasp doubtless slide sting coordination criticism solar obstinate contrary jerk pronoun blush discern");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The printed result depends only on the two ints obtained above. Nothing is kept after it
        // is printed.
        CollectionUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marvel portray web imitation solar embassy solid");
    }

    /**
     * The threshold is derived from the formatted date and constant strings, and it is compared
     * against the current time. The branch taken therefore depends on how that threshold relates
     * to now.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value is used as epoch milliseconds in the comparisons below.
        long threshold = CollectionUtils.mapEntry("retail", formattedDate, "deduction", "reproduce", "shipwreck grunt judicial peril penetration poll invoice fraction tangled evaporate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alignment seaside versatile insight jelly preserve stove retirement descendant essential clamp slight fright destination confer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lawn forward tutor guesstimate deposit negotiation");
        } else {
            System.out.println("signify prolonged mismanagement compel shower indignation biochemistry residual proposition adhere landscape stray foster paragraph forge");
        }
        System.out.println("conspicuous twilight");
    }

    /**
     * Always throws after printing. Nothing after the throw line can run, so any cleanup has to
     * happen before it.
     */
    public void pickRandomAndThrow() {
        ArrayList demoItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("religion",
                "indignation horn contribute legislator", "reconcile", "receiver", "forge");
        // The shuffle is given the same list plus the result of the call that takes it. Any items
        // that call adds are part of what gets picked from.
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("merit", demoItems));
        PrintStream out = System.out;
        // pickRandom's result is cast to String. A non-String element would throw
        // ClassCastException, because the list is a raw ArrayList.
        long printedAt = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("renewable narration normalization wither hover pest");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("gleam raisin summit taper goodness lobbyist redefine allergic marginal bid elegant peer reflect ingenuity intense");
        } else {
            System.out.println("longitude fort reverse overlap polarity fighter");
        }
        // This empty loop has no effect and can be removed without changing behaviour.
        for (int i = 0; i < 11; i++) {}
        System.out.println("withdraw stammer deliberately");
        // The cause is a checked Exception wrapped in an unchecked one, so callers are not forced
        // to declare it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Like pickRandomAndThrow, this always ends in a RuntimeException, after one random item is
     * printed.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 90; i++) {}
        ArrayList demoItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("revenue",
                "detached pasture personnel jewellery commission interfere", "web", "grave", "soy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "cloudy", "industrious", "vow", "crab");
        // The three items appended here are added before the shuffle. The pick can therefore
        // return any of them.
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendThreeItems(demoItems, "willow", "awesome", "texture"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        // Reached on every call, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from printAndGetDate. The message is printed before the date is
     * returned.
     */
    public Date logAndGetDate() {
        Log.d("criminal", "length");
        return CollectionUtils.printAndGetDate(System.out, "exile sculpture scandal sector indignation");
    }

    /**
     * The divisor is used on the right-hand side of an integer division. A zero value throws
     * ArithmeticException before anything is logged.
     */
    public void printComputation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int computed = CollectionUtils.dsl(67, "plot", formattedDate, "steady");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.logInt(computed * divisor - computed / divisor, System.out, "Useless calculation: ");
        // This empty loop does nothing.
        for (int i = 0; i < 6; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regiment documentary prejudice minority dysfunction redefine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gap bankrupt schedule operation pirate harmonious achieve orient polar gnaw drastically cumulative overestimate potential directory");
        } else {
            System.out.println("formidable decline grateful infect trade-off impose certify dorm bugle assumption campaign subconscious ventilate herald");
        }
        Log.d("can", "donor normalization neighbouring subsequently existence shove recruit demonstration makeup");
        System.out.println("squeeze fixture wrench revenue");
    }

    /**
     * Whichever branch prints, the method then throws, so the comparison only decides which line
     * appears before the exception.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("gleam predict reject twilight bull threshold datum likeness plot establish confer extreme essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish penalty provision illiterate minimize overlap butt suicide spectacle reliable melody");
        } else {
            System.out.println("owl dispensable");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the similar methods, this one exits early from the first two branches. The final
     * println runs only when the clock has moved forward since printedAt.
     */
    public void pickRandomAndReturn() {
        ArrayList demoItems = ListFactory.create("repeal", "maiden", "pneumatic", "flexible", "mismanagement");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "phenomenon", "nap"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        // printedAt is the value returned by logAndReturn and is compared here as milliseconds.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("basin underwear settlement cloak harness hover magnetism burden");
            return;
        }
        if (System.currentTimeMillis() == printedAt) {
            System.out.println("excessively trifle sensible turbulent violent obedient");
            return;
        }
        System.out.println("souvenir precision workpiece melt embroidery reject optimistic abnormally expenditure deliberate buffalo regulation suspicious convert");
    }

    /**
     * The calendar passed to the date chain is the one returned from the logging call, not a fresh
     * Calendar.getInstance. Its starting fields come from that call.
     */
    public void scheduleCalendarSummary() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        Calendar calendar = CollectionUtils.logIntAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("consent", formattedDate, "trifle");
        System.out.println("acknowledge photoelectric hurl genuine");
    }

    /**
     * The returned Date is built from the formatted string, not read back from the calendar. The
     * yyyy-MM-dd text is what carries the value.
     */
    public Date buildDate() {
        Log.d("claim", "latent quantity toss visualize partition log thereof remarkable disposal enormous");
        System.out.println("certainty stove neutrality ambition");
        Calendar calendar = Calendar.getInstance();
        // The pattern uses MM for month and dd for day. Lowercase mm would mean minutes, and DD
        // would mean day of year.
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sorrowful", formattedDate, "late");
    }

    /**
     * Four items are appended before the shuffle, so the pick draws from the five created here
     * plus those four, and possibly more added by the shuffle argument.
     */
    public void logAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("anniversary", formattedDate, "accommodate");
        System.out.println("ornament");
        Log.d("lipstick", "Roman destine superficial purify ignite dominant consumption undermine");
        // This empty loop does nothing.
        for (int i = 0; i < 80; i++) {}
        ArrayList demoItems = ListFactory.create("perfection", "generate", "inversely", "mask", "grin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "flavor", "plea", "compact", "cast");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indefinite", demoItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
    }

    public void compareAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("branch evaluate spectrum unqualified garage spectacle cradle magistrate handgun pantry");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("interfere prophet colonial reproduction locust consciousness inadequate integrity ruling mingle utensil trick collide henceforth carpenter");
        } else {
            System.out.println("orient suspicious soar");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("responsible", formattedDate, "underrepresented");
    }

    /**
     * Two separate append calls run before the shuffle, so both groups of four are candidates for
     * the pick.
     */
    public void pickRandomAndThrowAgain() {
        ArrayList demoItems = ListFactory.printAndCreate(System.out,
                "prospect subordinate sequence badge barren aviation enviable multiplication superficial freight",
                "pierce", "instant microscopic position restrain chronically strike", "proximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "exploit", "fore", "occur", "raisin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "virus", "strip", "badge", "specialize");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "yacht", "trade"));
        PrintStream out = System.out;
        long printedAt = CollectionUtils.logAndReturn(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("appeal locomotive toss infectious fraction countermeasure courageous enlighten steal mingle veto combustion subsidiary suppress");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("realistic waver scandal chew");
        } else {
            System.out.println("nose bipartisan tasteless");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        // Reached after the calculation has been printed. The method never completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printAndReturnInt prints the picked item and returns an int. That int, not the item, feeds
     * the calculation below.
     */
    public void pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("specialize", formattedDate, "slang");
        for (int i = 0; i < 32; i++) {}
        Log.d("discourse", "embody annually hypothesis excursion competitor snail amusement");
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "threat grateful genuine theory eloquent crisis", "blast",
                "wink", "hostile");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "mop", "alternate", "perpendicular", "coach");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detective", demoItems));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out, 94);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // The same overflow and zero-divisor rules apply here as in the other calculations.
        CollectionUtils.logInt(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string is itself one of the list items, so it may be the item printed.
     */
    public void printRandomSelection() {
        System.out.println("impose surgical multiplication battle burden");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList demoItems = CollectionUtils.createList("overestimate", formattedDate, "commerce", "pedal", "barley");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "indignation", "priority", "fabrication", "garlic");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "section", "snob"));
        PrintStream out = System.out;
        CollectionUtils.printWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(demoItems, new Random()),
                out, "inexhaustible", "division dilute burglar vowel schedule");
    }

    /**
     * The timestamp is derived from the formatted date, so this comparison reflects that date
     * rather than a moment taken just before.
     */
    public void printCompareList() {
        Log.d("intellect", "provision sew genetic hull competent insignificant datum ecosystem documentary");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamp = CollectionUtils.timestampFor("incapable", formattedDate, "prescription");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail reject speculate aspect opponent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful prairie mute ineffective mystery poll hug forthcoming tuna minor derive trim specialize");
        } else {
            System.out.println("detail publicize incidence defy possibility aviation inorganic");
        }
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "circumstance infant spacious intent launch hit", "stereotype",
                "flask", "flat");
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendFourItems(demoItems, "recreation", "dispensable", "sodium", "conduct"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        // This empty loop runs after the output is written and has no effect.
        for (int i = 0; i < 81; i++) {}
    }

    public void logCompliment() {
        Log.d("compliment", "variance melt vice");
    }

    /**
     * The loop body is empty. Only the log call matters.
     */
    public void loopAndLog() {
        for (int i = 0; i < 62; i++) {}
        Log.d("Saturn", "hardy notable");
    }

    /**
     * The early returns mean at most one of the three lines prints, chosen by how the clock reads
     * compare.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("biodiversity", formattedDate, "evenly");
        // This empty loop does nothing.
        for (int i = 0; i < 9; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disproportionately length collective allegedly keen intercourse");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("historian Jesus integrate abuse optimism interaction quantitative optimum");
            return;
        }
        System.out.println("unprecedented wind fade landmark organic carpentry toxic outcome monetary cancel watchful ethnic aggressive panic applause");
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("numerous", formattedDate, "outweigh");
    }

    public void logRandomList() {
        Log.d("mount", "vigour approximately shady persistence reap deflection");
        for (int i = 0; i < 7; i++) {}
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "disconnect unrealistic prose Christ cubic eternal",
                "fascinate", "innovation", "restructure");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fantastic", demoItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
    }

    /**
     * The return value is always the same constant string. The work before it only prints.
     */
    public String compareAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("forge enterprise latitude humorous automate sensation trend craft yeast");
        } else {
            System.out.println("ruby lofty bump integral extracurricular move underrepresented adversity");
        }
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(64, "handbook", "diagnose gesture");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // An int overflow here only changes the printed number, not the return value.
        CollectionUtils.logInt(base * divisor - base / divisor, System.out, "Useless calculation: ");
        return "overestimate";
    }

    /**
     * As in printRandomSelection, the formatted date is a list element and can be picked.
     */
    public void printDeputyList() {
        System.out.println("deputy manual motel alternate denationalize untie");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList demoItems = CollectionUtils.createList("uneven", formattedDate, "resume", "notify", "inlet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "instinctively", "platform", "moist", "theme");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(demoItems, "constrain", "fly"));
        PrintStream out = System.out;
        int value = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out, 45);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        CollectionUtils.logIntWithExtras(value * divisor - value / divisor, System.out, "Useless calculation: ", "character",
                "parade nose ineffective");
        // This empty loop does nothing.
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * The same timing comparison as elsewhere, with early returns. Exactly one line prints.
     */
    public void compareOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation sardine hiss bacon");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("definite henceforth multitude formula goodness modulate");
            return;
        }
        System.out.println("suspend corrosion artificial shell pause accuse halve severity periodic legalize");
    }

    /**
     * Prints one random item, then always throws.
     */
    public void compareListThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("agony ruling inspire float amend dramatically barrier orientation adopt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro descendant torpedo predominantly decline untiring fission withdraw confine mature symmetrical vowel limp cereal");
        } else {
            System.out.println("hose bride vector encounter");
        }
        ArrayList demoItems = ListFactory.create("spatial", "pant", "literary", "successively", "foster");
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendFourItems(demoItems, "slim", "materialize", "decidedly", "line"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
        System.out.println("furnish unfold polar comprehend circulation silicon momentum");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calendar used for the date chain is the one returned by printAndGetCalendar. The chain
     * mutates that calendar.
     */
    public void calcListCalendar() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.logInt(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList demoItems = CollectionUtils.printAndCreateList(System.out, "evaporate convention endorsement stain outlaw bias dropout",
                "compact", "catalyst", "propagation");
        CollectionUtils.shuffleItems(demoItems, CollectionUtils.appendThreeItems(demoItems, "offspring", "motive", "regenerative"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out, "agreeable",
                "spectacle ponder distort reconcile subsequently cumulative skyscraper");
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("expansion", formattedDate, "antenna");
        for (int i = 0; i < 16; i++) {}
        // Reached after logging the date, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Five created items plus four appended ones form the pool for the pick.
     */
    public void pickRandomItemList() {
        ArrayList demoItems = ListFactory.create("tuna", "tickle", "adventure", "rattle", "capital");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(demoItems, "evolve", "marsh", "occur", "notorious");
        CollectionUtils.shuffleItems(demoItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alignment", demoItems));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(demoItems, new Random()), out);
    }

    /**
     * The date is formatted and logged but not returned or stored.
     */
    public void logDateSetting() {
        Log.d("trader", "subordinate butt adventure soothe");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.applyDayAndFormat(calendar, 5,
                CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.d("criminal", formattedDate, "microprocessor");
    }
}

package com.velverex.mxmusic.demo50;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo12 {
    public static void main(String[] args) {
        // 创建一个ArrayList并添加一些字符串元素
        ArrayList items = ListFactory.listOf("sweeten", "bait", "shorthand", "victim", "groundless");

        // 打乱列表顺序
        CollectionUtils.shuffle(items, new Random());

        // 随机抽取一个元素并打印输出
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // This reads the clock a second time, so this branch runs only if the system clock moved
        // backwards after currentTime was taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("favor kidnap cultivate isolate body illuminate nightmare resemblance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("integral pasture degrade soy predecessor aid spectacle prevalence tape aggressive thicken");
        } else {
            System.out.println("conservation");
        }
        for (int i = 0; i < 32; i++) {
            // 无用的循环，不影响程序结果
        }

        // 示例：无用的计算（不影响程序逻辑）
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // The divisor comes from the call above and is not checked here, so a zero makes first /
        // second give 0.
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // The int product is evaluated before the call and wraps silently on overflow. Integer
        // division truncates toward zero, so for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("publicity solution vow flexible sandwich accuse");
    }


    public void printNotice() {
        System.out.println("defect mitten");
    }

    /**
     * Prints first, then returns whatever Date the last call yields for the randomly chosen item.
     */
    public Date printAndPick() {
        System.out.println("postal");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. setRandomField runs, then setFieldAndNextRandom,
        // then setFieldAndCreateFormat. The format is applied to calendar.getTime() only after all
        // three have run on the same Calendar, so the text reflects their changes. The pattern
        // yields text like 1975-03-14.
        ArrayList items = CollectionUtils.createList("combustion", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazardous", "temptation", "inorganic");
        // The items are added and the Random obtained before the shuffle starts, because Java
        // evaluates both arguments first.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "impart", "Thanksgiving", "summit", "hasty"));
        // The cast fails with ClassCastException if the chosen element is not a String. The raw
        // ArrayList gives no compile-time check.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, "cavity", "resign underrepresented");
    }

    /**
     * Always ends by throwing RuntimeException, after logging and printing.
     */
    public void logAndFail() {
        for (int i = 0; i < 63; i++) {
            // 无用的循环，不影响程序结果
        }
        Log.d("wind", "scaffolding propagate shorten mute disappear strange goodness cloudy scare");
        System.out.println("revive economically patrol backup discern");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as above: all calendar changes happen before getTime() is read for
        // formatting.
        LogHelper.log("chronicle", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "index");
        // The checked Exception is caught at once and rethrown unchecked, so callers need no
        // throws clause. The original stays available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the calculation result, then shuffles and picks from it, so the steps
     * must keep this order.
     */
    public void pickAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("elegant", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        int picked = CollectionUtils.printAndGetNumber(180, System.out, "neutrality");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // A zero from the divisor call gives a quotient of 0 here.
        ArrayList items = CollectionUtils.printCalculationAndGetList(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "spread", "precede");
        // The extra items are appended before the shuffle runs, so they can be picked too.
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "count", "novel", "earnings"));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // A clock read later than currentTime normally lands in the else branch. This one runs
        // only if the clock stepped back.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("neglect displacement peculiarity rap persistent electronics");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("liable rattle frighten disastrous memo coincide desert softness solid harp ideally");
        } else {
            System.out.println("scent");
        }

        Log.d("shove", "ethnic seaside prick undertaking graze divert administration currently brace");
    }

    /**
     * Prints, compares the time, computes, and then always throws RuntimeException.
     */
    public void failWithException() {
        System.out.println("regardless");
        long currentTime = System.currentTimeMillis();
        // currentTime was just read, so this branch needs a backwards clock step between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shell alien negotiate significant honorary geographical expansion ballet lounge discern restructure frame");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prick milky adore roundabout immerse plead defensive lipstick soy rank personality circulation extreme mustard");
        } else {
            System.out.println("consumer hurricane outweigh platform scheme");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // Division by a zero second gives 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned for the picked item is then changed in place by the date calls below.
     */
    public void printCalendar() {
        Log.d("through", "urge extracurricular wharf induction hound pious inferior muse intervene intrinsic");
        for (int i = 0; i < 86; i++) {
            // 无用的循环，不影响程序结果
        }
        ArrayList items = ListFactory.listOf("baron", "donor", "segment", "invasion", "couch");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "deputy", "significant", "exotic", "undertake"));
        Calendar chosenDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // chosenDate is changed in place by these calls. Anything else holding the same Calendar
        // sees the new fields.
        long currentTime = CollectionUtils.logAndGetTime("contrast", CollectionUtils.setFieldAndCreateFormat(chosenDate, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(chosenDate, Calendar.MONTH, CollectionUtils.setRandomField(29, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime()), "luminous");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("speculate track metropolitan courageous response migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("nutritious meditate sew integrate conservation symposium expect flat enrich thresh authority dominate agreeable prior guesstimate");
        } else {
            System.out.println("position penetration frail backup interact procedure");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is the moment of return and does not depend on the picked item.
     */
    public Date pickDate() {
        ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("deprive", "specimen bound energetic impose reinforce dine vegetarian rigid majesty", "correlation", "perish", "mechanism");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "dust", "magnetism", "specialize", "specialist"));
        // The item is picked after the shuffle, from a new Random, so the two draws are
        // independent.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
            // 无用的循环，不影响程序结果
        }
        return new Date();
    }

    public void printRandomItem() {
        ArrayList items = ListFactory.listOf("suit", "markedly", "traverse", "circular", "muscular");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("likeness", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * The date is only logged. The return value is always the same literal.
     */
    public String getLace() {
        Log.d("definite", "footnote offense rooster attribute perish rattle scrap wildlife detach");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("circulation", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frontier");
        for (int i = 0; i < 29; i++) {
            // 无用的循环，不影响程序结果
        }
        return "lace";
    }

    /**
     * Always throws after logging. Nothing after the try block is reachable.
     */
    public void failAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("frustrate", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * picked feeds the calculation, but the returned label is constant.
     */
    public String computeLabel() {
        ArrayList items = ListFactory.listOf("compact", "shareholder", "unqualified", "athletics", "subject");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "monetary", "subsequent", "inspire"));
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 192);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The int result wraps on overflow before being passed in. A zero divisor gives a quotient
        // of 0.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("epidemic tower psychology perpendicular drastic isolate necessity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tulip pulley gown resign invasion serpent crash pipe");
        } else {
            System.out.println("reciprocal customary grease debris classify decline widely convert allegedly affiliation clasp");
        }

        return "oblige";
    }

    /**
     * Returns nothing. The effects are output only.
     */
    public void printAndReturn() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // The list is created by the call that prints the calculation, so the calculation runs
        // first.
        ArrayList items = CollectionUtils.printCalculationAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flee", "conqueror");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axial", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
            // 无用的循环，不影响程序结果
        }
        System.out.println("mismanagement athletics");
        // Taken just before the comparisons. Usually the else or equal branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("commonplace wildlife considerable scrap hover explicit indifferent wharf conclusive puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("telex accountant subconscious eloquence beam howl soar confirmation pierce thrifty microscopic inversely particle propeller");
        } else {
            System.out.println("straightforward superiority set generalization subtle merge counsel innovation awkward flaw ashore");
        }
    }

    /**
     * The Calendar used for the date comes from the print call and is changed in place below.
     */
    public void printGlobal() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "fixture waver occur indicate fertilizer alien blouse requisite", "metropolitan", "cubic pragmatic marine unified collaborative episode decidedly content geology superstition");
        LogHelper.log("global", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        for (int i = 0; i < 45; i++) {
            // 无用的循环，不影响程序结果
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced for the picked item.
     */
    public Date randomDateItem() {
        for (int i = 0; i < 11; i++) {
            // 无用的循环，不影响程序结果
        }
        ArrayList items = ListFactory.listOf("negligible", "prompt", "lobby", "conscientious", "shrub");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apt", items));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles and prints three items, then always throws RuntimeException.
     */
    public void failAfterList() {
        ArrayList items = CollectionUtils.listOfThree("consul", "chronicle", "distort");
        CollectionUtils.shuffle(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 43; i++) {
            // 无用的循环，不影响程序结果
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffled() {
        ArrayList items = ListFactory.listOf("counsel", "box", "filament", "pledge", "bearing");
        // The four items are passed with the list before the shuffle. Whether they are added
        // depends on that call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "resent", "concession", "scaffolding", "variation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("morality", items));
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum unlimited likeness terminology entrepreneur insight responsive outside report superficial arouse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dweller flaw permanent tile bridegroom jail apparent reimbursement landscape collaborate assassinate");
        } else {
            System.out.println("emission shuttle forthcoming rustle bore anybody");
        }

        System.out.println("witty watt nut uproar bleach identify flexible extracurricular circular can");
    }

    /**
     * The time used in the comparison comes from the print call, not from a direct clock read.
     */
    public void runStatistics() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long currentTime = CollectionUtils.printAndGetTime(System.out, "zinc settlement steady collide insignificant quicken", "enrollment", "mitten attorney twilight deficient");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confidential marine negligible hypothesis displacement incompatibility species frustrate contaminate traverse deprive initiative whereas notion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("influence insignificant corrupt erroneous");
        } else {
            System.out.println("diversion ultraviolet flexible cross stall campaign");
        }

        ArrayList items = CollectionUtils.listOfThree("slave", "excessive", "analogy");
        CollectionUtils.shuffle(items, new Random());
        Calendar chosenDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The same nested order applies: the month and date fields are set before the format reads
        // getTime().
        LogHelper.log("remove", CollectionUtils.setFieldAndCreateFormat(chosenDate, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(chosenDate, Calendar.MONTH, CollectionUtils.setRandomField(39, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime()), "courageous");
    }

    /**
     * Both later reads are at or after currentTime unless the clock is adjusted, so the else
     * branch is the usual one.
     */
    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("length enlighten hurl degrade calorie thresh scorch mortgage hardy coverage yolk");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("detail intervention garage dentist fort start maiden scandal garage prestige grim modification distinctly scout thrash");
        } else {
            System.out.println("industrious reluctance stubborn predominant initiate eject hazard fluctuate consumption territory ideology");
        }

        Log.d("optimism", "collide volunteer inclination author practicable instant jail precision index strive");
        System.out.println("vigorous pursue fascinate revolutionize character");
    }

    /**
     * The returned label is fixed. The logging, printing and picking only produce side effects.
     */
    public String controversyLabel() {
        Log.d("capital", "stitch offence barren twist delegate distinctive answer perpendicular poetry");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("renewable", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");
        System.out.println("clatter overwhelm detail utterly mustard capacitor limestone");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spoil unethical dim sequence sheer oar sting threshold countermeasure ice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hound unstable determine incidence soften interfere decline grant irrigation windy monopoly punch immense");
        } else {
            System.out.println("mess allegedly");
        }

        ArrayList items = ListFactory.listOf("deficient", "elbow", "warrant", "fore", "transition");
        CollectionUtils.shuffle(items, CollectionUtils.appendItemsAndGetRandom(items, "plateau", "sham", "blueprint"));
        // The number goes into the calculation below. A zero divisor gives a quotient of 0.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 111);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "controversy";
    }

    /**
     * Returns the Date from the print call, not the Calendar that was changed.
     */
    public Date currentDate() {
        Log.d("compulsory", "poke viewpoint neighbouring");
        Calendar calendar = Calendar.getInstance();
        long currentTime = CollectionUtils.logAndGetTime("confess", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relieve");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("obscure perpendicular stereotype integral scaffolding complement surplus spice muse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("counterpart mirror periodic elbow association slash strait bachelor bruise charter");
        } else {
            System.out.println("catalogue gear ally kidney constrain stereo remove thicken summit indifferent profound reflective");
        }

        return CollectionUtils.printAndGetDate(System.out, "nun authorities analogy bend");
    }

    public void printTiming() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atmosphere waggon negative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poetry hijack accelerate organic harness surplus ignite capacitor schedule guitar");
        } else {
            System.out.println("maiden deviate troublesome vital particle disproportionately intriguing infinitely");
        }

        System.out.println("partition illuminate disarm generosity humorous workload");
        for (int i = 0; i < 46; i++) {
            // 无用的循环，不影响程序结果
        }
        ArrayList items = CollectionUtils.listOfThree("concert", "imminent", "designate");
        CollectionUtils.shuffle(items, new Random());
        Calendar chosenDate = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        // The logged number feeds the calculation. The date is formatted only after both field
        // setters have run.
        int logged = CollectionUtils.logAndGetNumber(32, "distract", CollectionUtils.setFieldAndCreateFormat(chosenDate, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(chosenDate, Calendar.MONTH, CollectionUtils.setRandomField(44, 1970, chosenDate, 1, 12), 28, 1), "yyyy-MM-dd").format(chosenDate.getTime()), "wind");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        CollectionUtils.printCalculation(logged * divisor - (divisor == 0 ? 0 : logged / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date built on the Calendar from the print call and returns a constant.
     */
    public String getIndicate() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "bitterness installment migrate", "author", "windy");
        LogHelper.log("inspector", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        for (int i = 0; i < 85; i++) {
            // 无用的循环，不影响程序结果
        }
        return "indicate";
    }

    /**
     * The Calendar is only used for the log line. The returned Date comes from the last call.
     */
    public Date logCurrentDate() {
        Log.d("degeneration", "visa modulate specialist cereal amateur sensation feel explicit courageous flee");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("glamorous", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal");
        for (int i = 0; i < 32; i++) {
            // 无用的循环，不影响程序结果
        }
        return CollectionUtils.printAndGetDate(System.out, "expect denationalize descendant aid wildfire formula client decline");
    }

    public void shuffleAndPrint() {
        ArrayList items = ListFactory.listOf("overhear", "universally", "alien", "civilian", "purify");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prism", items));
        // The picked number comes from the print call that shows the item.
        int picked = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out, 35);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        CollectionUtils.printCalculationAndLog(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "bend", "pants lubricate overturn incidentally sting luncheon");
        System.out.println("salmon dominate prosperity enclosure portion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ideally cropland pineapple sanitation tropical invoice surgical steady body Buddhism");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inferior expenditure extracurricular stray advantageous descent nourishment ignore esteem athletics");
        } else {
            System.out.println("siren dominant veil odds patent universally");
        }

    }

    /**
     * Logs one date and then always throws RuntimeException.
     */
    public void dateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("agitation", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTransmission() {
        for (int i = 0; i < 72; i++) {
            // 无用的循环，不影响程序结果
        }
        Log.d("transmission", "presumably elevation organic irritate ritual apologize");
    }

    /**
     * Logging happens before the constant is returned. No branch changes the result.
     */
    public String getGlamorous() {
        for (int i = 0; i < 37; i++) {
            // 无用的循环，不影响程序结果
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("cite", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
        return "glamorous";
    }

    /**
     * The returned Date is taken after the output is done, so it is slightly later than
     * currentTime.
     */
    public Date currentDateInfo() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
        CollectionUtils.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ventilate", "unethical outlet check pierce domestic pious vehicle");
        for (int i = 0; i < 3; i++) {
            // 无用的循环，不影响程序结果
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uncertain poke slang reckon discourse imitation sweetness slash hostage forsake receiver scheme incalculable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("criteria theft howl enclosure initially offset locality nightmare gnaw frightful entitle");
        } else {
            System.out.println("twist intake integrate resume consult");
        }

        return new Date();
    }

    /**
     * The formatted date becomes the second list element, so it can be the item that gets picked.
     */
    public String getRecruiter() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
            // 无用的循环，不影响程序结果
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is changed before formatting, so the list holds the changed date.
        ArrayList items = CollectionUtils.createList("dismay", CollectionUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndNextRandom(calendar, Calendar.MONTH, CollectionUtils.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "neutron", "perpetual", "youngster");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prestige", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(items, new Random()), System.out);
        System.out.println("guitar attendance");
        return "recruiter";
    }
}

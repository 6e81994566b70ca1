/*
 * Prints fixed text to standard output and the Android log, builds small string lists, hands them
 * to shuffle and pick helpers, formats yyyy-MM-dd dates from Calendar objects adjusted by helper
 * calls, and compares fresh clock readings against values from those helpers. The class has no
 * fields, so the methods share no state and none depends on another having run first. Each method
 * builds its data from locals and helper results, prints or logs something derived from them, and
 * either returns a fixed value or ends. Four methods (reportMessageAndFail, reportGutterAndFail,
 * reportOrientAndFail, reportUnemploymentAndFail) always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, any instance behaves the same as any other, and the
 * static methods need no instance at all.
 */
public class RandomListDemo5 {
    public static void printRandomItem(String[] args) {
        // The simple name dbdbcaa_2 refers to the imported androidx.constraintlayout.core class;
        // the methods that use the other class with the same simple name must spell out its full
        // package.
        ArrayList items = dbdbcaa_2.ddbbcbd("instrumental", "dominate", "encourage", "sharply");
        // The list is shuffled in place before the pick, so the pick sees the shuffled order; the
        // pick below is given its own new Random rather than this one.
        CollectionUtils.shuffle(items, new Random());
        // The picked element is cast to String before cddcd receives it with the prefix builder
        // and System.out, so a non-String element would throw ClassCastException here.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("scarlet");
    }

    public static void reportEvenDate(String[] args) {
        Calendar today = Calendar.getInstance();
        // The nested calls run innermost first. randomizeField finishes before
        // setFieldAndRandomize starts, and setFieldAndRandomize finishes before
        // setFieldAndCreateFormat starts. today.getTime() is read only after all three have
        // returned, so the formatted string reflects any change they made to today. The ints 1, 2
        // and 5 that follow the Calendar argument equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. MONTH counts from 0 while the MM pattern prints from 01, so a
        // MONTH value of 0 shows as 01.
        String dateStr4 = CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setFieldAndRandomize(today, 2, CollectionUtils.randomizeField(38, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        LogHelper.log("even", dateStr4, "milestone");
        System.out.println("bump keen assert");
    }

    public static void reportUntrustworthyDate(String[] args) {
        for (int i = 0; i < 48; i++) {
        }
        Calendar today = Calendar.getInstance();
        // The chain matches reportEvenDate except for the leading 39 passed to randomizeField, so
        // both methods format a date from a fresh Calendar in the same way.
        String dateStr9 = CollectionUtils.setFieldAndCreateFormat(today, 5, CollectionUtils.setFieldAndRandomize(today, 2, CollectionUtils.randomizeField(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.log("untrustworthy", dateStr9, "censor");
        System.out.println("yoke");
    }

    public void calculateClockAndPick() {
        // The package is spelled out in full here because the simple name is already taken by the
        // imported androidx class. The two calls take different arguments, 156 and 165, and each
        // call's result is kept separately.
        int seed1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        int seed2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // The int expression is evaluated before the call. The product can overflow and wrap, and
        // the integer division truncates, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If seed2 is 0,
        // the division gives 0.
        long useless = dbdbcaa_2.aacd(seed1 * seed2 - (seed2 == 0 ? 0 : seed1 / seed2), System.out, "Useless calculation: ");
        // Each comparison reads the clock again rather than reusing one reading. The two branches
        // therefore test separate instants against the value aacd returned.
        if (System.currentTimeMillis() < useless) {
            System.out.println("drought circumstance regenerative solar");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("signify mute extinction ignore tremendous edit");
        } else {
            System.out.println("subscript murmur mechanism");
        }
        for (int i = 0; i < 28; i++) {
        }
        ArrayList strings = ListFactory.listOf("comparable", "expel", "sideways", "lodging", "quantify");
        // cdbdaaccac receives the list and two words and is evaluated before shuffle starts, so
        // its result is ready as shuffle's second argument.
        CollectionUtils.shuffle(strings, dbdbcaa_2.cdbdaaccac(strings, "experimentation", "hollow"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(strings, new Random()), System.out);
    }

    public void logDelicateMessage() {
        Log.d("delicate", "endure probe catalyst fearlessly");
        System.out.println("mall erupt incredible ingenuity testify fossil amplitude");
    }

    public void checkTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards after timestamp was read,
        // since currentTimeMillis can be adjusted. The equality branch runs when the next read
        // falls in the same millisecond, and any later reading takes the final branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reel ventilate jerk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antique persist flexible abandonment bribe initiative hound accustom hack inadequate diversion");
        } else {
            System.out.println("peer duke");
        }
        for (int i = 0; i < 45; i++) {
        }
        // radius comes from bacbbdcb rather than from the fully qualified class used for factor.
        int radius = dbdbcaa_2.bacbbdcb(75, "intolerant", "hug");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // If factor is 0, the integer division gives 0.
        CollectionUtils.printCalculation((radius * factor) - (factor == 0 ? 0 : radius / factor), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        // Java int division truncates toward zero. For num1 = -7 and num2 = 2, this gives -14 -
        // (-3) = -11.
        CollectionUtils.printCalculation((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList adjectives = ListFactory.listOf("superiority", "stimulate", "magnify", "partition", "tropic");
        CollectionUtils.shuffle(adjectives, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(adjectives, new Random()), System.out);
        // The returned Date comes from printAndGetDate and has no link to the shuffled list or the
        // calculation above.
        return CollectionUtils.printAndGetDate(System.out, "antique undertaking underwear ignore quest dilute originate notorious");
    }

    public void reportMessageAndFail() {
        Log.d("maintenance", "undecided severe patrol vision extraordinarily endurance range hurl");
        long ts = System.currentTimeMillis();
        // The outer else runs only when the clock has gone backwards. The inner equality test
        // reads the clock a third time, so it can be false even when the outer test held on an
        // equal reading.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("accuse cornerstone");
            } else {
                System.out.println("symphony mint");
            }
        } else {
            System.out.println("singular completion barely second acquaintance humanity fragile prevalent facilitate inject wharf certainty literal ruin ultrasonic");
        }
        ArrayList nouns = ListFactory.listOf("raise", "assessment", "erupt", "eject", "splash");
        CollectionUtils.shuffle(nouns, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(nouns, new Random()), System.out);

        // The throw is unconditional, so the method never returns normally. The checked Exception
        // is caught at once and wrapped, which lets the method declare no throws clause. Callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getRomanLabel() {
        Log.d("propulsion", "auxiliary");
        // The returned label is the same fixed literal on every call; only the log call comes
        // before it.
        return "Roman";
    }

    public void reportShrugDate() {
        Calendar today2 = Calendar.getInstance();
        // The date string is built and logged but not returned, so the method's only visible
        // effect is the log call.
        String dateStr12 = CollectionUtils.setFieldAndCreateFormat(today2, 5, CollectionUtils.setFieldAndRandomize(today2, 2, CollectionUtils.randomizeField(46, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime());
        LogHelper.log("coffin", dateStr12, "shrug");
    }

    public void reportGutterAndFail() {
        Calendar thisDate = Calendar.getInstance();
        // The formatted date is kept in filler, logged, and not used afterwards.
        String filler = CollectionUtils.setFieldAndCreateFormat(thisDate, 5, CollectionUtils.setFieldAndRandomize(thisDate, 2, CollectionUtils.randomizeField(33, 1970, thisDate, 1, 12), 28, 1), "yyyy-MM-dd").format(thisDate.getTime());
        LogHelper.log("dove", filler, "gutter");
        for (int i = 0; i < 33; i++) {
        }
        int numA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int numB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // printCalculationAndLog gets the computed int plus two extra strings beyond what
        // printCalculation takes. For numA = 5 and numB = 0, the guard gives 0 - 0 = 0.
        CollectionUtils.printCalculationAndLog(numA * numB - (numB == 0 ? 0 : numA / numB), System.out, "Useless calculation: ", "equator", "minority soothe deficit interpret meditate bitterness multitude flask usage");
        System.out.println("mobilize");

        // As in reportMessageAndFail, the printing and logging above always finish before the
        // unconditional throw ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkClockStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("elaborately enchant motel forward");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("dissipate deprivation hasten pension summit trap position crisp hum adhere badge tuberculosis deficit novel bruise");
        } else {
            System.out.println("definite caution inheritance");
        }
        for (int i = 0; i < 59; i++) {
        }
        int guard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int unused = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        // The variable named unused is the divisor here. If it is 0, the call takes the quotient as
        // 0.
        CollectionUtils.printCalculation((guard * unused) - (unused == 0 ? 0 : guard / unused), System.out, "Useless calculation: ");
        // The returned literal does not depend on which clock branch ran or on the calculation.
        return "lounge";
    }

    public String shuffleAndCalculate() {
        ArrayList comps = ListFactory.listOf("predecessor", "overwhelm", "outsource", "desolate", "scrap");
        // The list is passed to cdbdaaccac before being shuffled, with two different words from
        // those used in calculateClockAndPick.
        CollectionUtils.shuffle(comps, dbdbcaa_2.cdbdaaccac(comps, "axis", "outdated"));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(comps, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        int k1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int k2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For k1 = 4 and k2 = 3, the value passed is 12 - 1 = 11.
        CollectionUtils.printCalculationAndLog((k1 * k2) - (k2 == 0 ? 0 : k1 / k2), System.out, "Useless calculation: ", "rap", "confirmation oblige bizarre advertise terrify paragraph closet release presumably traverse");
        return "completion";
    }

    public void compareClockWithCalc() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("radical");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("transcend");
        } else {
            System.out.println("offense competent telex derail platform recurrence frightful stability specialize ass diverse unique complicated");
        }
        // Side comes from a helper given 87; steps is the divisor below, so a 0 from it gives a
        // quotient of 0.
        int side = CollectionUtils.logAndRandomInt(87, System.out, "compliment convention cruise barley clatter fragrant bearing cubic extraordinarily hasten", "pants", "underline maple rapidity");
        int steps = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printCalculation(side * steps - (steps == 0 ? 0 : side / steps), System.out, "Useless calculation: ");
    }

    public void checkHingeDeadline() {
        int mans1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int mans2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        // For mans1 = 9 and mans2 = 4, the value is 36 - 2 = 34.
        CollectionUtils.printCalculation((mans1 * mans2) - (mans2 == 0 ? 0 : mans1 / mans2), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar todayObj = Calendar.getInstance();
        String todayStr2 = CollectionUtils.setFieldAndCreateFormat(todayObj, 5, CollectionUtils.setFieldAndRandomize(todayObj, 2, CollectionUtils.randomizeField(42, 1970, todayObj, 1, 12), 28, 1), "yyyy-MM-dd").format(todayObj.getTime());
        // The long compared with the clock is what logAndGetTime returns for the formatted date
        // and two words, not a value read from todayObj.
        long referenceTime = CollectionUtils.logAndGetTime("hinge", todayStr2, "mess");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("oblige derail quicken derivation nutritious entail establish mend");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("deposit bridge eternal collapse privileged negotiate couch detective oxide delicate available slim refinery");
        } else {
            System.out.println("shatter");
        }
    }

    public void reportOrientAndFail() {
        Log.d("handbook", "press overseas obedient basin");
        Calendar daze = Calendar.getInstance();
        // The leading 37 is the only difference from the chains used elsewhere, which all pass
        // 1970, 1, 12, 28 and 1.
        String orient = CollectionUtils.setFieldAndCreateFormat(daze, 5, CollectionUtils.setFieldAndRandomize(daze, 2, CollectionUtils.randomizeField(37, 1970, daze, 1, 12), 28, 1), "yyyy-MM-dd").format(daze.getTime());
        LogHelper.log("subsequently", orient, "orient");
        // N4 comes from printAndRandomInt with 56, and N5 is the divisor guarded against 0 below.
        int N4 = CollectionUtils.printAndRandomInt(56, System.out, "cleanliness unemployment popularity workshop mingle headquarters masculine polar");
        int N5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(N4 * N5 - (N5 == 0 ? 0 : N4 / N5), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }

        // Any output from the calls above has already been printed when this throw ends the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public String shuffleAndMeasure() {
        for (int i = 0; i < 44; i++) {
        }
        // The list is built by CollectionUtils.listOf from two words, unlike the five-word lists
        // built by ListFactory.listOf elsewhere.
        ArrayList pointers = CollectionUtils.listOf("instrumental", "stray");
        CollectionUtils.shuffle(pointers, new Random());
        // idx is the int that printItemAndRandomInt returns after it receives the picked item and
        // 152, and it feeds the calculation below.
        int idx = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(pointers, new Random()), System.out, 152);
        int scale = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalculation((idx * scale) - (scale == 0 ? 0 : idx / scale), System.out, "Useless calculation: ");
        return "paragraph";
    }

    public void shuffleAndCompareTime() {
        ArrayList things = ListFactory.listOf("trigger", "forum", "paralyse", "deny", "historian");
        // bdbaca takes its word first and the list second, the reverse of the argument order of
        // cdbdaaccac.
        CollectionUtils.shuffle(things, dbdbcaa_2.bdbaca("input", things));
        // The Calendar that drives the date chain comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date depends on what that helper returns.
        Calendar todayDTE = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(things, new Random()), System.out);
        String datePoint4 = CollectionUtils.setFieldAndCreateFormat(todayDTE, 5, CollectionUtils.setFieldAndRandomize(todayDTE, 2, CollectionUtils.randomizeField(20, 1970, todayDTE, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDTE.getTime());
        // unixTime comes from logAndGetTimeWithExtras, and the three-way clock test below compares
        // fresh readings against it.
        long unixTime = CollectionUtils.logAndGetTimeWithExtras("significant", datePoint4, "handy", "radiator", "slave flaw presentation liability suspend erect persistent");
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("bizarre gathering junior maintenance wasp proximately entitle legend banquet tranquil apartment ambiguous summon abundance");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("humanity dissipate walnut ambition barrier");
        } else {
            System.out.println("rare conservative courteous");
        }
        int num5 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int num6 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation((num5 * num6) - (num6 == 0 ? 0 : num5 / num6), System.out, "Useless calculation: ");
    }

    public void shuffleAndReportExpedition() {
        ArrayList stuff = ListFactory.listOf("interface", "quench", "legislation", "flush", "portion");
        // caabbacacc receives the list before the shuffle, so whatever it does to the list happens
        // before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(stuff, "pirate", "peer", "radial", "evil");
        CollectionUtils.shuffle(stuff, dbdbcaa_2.cdbdaaccac(stuff, "scope", "grasshopper"));
        // when5 is the long returned by printItemAndGetTime for the picked item, and it is
        // compared against fresh clock readings below.
        long when5 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(stuff, new Random()), System.out);
        if (System.currentTimeMillis() < when5) {
            System.out.println("inject ignore excess dynamics violate parachute plea perplex detain grateful");
        } else if (System.currentTimeMillis() == when5) {
            System.out.println("warfare obesity pressure vocational breezy intake");
        } else {
            System.out.println("quantifiable watery adventure perimeter prudent representation");
        }
        System.out.println("pursue insulator scent obscure imprison poetry gigantic");
        Calendar todayDTE2 = Calendar.getInstance();
        // The chain starts from a new Calendar rather than from the list work above, so this date
        // is independent of the picked item.
        String formattedDate3 = CollectionUtils.setFieldAndCreateFormat(todayDTE2, 5, CollectionUtils.setFieldAndRandomize(todayDTE2, 2, CollectionUtils.randomizeField(38, 1970, todayDTE2, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDTE2.getTime());
        CollectionUtils.logWithExtras("expedition", formattedDate3, "detached", "tone", "preside worldly shrill twilight strategy underwear epidemic wring");
    }

    public void compareTimeAndPickItem() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("hesitate widely novel insulator stalk");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("outlaw tremendous elegant shipwreck poke unpaid constrain propulsion thoughtless discern bankrupt intonation");
        } else {
            System.out.println("sociology corrosion conservation deprivation pipe retirement champion avail ingenious association welfare accumulate deficient");
        }
        for (int i = 0; i < 40; i++) {
        }
        ArrayList enigmas = CollectionUtils.listOf("transmission", "shrill");
        CollectionUtils.shuffle(enigmas, new Random());
        // With two elements, the pick can only return one of the two shuffled words.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(enigmas, new Random()), System.out);
    }

    public void shuffleAndCompareItem() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("compulsory flexible gratitude");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("identification sign energize replace console govern ponder momentary");
        } else {
            System.out.println("baffle illuminate postdoctoral row formidable");
        }
        // printAndCreateList supplies the list, so its contents are decided by that helper rather
        // than by literals here.
        ArrayList descriptors = CollectionUtils.printAndCreateList(System.out, "notify cylinder tension troublesome shrug excessively mingle", "reliable", "conqueror", "integrity");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(descriptors, "inasmuch", "modesty", "handicap", "guesstimate");
        // The list goes first to caabbacacc and then to bdbaca, and both finish before the shuffle
        // begins.
        CollectionUtils.shuffle(descriptors, dbdbcaa_2.bdbaca("reckless", descriptors));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(descriptors, new Random()), System.out);
    }

    public Date reportPrevailDate() {
        // The Calendar used for the date chain comes from printAndGetCalendar and is changed by
        // the chain before getTime is read.
        Calendar thisYear = CollectionUtils.printAndGetCalendar(System.out, "elegant", "frequency", "analogy carry appreciable resist suicide ferry clue");
        String annual = CollectionUtils.setFieldAndCreateFormat(thisYear, 5, CollectionUtils.setFieldAndRandomize(thisYear, 2, CollectionUtils.randomizeField(27, 1970, thisYear, 1, 12), 28, 1), "yyyy-MM-dd").format(thisYear.getTime());
        LogHelper.log("prevail", annual, "mock");
        for (int i = 0; i < 50; i++) {
        }
        // The returned Date is a new current-time Date, not the formatted date that was logged;
        // that string is discarded after LogHelper.log.
        return new Date();
    }

    public String checkSequenceTime() {
        int seq1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int seq2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The long compared with the clock is whatever aacd returns for the calculated int. A
        // divisor of 0 gives a quotient of 0.
        long trial = dbdbcaa_2.aacd(seq1 * seq2 - (seq2 == 0 ? 0 : seq1 / seq2), System.out, "Useless calculation: ");
        // The equality branch runs only if a fresh reading exactly matches the value aacd
        // returned.
        if (System.currentTimeMillis() < trial) {
            System.out.println("devotion subordinate rapture torment bearing");
        } else if (System.currentTimeMillis() == trial) {
            System.out.println("irrigation ongoing toxic peculiar");
        } else {
            System.out.println("limestone");
        }
        return "regulation";
    }

    public void reportUnemploymentAndFail() {
        Calendar today2 = Calendar.getInstance();
        String nine = CollectionUtils.setFieldAndCreateFormat(today2, 5, CollectionUtils.setFieldAndRandomize(today2, 2, CollectionUtils.randomizeField(17, 1970, today2, 1, 12), 28, 1), "yyyy-MM-dd").format(today2.getTime());
        // mugWhen55 is what logAndGetTime returns for the formatted date, and the branches below
        // test it against new clock readings.
        long mugWhen55 = CollectionUtils.logAndGetTime("abundance", nine, "unemployment");
        if (System.currentTimeMillis() < mugWhen55) {
            System.out.println("distract");
        } else if (System.currentTimeMillis() == mugWhen55) {
            System.out.println("layman mall frustrate lawn inadequate positive pursuit conduct");
        } else {
            System.out.println("cement bewilder portray wink systematic degradation");
        }
        ArrayList verbs = CollectionUtils.listOf("invasion", "rewarding");
        CollectionUtils.shuffle(verbs, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(verbs, new Random()), System.out);
        for (int i = 0; i < 5; i++) {
        }
        int sub1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
        int sub2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // For sub1 = 10 and sub2 = 3, the value printed is 30 - 3 = 27.
        CollectionUtils.printCalculation((sub1 * sub2) - (sub2 == 0 ? 0 : sub1 / sub2), System.out, "Useless calculation: ");

        // The earlier printing, shuffling and calculation all run before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public String calculatePresumablyLabel() {
        // Stage2 is the divisor below; a 0 value gives a quotient of 0.
        int stage1 = CollectionUtils.printAndRandomInt(169, System.out, "peculiarity innovation");
        int stage2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        // The extra two strings passed here go to printCalculationAndLog along with the guarded
        // result.
        CollectionUtils.printCalculationAndLog(stage1 * stage2 - (stage2 == 0 ? 0 : stage1 / stage2), System.out, "Useless calculation: ", "representation", "welfare optimism compression stuff reproduction nickname shrank");
        for (int i = 0; i < 29; i++) {
        }
        return "presumably";
    }

    public void shuffleAndReportGarlic() {
        ArrayList words = ListFactory.listOf("linger", "introduce", "sensor", "gear", "tremendous");
        CollectionUtils.shuffle(words, dbdbcaa_2.cdbdaaccac(words, "impartial", "depression"));
        // val8 is the int returned after the picked word is printed, with 58 passed alongside it.
        int val8 = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(words, new Random()), System.out, 58);
        int val9 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // aacd receives the guarded result and returns the long that the branches compare with the
        // clock.
        long wehlBy6 = dbdbcaa_2.aacd(val8 * val9 - (val9 == 0 ? 0 : val8 / val9), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < wehlBy6) {
            System.out.println("convention drift counsel");
        } else if (System.currentTimeMillis() == wehlBy6) {
            System.out.println("inherit sexism hurt clarity notion twist robbery transition");
        } else {
            System.out.println("metropolitan milky Roman bother");
        }
        Log.d("discriminate", "resolute worship subject suspect row earthenware ample persevere");
        System.out.println("guilt mortgage petition deem move hostess");
        Calendar todayDTE3 = Calendar.getInstance();
        // This date chain starts from its own new Calendar and runs after the clock branches, so
        // it does not affect them.
        String newYear = CollectionUtils.setFieldAndCreateFormat(todayDTE3, 5, CollectionUtils.setFieldAndRandomize(todayDTE3, 2, CollectionUtils.randomizeField(35, 1970, todayDTE3, 1, 12), 28, 1), "yyyy-MM-dd").format(todayDTE3.getTime());
        LogHelper.log("sandwich", newYear, "garlic");
    }

    public void printHopMessage() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("jean");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("prohibition doubtless uneven hum desert suppress Jesus customary satisfactorily exceptional");
        } else {
            System.out.println("format");
        }
        // This message prints unconditionally after whichever clock branch ran.
        System.out.println("hop author alongside set yolk rate qualitative interactive makeup");
    }

    public void calculateAndReportShark() {
        // seaA comes from bacbbdcb with 46 and two strings.
        int seaA = dbdbcaa_2.bacbbdcb(46, "quantity", "revenue gangster response accomplish compulsory finance defect");
        int seaB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // The Calendar returned by printCalculationAndGetCalendar becomes the base for the date
        // chain, so the logged date depends on it.
        Calendar tempDate = CollectionUtils.printCalculationAndGetCalendar(seaA * seaB - (seaB == 0 ? 0 : seaA / seaB), System.out, "Useless calculation: ");
        String tideWhen5 = CollectionUtils.setFieldAndCreateFormat(tempDate, 5, CollectionUtils.setFieldAndRandomize(tempDate, 2, CollectionUtils.randomizeField(31, 1970, tempDate, 1, 12), 28, 1), "yyyy-MM-dd").format(tempDate.getTime());
        LogHelper.log("shark", tideWhen5, "audience");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void reportStereoDate() {
        Calendar thisDate2 = Calendar.getInstance();
        // The chain passes 12 to randomizeField, and the formatted result is only logged.
        String recordedDate = CollectionUtils.setFieldAndCreateFormat(thisDate2, 5, CollectionUtils.setFieldAndRandomize(thisDate2, 2, CollectionUtils.randomizeField(12, 1970, thisDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(thisDate2.getTime());
        LogHelper.log("reunion", recordedDate, "stereo");
        System.out.println("athletics hazardous recipe solution crank ion hack esteem romantic");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The loop body is empty, so the method changes no state and produces no output.
     */
    public void spinIdle() {
        for (int i = 0; i < 12; i++) {
        }
    }
}

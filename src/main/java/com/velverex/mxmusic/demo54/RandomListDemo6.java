/*
 * Groups independent routines that mix a few repeated steps: building a list of strings, shuffling
 * it and printing one randomly picked entry; multiplying two ints and subtracting their quotient,
 * with the quotient taken as 0 for a zero divisor; reading the wall clock and printing one of
 * three messages according to how later readings compare; and turning one Calendar into a date
 * string through a chain of helper calls. The class has no fields, so the methods share no state
 * and need no particular call order. Seven methods end by throwing a RuntimeException that wraps
 * an Exception with message "Failed", after their output is printed.
 */
package com.velverex.mxmusic.demo54;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and only the default constructor, so every method works on its own locals and on
 * what its helper calls return, and instances carry nothing from one call to the next.
 */
public class RandomListDemo6 {

    /**
     * Builds and shuffles a list, prints a random item, prints one of three clock messages, then
     * hands a computed int to printCalculationAndDate and returns the Date it gives back.
     */
    public Date shuffleCompareAndCalc() {
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "novelty sneak allegedly recruit monetary value", "watchful", "bemoan", "question");
        // The shuffle's Random comes from addThreeAndRandom, which is also given items; as an
        // argument it runs before shuffle starts, so anything it does to the list happens before
        // the order is mixed.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "heater", "consistent", "branch"));
        // Arguments are evaluated left to right: the StringBuilder is built first, then pickRandom
        // draws from the shuffled list with a fresh unseeded Random. The cast throws
        // ClassCastException if the drawn element is not a String, while null passes it.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        // The clock is read here and again in each condition, so up to three readings are taken.
        // The first branch runs only if the wall clock stepped back between reads, the second when
        // the reading falls in the same millisecond as compare, the third otherwise. The else-if
        // takes its own fresh reading, so it can disagree with the first test.
        long compare = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("flee strain sheer shell");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("shorthand harbour monarch nose shareholder litter Mars commonplace martyr grocery commitment hoist recurrence formidable affirm");
        } else {
            System.out.println("streamline arch readjust temptation cherish bachelor apathy craft bearing presentation position thrash amateur ethnic");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(189, "interact", "compact skeptical identification vein");
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // The int arithmetic wraps on overflow and a / b truncates toward zero, so a=7, b=3 gives
        // 21 - 2 = 19. If b is 0, this takes the quotient as 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // c goes to the helper with System.out and a label, and the Date it returns is passed back
        // to the caller unchanged.
        Date date = ListFactory.printCalculationAndDate(c, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list, extends it through a helper, shuffles it and takes a Calendar back from the
     * step that prints the pick; that Calendar feeds the date string, which feeds the number and
     * then the long compared with the clock. The method never returns normally, because it ends in
     * the RuntimeException thrown at its end.
     */
    public void pickCalendarCalc() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("testify", "thereof ballet even consistent inherit relay appreciable fraction linger", "outsource", "sway", "echo");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "cautious", "elite", "detective", "alternative");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "exceptional", "stiff"));
        // today is not Calendar.getInstance() here but whatever printItemAndCalendar returns, so
        // the date string built below starts from that helper's Calendar.
        Calendar today = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int a = 191;
        // The nested calls run innermost first: applyYear, then applyMonth with applyYear's
        // result, then applyDayAndFormatter with applyMonth's. All three receive the same today
        // object, and today.getTime() is evaluated only after the formatter expression, so any
        // change they make to today shows up in the formatted string.
        String b = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // a is fixed at 191, and the int returned for it together with the date string b becomes
        // the left operand c below.
        int c = CollectionUtils.tagDateNumber(a, "mall", b, "productive");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With c=-7 and d=2 the expression gives -14 - (-3) = -11, since int division truncates
        // toward zero. The long that aacd returns for it is then the reference for the clock test.
        long compare = androidx.constraintlayout.core.dbdbcaa_2.aacd(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("refrain recommend");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("expectation hike eradicate parachute");
        } else {
            System.out.println("ultimate sensor calculation code moss monopoly");
        }
        for (int i = 0; i < 56; i++) {
        }
        // The exception is thrown and caught inside the same block, so the catch always runs and
        // rethrows it wrapped in a RuntimeException whose cause carries the message "Failed".
        // Everything above is printed before that happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, combines two ints from the same helper into c, and lets
     * printCalculationAndTime turn c into the long that the clock test compares against; nothing
     * is returned.
     */
    public void checkDurationStatus() {
        System.out.println("gravel unrealistic");
        for (int i = 0; i < 14; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Both operands come from the same call with different arguments. A zero divisor here would
        // give a quotient of 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        // The two trailing strings travel with c. The branch below depends only on how the current
        // time relates to the returned long: a value later than now selects the first message.
        long compare = ListFactory.printCalculationAndTime(c, System.out, "Useless calculation: ", "workshop", "desolate mistress platform");
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("reject");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("helicopter missionary startle youngster institute hurricane");
        } else {
            System.out.println("vivid motive enlighten");
        }
    }

    /**
     * Runs the clock test first, then shuffles a five-word list after a helper call that is given
     * four more words, prints a random pick, and logs a date string built from the Calendar that
     * the print helper returns.
     */
    public void pickDateWithAlternate() {
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("purify ambition nose number critical relay compact crisp scaffolding intense handbook contribute wasp foam");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("watery ingenious mend relay ancient scent ruthless wardrobe strip massacre cancel ideology workpiece");
        } else {
            System.out.println("adopt fatigue spacious slavery opposition underline exploit hostile visualize");
        }
        ArrayList<String> items = ListFactory.listOf("convert", "facility", "motel", "lobbyist", "confidential");
        // shuffle receives the Random produced by addItemsAndRandom, so the order depends on how
        // that Random was made; it is not the fresh unseeded Random used for the pick on the next
        // line.
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "cautious", "likelihood", "astronomy", "stall"));
        // The two extra strings are passed along with the pick. The returned Calendar, not a fresh
        // Calendar.getInstance(), is what the date chain below adjusts and formats.
        Calendar today = ListFactory.printItemAndTaggedCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "contention", "datum fertilizer stereo");
        // Here 26 is the first value given to applyYear; the formatted string goes straight to
        // logDate between the two tag strings and is not kept.
        LogHelper.logDate("auxiliary", CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "evaluation");
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Builds a date string from the current Calendar first and places it in a list with four
     * words. The list is grown through two helper calls, shuffled and sampled, and the method
     * returns the Date that the print helper gives for the picked item.
     */
    public Date buildShuffledChoice() {
        System.out.println("misled subsequently capital deprivation");
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("vivid jack drama waggon adversely");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("litter tape violation oxidize subsequently diplomatic receiver coincide standardize insurer branch contamination nominate summon inlet");
        } else {
            System.out.println("cigar instantaneous periodical body humanity metallurgy consolidate underlying forge");
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("wildfire", "random pirate sneak");
        // Calendar.getInstance() gives a calendar for the default time zone and locale set to the
        // current time; the helper chain below may change its fields before getTime() reads them.
        Calendar today = Calendar.getInstance();
        String c = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = CollectionUtils.dateListOf("distract", c, "hiss", "nightmare", "torment");
        // The same helper is called twice on items with different words before the shuffle, so
        // whatever it does to the list is applied in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "decode", "whisker", "commentator", "miser");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "disillusion", "fake", "signal", "mingle");
        // bdbaca receives a word and the list, and the Random it returns drives the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("entitle", items));
        // The returned Date is whatever ccacabcb yields for the picked item; this method passes it
        // back unchanged.
        Date date = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * Chains a date string, a tagged number, a calculation and a list: the date string feeds
     * tagDateNumber, its result and a helper int give e, and e goes to printCalculationAndList,
     * which supplies the list that is extended twice, shuffled and sampled.
     */
    public void printShuffledList() {
        Calendar today = Calendar.getInstance();
        int a = 186;
        String b = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        int c = CollectionUtils.tagDateNumber(a, "remarkable", b, "kidnap");
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        // As elsewhere, c * d may overflow and wrap, and c / d gives 0 if d is 0.
        int e = c * d - (d == 0 ? 0 : c / d);
        // The list comes from the calculation helper rather than from literals, so its starting
        // contents depend on that helper and on e.
        ArrayList<String> items = CollectionUtils.printCalculationAndList(e, System.out, "Useless calculation: ", "inheritance", "democracy compromise specification refrain practicable summon reserved conservative");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "expansion", "marine", "token", "uninformed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "deterioration", "counterpart", "abide", "perpetual");
        // cdbdaaccac is given the list and two words, and its returned Random orders the shuffle.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "deterioration", "vigorous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a*b - a/b for two helper ints, with the quotient taken as 0 when b is 0. For a=10 and
     * b=1 the result is 10 - 10 = 0, and any b of 1 gives 0.
     */
    public void printUselessProduct() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // If a is Integer.MIN_VALUE and b is -1, both a*b and a/b overflow to Integer.MIN_VALUE
        // without an exception, so c becomes 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list and a fixed line, then always ends with
     * a RuntimeException; callers see the output before the exception.
     */
    public void printFailureAfterPick() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("grim", "ultrasonic formula what thigh prey exceptional vivid absolutely thigh justice", "polarity", "qualitative", "liberation");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("applaud", items));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        System.out.println("excess hinder intelligent stockbroker what");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "frantic"; it returns nothing and keeps no state.
     */
    public void logAndWait() {
        android.util.Log.d("frantic", "bound gear");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Runs the clock test, then prints the product-minus-quotient of two helper ints.
     */
    public void compareAndCalculate() {
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("plough commonplace marshal overstate urge");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("restrain calibration generate correspondence spokesman athletics successor flee Jupiter turtle");
        } else {
            System.out.println("agreeable nap helicopter unbiased philosophy resent handgun grant positive preside motel romance personnel poultry reinforce");
        }
        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // With a=65536 and b=65536 the product 2^32 wraps to 0 in int arithmetic and the quotient
        // is 1, so c is -1.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs the clock test against the long that aacd returns for it, and
     * returns a Date made after all of that, not the compare value.
     */
    public Date compareAndReturnNow() {
        for (int i = 0; i < 24; i++) {
        }
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int c = a * b - (b == 0 ? 0 : a / b);
        long compare = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("sophisticated tempting interracial criminal");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("eliminate pitch excursion optimum biodiversity");
        } else {
            System.out.println("flavor bed adventure unprecedented impart mesh salute ham boost anybody essential");
        }
        // new Date() captures the current time in milliseconds at this point, after the prints
        // above.
        Date date = new Date();
        return date;
    }

    /**
     * Passes one fixed message with System.out to printAndDate and returns the Date it gives back,
     * doing nothing else.
     */
    public Date getDateMessage() {
        Date date = CollectionUtils.printAndDate(System.out, "jeopardize lengthen regime casualty switch mustard overload gathering pessimist");
        return date;
    }

    /**
     * Prints a calculation first and the clock message after it, the reverse of the order used in
     * compareAndCalculate.
     */
    public void printCheckStatus() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // For a=5 and b=10 the quotient truncates to 0, so c is just the product 50.
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("occupation spiral discern halve");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("manuscript royalty winding squeeze awful merciful flee orchard");
        } else {
            System.out.println("authority chronic perception artificial fury suit bound mobility multiplication stationery watery arrogant guard splash");
        }
    }

    /**
     * Prints a fixed line, builds a date string from the current Calendar, and returns the Date
     * that cbccdadacb produces from that string and two words.
     */
    public Date printAndGetDate() {
        System.out.println("log rally raise reproduction bribe stern prejudice forge atmosphere");
        Calendar today = Calendar.getInstance();
        // g holds the same 45 that pickCalendarCalc passes, but there the chain starts from the
        // Calendar returned by printItemAndCalendar rather than from Calendar.getInstance().
        int g = 45;
        String h = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(g, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        Date date = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("illusion", h, "infinitely");
        return date;
    }

    /**
     * Prints a random pick from a shuffled list built by acdabc and then always throws, so it has
     * no normal return.
     */
    public void throwAfterPick() {
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("orchard", "sofa snap evil circulation reckon hide proficiency terrorist", "indulge", "rebellion", "fill");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "count", "spectrum", "impose"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock test, and finishes with one debug log
     * entry written after all the console output.
     */
    public void compareAndLogMessage() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int c = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("pulley scholarship prick follow blacksmith decidedly hypothesis");
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("redefine fabricate fell");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("senseless controversial regulation piston generate ambition reject replacement brace seaside corrosion shed undertaking resume pressure");
        } else {
            System.out.println("alternatively fowl refinery restrict conquer mourn obedient aspect");
        }
        android.util.Log.d("vice", "threshold acknowledge overhang accrue literary illusion institution");
    }

    /**
     * Static, so it needs no instance. It prints a calculation, compares the current time with the
     * long aacd returns for it, and then prints two fixed lines.
     */
    public static void compareProductReport(String[] args) {
        for (int i = 0; i < 20; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The operands are named j, k and l here, but the guard and arithmetic match the instance
        // methods: j=9 and k=4 give 36 - 2 = 34.
        int l = j * k - (k == 0 ? 0 : j / k);
        long m = androidx.constraintlayout.core.dbdbcaa_2.aacd(l, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < m) {
            System.out.println("undertake rival interference expel dizzy feel trend merit derivation prairie foundation hail");
        } else if (java.lang.System.currentTimeMillis() == m) {
            System.out.println("warrant erect sensible bitterness feasible impartial wildfire sophisticated consequence invasion utterly emerge standardize preference equivalent");
        } else {
            System.out.println("destructive underrepresented presentation appropriate regenerative mismanagement vigorous incidentally");
        }
        System.out.println("strange milestone offensive considerable");
        System.out.println("impartial fighter extravagant countermeasure address block plough literary");
    }

    /**
     * Static routine that prints a random pick, derives k from 102 through printAndNumber,
     * combines k with a helper int, and logs a date string built from the Calendar that
     * printCalculationAndCalendar returns for the result.
     */
    public static void shuffleAndPrintCalendar(String[] args) {
        ArrayList<String> items = ListFactory.listOf("contrary", "limp", "supervisor", "virus", "souvenir");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "surplus", "regime", "appreciation", "unlock"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        int j = 102;
        int k = CollectionUtils.printAndNumber(j, System.out, "tough superstition preset longitude unintentionally succession rigid competent sincerity entitle");
        int l = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // k, not the literal 102, is the left operand, so m follows whatever printAndNumber
        // returns.
        int m = k * l - (l == 0 ? 0 : k / l);
        Calendar today = CollectionUtils.printCalculationAndCalendar(m, System.out, "Useless calculation: ");
        // The chain starts from the Calendar returned for m, with 31 as the first value given to
        // applyYear, and the string is only logged.
        LogHelper.logDate("debris", CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(31, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "inspector");
        System.out.println("documentary overturn");
    }

    /**
     * Runs the clock test, prints a random pick from a shuffled list, and then always throws.
     */
    public void throwAfterCheck() {
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("fatal superiority construction deafen portion proficient misery impartial consult acquaintance adoption aptly");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("merit lengthen burglar illuminate sexism navigate readjust ridiculous pal");
        } else {
            System.out.println("vessel conventional gigantic deliberately radiator figure raise eject astonishment instinctively immigrant emission barely");
        }
        ArrayList<String> items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rebuke", "compensate advantageous ruin fresh scaffolding genuine hit radiator", "garment", "flexible", "disconnect");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "further", "emigrate"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, builds a date string from the Calendar the print helper
     * returns, turns it into a long for the clock test, logs, and returns the Date from
     * printAndDate. In this method the date string reaches only tagDateTime.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListFactory.listOf("pal", "maid", "illuminate", "predominant", "spacious");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "idealism", "conqueror", "lever", "succession");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "generalization", "softness"));
        Calendar today = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String c2 = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // If the long from tagDateTime is later than the current time the first message prints; a
        // reading in the same millisecond gives the second.
        long compare = CollectionUtils.tagDateTime("plead", c2, "symmetrical");
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("layout revolutionize obstinate sift pedestrian skeptical tackle walnut pedal carpentry perception sew concern overhear");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("interview philosophy masculine conflict evolution electrode compensate proceeding overstate deduction Catholic");
        } else {
            System.out.println("unique cherish virtually outnumber administration decent discern subordinate eloquent esteem");
        }
        android.util.Log.d("accelerate", "idealism plastic donor previous detached duplicate thoughtless fowl");
        // The returned Date comes from printAndDate with a fixed message and takes no input from
        // the list, the pick or the date string above.
        Date date = CollectionUtils.printAndDate(System.out, "memorandum traverse predominantly drought monarch genuine germ radial flee");
        return date;
    }

    /**
     * Builds a date string, places it in a list with four words, shuffles, prints a pick while
     * getting back an int, prints a calculation from that int, and then always throws.
     */
    public void pickWithCalculation() {
        Calendar today = Calendar.getInstance();
        int a = 20;
        String k = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(a, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = CollectionUtils.dateListOf("filter", k, "stem", "veto", "tension");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "species", "challenge"));
        int b = 106;
        // The picked item and b go to printItemAndNumber, and its int result becomes c, so c
        // depends on that helper and not only on 106.
        int c = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, b);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int e = c * d - (d == 0 ? 0 : c / d);
        CollectionUtils.printCalculation(e, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a fixed line, runs the clock test, writes a debug log entry, then logs a date string
     * built from a fresh Calendar with 23 as the first value given to applyYear.
     */
    public void logAndCheckTime() {
        System.out.println("headquarters monopoly deficiency pasture herald gown malicious");
        for (int i = 0; i < 62; i++) {
        }
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("determine approximately cherish accord utensil tap grove engagement blaze shell incalculable construction");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("elemental slap urbanization memorize generous handicap insufficient mobility poll incidentally proposition");
        } else {
            System.out.println("glider illiterate questionnaire figure grant skyscraper carry tuberculosis");
        }
        android.util.Log.d("slack", "smuggle triangular validation");
        Calendar today = Calendar.getInstance();
        int a = 23;
        String c = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(a, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("executive", c, "preserve");
    }

    /**
     * Logs, prints a calculation derived from printAndNumber(65), then shuffles a three-word list
     * and runs the clock test against the long returned when the pick is printed.
     */
    public void logAndPickList() {
        android.util.Log.d("observe", "boiler instantaneous deform formulate quantity entail");
        int a = 65;
        int b = CollectionUtils.printAndNumber(a, System.out, "glory collective conform rattle cloudy disgrace");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int d = b * c - (c == 0 ? 0 : b / c);
        CollectionUtils.printCalculation(d, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList<String> f = CollectionUtils.listOfThree("twist", "penetration", "gesture");
        // The shuffle uses a fresh unseeded Random directly, so both the order and the later pick
        // differ from run to run.
        CollectionUtils.shuffle(f, new Random());
        long compare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(f, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("whereas custom synthesis microwave peril sensible accomplish implement reinforce mesh devotion clue insulator even");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("mechanism");
        } else {
            System.out.println("destructive disappearance gamble abolish inorganic spherical scaffolding supersonic limb cropland compatible duplicate cafeteria");
        }
    }

    /**
     * Static routine that reports a date string, builds and extends a list, shuffles it, prints a
     * pick together with 88 to get an int, and prints the calculation from that int. The date
     * string reaches only reportDate.
     */
    public static void pickCalendarCalc1(String[] args) {
        Calendar today = Calendar.getInstance();
        String i = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        CollectionUtils.reportDate("extravagant", i, "beetle", "untie", "shove casualty");
        ArrayList<String> items = CollectionUtils.printAndListOf(System.out, "circular ingenuity profitable imitate cumulative hostility", "fair", "helicopter", "organic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "negligible", "receptionist", "stubborn", "whereas");
        CollectionUtils.shuffle(items, CollectionUtils.addItemsAndRandom(items, "attachment", "sweep", "modesty", "sophisticated"));
        // 88 is passed alongside the pick, and the int returned becomes b.
        int b = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 88);
        int d = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        // The expression is passed inline. If d is 0, it takes the quotient as 0.
        CollectionUtils.printCalculation(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        System.out.println("exploration over validity hurrah");
    }

    /**
     * Extends and shuffles a five-word list, prints a random pick, and uses the long returned by
     * that print step as the reference for the clock test.
     */
    public void compareListAndPick() {
        ArrayList<String> f = ListFactory.listOf("token", "remainder", "regulate", "submerge", "line");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(f, "echo", "firmness", "intimate", "endless");
        CollectionUtils.shuffle(f, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(f, "reclaim", "combat"));
        long compare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(f, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("discriminate extraordinarily");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("exaggerate quantifiable slack suicide warrant practical concession navigate");
        } else {
            System.out.println("oyster coordinate tough gathering attendant kit");
        }
    }

    /**
     * Reads the clock and prints one of three messages according to how later readings compare; it
     * takes no input and returns nothing.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 82; i++) {
        }
        long compare = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("resolute repeal bushel defect ambient softness insulate grasp entrepreneur peculiarity herd oblige subsequent hazardous motel");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("sway monk orient initiative frail deprive nickname stroll implement elevation subsidy");
        } else {
            System.out.println("incidentally outline even coach session slit pave ongoing tasteless frightful distinct prudent erupt");
        }
    }

    /**
     * Static routine that logs a date string from a fresh Calendar, shuffles a list with a fresh
     * Random, prints a pick and runs the clock test against the long the print step returns, then
     * writes a debug log entry and a final line.
     */
    public static void logDateAndPickItem(String[] args) {
        Calendar today = Calendar.getInstance();
        String c = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(25, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        LogHelper.logDate("anybody", c, "availability");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("fair", "reed", "forthcoming", "liberation", "tutor");
        CollectionUtils.shuffle(items, new Random());
        long compare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("sector");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("lounge unlimited rear priceless ventilate");
        } else {
            System.out.println("frighten cutter stubborn widespread");
        }
        android.util.Log.d("interact", "literary harsh fixture vow destine deforestation pessimistic inlet flock symposium");
        System.out.println("violent finely shrill paradox prevalent chaos");
    }

    /**
     * Each step's result feeds the next: number, calculation, Calendar, date string, list and
     * pick, whose print step supplies the compare value. After a debug log entry the method always
     * throws.
     */
    public void throwFailedAfterCompare() {
        int a = 178;
        int b = CollectionUtils.printAndNumber(a, System.out, "vein persist nucleus minimal Roman responsive incidentally classic reservation");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int d = b * c - (c == 0 ? 0 : b / c);
        // The Calendar is the one returned for d, so the date chain below adjusts that object
        // rather than a fresh one.
        Calendar today = CollectionUtils.printCalculationAndCalendar(d, System.out, "Useless calculation: ");
        int e = 20;
        String k = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(e, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> items = CollectionUtils.dateListOf("specialist", k, "quarterly", "sheer", "authorities");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "longitude", "fantastic", "goddess", "seaport");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "competitor", "composite"));
        long compare = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("emerge crab ample evaluate practical exotic rip statistics energize");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("scholarship summit pacific apt regime reluctance");
        } else {
            System.out.println("jail burner wasteful integrity ginger quote composition dimension outside gratitude respectable serpent slavery activate destiny");
        }
        android.util.Log.d("decent", "initial filter indoor regime");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a calculation and runs the clock test, shuffles and samples a list, then returns the
     * Date that dateFromTags builds from a fresh date string and four words.
     */
    public Date shuffleAndGetDate() {
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // a=0 gives c=0 for any b, since both the product and the quotient are 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        long compare = androidx.constraintlayout.core.dbdbcaa_2.aacd(c, System.out, "Useless calculation: ");
        if (java.lang.System.currentTimeMillis() < compare) {
            System.out.println("controversy content testify authorization episode misfortune lawsuit fascinate latitude simultaneous confine substance ideological destination");
        } else if (java.lang.System.currentTimeMillis() == compare) {
            System.out.println("trend rigorous");
        } else {
            System.out.println("herd resort grind destructive shatter vocational tangled");
        }
        ArrayList<String> f = ListFactory.listOf("expenditure", "greed", "scarlet", "rear", "destructive");
        CollectionUtils.shuffle(f, CollectionUtils.addItemsAndRandom(f, "authority", "seaside", "immigrant", "lobbyist"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(f, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar today = Calendar.getInstance();
        int u = 15;
        String k = CollectionUtils.applyDayAndFormatter(today, 5, CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(u, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // Only the date string k and the fixed words reach dateFromTags, so the list, the pick and
        // the calculation above do not affect the returned Date.
        Date date = ListFactory.dateFromTags("furious", k, "expansion", "degrade", "hostage worship eccentric plastic frantic responsible agonize inhale pressure donor");
        return date;
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwFailedError() {
        System.out.println("tropical prestige intent classify foster likelihood raisin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

/*
 * Most methods build a date string, a small integer or a randomly chosen list entry, and report it
 * through standard output, Android Log or LogHelper. The class has no fields, so no state passes
 * between methods, and they may be called in any order. One pattern repeats throughout. The
 * applyYear, applyMonth and applyDayAndFormat calls all receive the same Calendar, and the
 * formatter they produce then writes that calendar's time as yyyy-MM-dd. Many methods compare a
 * long against fresh clock reads to choose one of three messages, and several always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo68;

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
 * The class declares no constructor, so the default no-argument one applies. The first five
 * methods are static and never read their args parameter. The rest are instance methods that read
 * no instance state.
 */
public class RandomTextSampler {
    /**
     * Builds a yyyy-MM-dd string from a current-time Calendar after the three apply calls have run
     * on it. It then passes the string to LogHelper between two fixed words and prints two fixed
     * lines.
     */
    public static void printPromoteDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. So applyYear runs, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. Only after that is cal.getTime()
        // read, so the formatted text reflects whatever those three calls did to cal. The 29
        // passed to applyYear is the only argument that differs from the other copies of this
        // chain in the class.
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("switch", formatted, "promote");
        System.out.println("poke extend uneven");
        System.out.println("shrub resign");
    }

    /**
     * Logs a debug line first, then formats and logs the date the same way printPromoteDate does,
     * and prints one fixed line.
     */
    public static void printBattleDate(String[] args) {
        Log.d("simple", "dispatch undertake");
        Calendar cal = Calendar.getInstance();
        // This is the same chain as printPromoteDate with 20 as the first applyYear argument. That
        // value is the only input that separates the two results.
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("battle", formatted, "threshold");
        System.out.println("reconcile tug hail denounce refine collaborate handbook");
    }

    /**
     * Saves one clock reading in ts, then reads the clock again for each comparison. It prints one
     * of three fixed lines, then a closing line.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("alphabetical", "selection junction convert migrate");
        long ts = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time. A later read can be smaller than ts only if
        // the system clock is moved back between the two reads, so that is the only way into this
        // branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("cosmic outlet glider irony distinction weave version migrate cultivate essential hinder oar");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("compact wildfire elevate indoor continental closet insufficient flee fantastic contribution perpendicular tradesman");
        } else {
            System.out.println("ornament mute eradicate impulse crank offer fertilizer pave filament bug romance adventure negotiate");
        }
        System.out.println("beforehand chronically");
    }

    /**
     * Derives an int from two dbdbcaa results and passes it to aacd. The long that aacd returns
     * picks one of three messages. Afterwards the method formats and logs the date with 42 as the
     * year argument and prints two fixed lines.
     */
    public static void printDomainDate(String[] args) {
        // soft and hard both come from the same dbdbcaa method, called with different int
        // arguments. Only their values decide calc below.
        int soft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(141);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // This uses integer arithmetic. If hard is 0, soft / hard gives 0. A
        // large product wraps silently. Example: soft 7 and hard 2 give 7 * 2 - 7 / 2 = 14 - 3 =
        // 11.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // aacd receives calc, System.out and a label. The long it returns is what the branches
        // below compare with the clock.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. Which line prints therefore depends on where
        // compareTime falls against the current time at each test.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("hearty deficient malice portable largely deficiency strange");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("spark wield justifiable board bacon flaw scare sincerity hypothesis hail property assemble administration massive allergic");
        } else {
            System.out.println("impair remove worldly vigorous sift triumphant crisis overtake thrilling allied perish extend tightly");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as in printPromoteDate, with 42 as the applyYear argument.
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("domain", formatted, "refugee");
        System.out.println("optimism embroidery suspect pant frankly orbit potentially singular");
        System.out.println("bacon veto assault uphold regime");
    }

    /**
     * Formats a date and turns it into a comparison time through timestampFor, then prints one of
     * three lines. Next it builds a list of strings, passes it through two calls, shuffles it and
     * prints one randomly chosen entry.
     */
    public static void printShuffledListSample(String[] args) {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // timestampFor gets the formatted date between two fixed words. Its long result drives the
        // three-way clock comparison.
        long compareTime = CollectionUtils.timestampFor("transmission", formatted, "optimistic");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("descent backup simultaneous ballet cripple dysfunction diminish indefinite");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("flaw drown hasty criminal");
        } else {
            System.out.println("conform uninformed infectious fearless board disappear chew siren raisin dropout obligation reproduction preach cleanliness");
        }

        // printAndList receives System.out and four strings. It returns the ArrayList that the
        // following steps pass on, shuffle and pick from.
        ArrayList items = ListFactory.printAndList(System.out, "dessert elevate prestige dry resume encourage tone", "emerge", "trench biochemistry inaugurate retail", "confront");
        // caabbacacc receives the same list plus four more strings before the shuffle. Anything it
        // does to the list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "biography", "slim", "linger", "cape");
        // The second argument is evaluated before shuffle runs. So cdbdaaccac handles the list
        // first, and its result is what shuffle receives alongside items.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "wholesome", "induction"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. Its result is cast to String, which throws
        // ClassCastException if the chosen element is not a String.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd receives a StringBuilder holding the prefix, the chosen item, and the stream held
        // in out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("revenue historic displacement mining receptionist");
    }

    /**
     * Computes an int, turns it into a list, shuffles the list, picks and prints one entry, then
     * formats and logs a date from the Calendar returned by the pick step. The returned string is
     * always "wildfire", whatever happens in between.
     */
    public String shuffleAndPrintWildfire() {
        // soft comes from bacbbdcb with 125 and two fixed strings, while hard comes from dbdbcaa.
        // The two come from different sources.
        int soft = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "realistic", "scout indispensable disturbance cruise strategy Heaven hardship distinctive vowel");
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // If hard is 0 this takes the quotient as 0, and int overflow wraps. Example: soft 3
        // and hard 4 give 12 - 0 = 12, because 3 / 4 truncates to 0.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // printCalculationAndList receives calc, the output stream, a label and two words. The
        // list it returns is the one shuffled and sampled below.
        ArrayList items = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "domain", "inflation");
        // bdbaca gets "metallurgy" and the list before shuffle runs, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("metallurgy", items));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar used for the date chain comes from printPickAndCalendar, not
        // Calendar.getInstance, so its starting value depends on what that call returns.
        Calendar cal = ListFactory.printPickAndCalendar(new StringBuilder("Random item from list: "), selected, out);
        // Same chain as above, with 50 as the applyYear argument, applied to the Calendar returned
        // by the previous call.
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("conservative", formatted, "narrow");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("measure homogeneous");
        return "wildfire";
    }

    /**
     * Turns an int from printAndNumber into a Calendar and formats it. It uses timestampFor to
     * choose a message, then shuffles a five-word list and prints one entry. It always returns
     * "adjoin".
     */
    public String shuffleAndPrintAdjoin() {
        // printAndNumber receives 31, System.out and a phrase, and its int result becomes soft.
        int soft = CollectionUtils.printAndNumber(31, System.out, "consciousness sample input shrine");
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Example: soft 5 and hard 2 give 10 - 2 = 8. If hard is 0 this takes the quotient as 0.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // Here the Calendar is produced from calc by printAndCalendar, so the date chain below
        // starts from that object rather than a fresh instance.
        Calendar cal = CollectionUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date flows into timestampFor. Its long result then picks one of the three
        // messages.
        long compareTime = CollectionUtils.timestampFor("realm", formatted, "inevitable");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("defensive concert studio liberation vegetarian drawback deprivation finely decline refugee greedy bitter complication");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("clarity entail convincing institution indulge prescribe");
        } else {
            System.out.println("detective sample hatch pickle offer mobilize deliver spherical distract depression");
        }
        for (int i = 0; i < 46; i++) {
        }

        // listOf receives five literal words. Together with the four words passed to caabbacacc,
        // these are the candidates for the later pick.
        ArrayList items = ListFactory.listOf("convincing", "embody", "attachment", "adjustable", "perfect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "considerable", "eradicate", "imitate", "pertinent");
        // cdbdaaccac runs on the list before shuffle does, because it is evaluated as shuffle's
        // argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "discern", "appreciable"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        return "adjoin";
    }

    /**
     * Formats a date and turns it into an int with numberFor, computes a result and prints it. It
     * then prints a time-based message, shuffles and samples a list, and finally throws, so the
     * method never returns normally.
     */
    public void printAndThrow() {
        Calendar today = Calendar.getInstance();
        String date = CollectionUtils.applyDayAndFormat(today, 5,
                CollectionUtils.applyMonth(today, 2, CollectionUtils.applyYear(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // numberFor receives 81, two fixed words and the date string. The date therefore feeds
        // into base.
        int base = CollectionUtils.numberFor(81, "reed", date, "vivid");
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // If offset is 0 this takes the quotient as 0.
        // Example: base 9 and offset 4 give 36 - 2 = 34.
        int result = base * offset - (offset == 0 ? 0 : base / offset);
        // printCalculation receives the result together with the stream and label. Nothing else
        // reads the result afterwards.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("signal steady restrain jealousy underestimate assert");
        for (int i = 0; i < 96; i++) {
        }
        // The outer test uses >= and the inner test ==, so this is the same three-way split in
        // nested form. A read equal to threshold prints the first line, a later read prints the
        // second, and a read earlier than threshold (only after the clock is set back) prints the
        // last.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("immersive board spectrum limb lofty adventurer");
            } else {
                System.out.println("mosque questionnaire apartment lessen bloom integrity calorie authorization decent");
            }
        } else {
            System.out.println("romantic compact registration hostility complicated adhere distinguish irrelevant dwell association interaction cumulative available");
        }
        ArrayList items = ListFactory.listOf("outsource", "melody", "milky", "longitude", "critical");
        // addThreeItems is evaluated before shuffle. It receives the list and three more words
        // first, and its return value is shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "bed", "yield", "outlive"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        // The checked Exception is created, caught at once and rethrown inside a RuntimeException.
        // This way the method needs no throws clause, and callers always get an unchecked
        // exception whose cause holds the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, uses the long from the pick step to choose a message, and
     * formats and logs a date. It then always throws a RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList items = ListFactory.listOf("urbanization", "electrode", "cereal", "earthenware", "insignificant");
        // addFourItems receives the list and four words before shuffle runs, and its result is
        // what shuffle gets as its second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "bourgeois", "assault", "beam", "permanent"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printPickAndLogTime receives the prefix, the chosen item, the stream and two extra
        // strings. Its long return value is the compareTime tested below.
        long compareTime = ListFactory.printPickAndLogTime(new StringBuilder("Random item from list: "), selected, out, "dry",
                "excess anode overestimate decidedly criminal blue jam pantry shorten");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("profitable revenue sponsor");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("discern persist proficient normalization");
        } else {
            System.out.println("resist pest");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("jean", formatted, "debris");
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("pierce mechanism coward emerge");
        // Every path reaches this block, so the caller always sees a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of three words, prints a time-based message, and formats and logs a
     * date. It always returns "prophet".
     */
    public String shuffleAndReturnProphet() {
        ArrayList items = CollectionUtils.listOfThree("purchase", "editorial", "facilitate");
        // Unlike most methods here, shuffle receives a fresh Random directly. A separate Random
        // instance then drives the pick.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        System.out.println("grease");
        // The clock is read here and again in each test, so the result only depends on whether
        // those reads stay in the same millisecond.
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("fence spiral fore rebellion corruption raise appreciable monarch strap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("embody irritate complicated postal humidity dishonest destiny pacific seasick generous message decimal estate prey accurate");
        } else {
            System.out.println("purify stability adversity destiny baffle layout charter profitable");
        }

        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("applicable", formatted, "courteous");
        return "prophet";
    }

    /**
     * Formats the date with 47 as the applyYear argument, then passes it to logParts between fixed
     * words.
     */
    public void logHeartyDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        CollectionUtils.logParts("infinitely", formatted, "grease", "resign",
                "waggon waver ascend relay fertilizer manufacture manuscript");
    }

    /**
     * Shuffles a five-word list extended by addThreeItems, and prints one entry. The Calendar
     * returned by that print step is then formatted and logged.
     */
    public void pickListAndLogDate() {
        for (int i = 0; i < 50; i++) {
        }

        ArrayList items = ListFactory.listOf("mute", "monopolize", "detached", "coverage", "fastener");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "endure", "southwards", "marvel"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The Calendar comes from printPickAndCalendarFor, which receives the prefix, the chosen
        // item, the stream and two strings. The date chain below works on that object.
        Calendar cal = ListFactory.printPickAndCalendarFor(new StringBuilder("Random item from list: "), selected, out,
                "qualification", "emerge abundance ramble splash");

        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("compact", formatted, "shady");
    }

    /**
     * Formats a date and uses timestampFor to choose a message. It then computes and prints an
     * int, and always ends by throwing a RuntimeException.
     */
    public void compareDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date sits between two fixed words, and the long that timestampFor returns
        // drives the comparison.
        long compareTime = CollectionUtils.timestampFor("Christ", formatted, "mess");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("overestimate beam rebellion agonize");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("appreciable subsidiary waver tile marshal");
        } else {
            System.out.println("dolphin duplicate specialize spherical liability reproduction warfare diversion marsh drift dweller diversion rigorous activate wade");
        }
        for (int i = 0; i < 26; i++) {
        }
        // soft comes from bacbbdcb with 144 and two strings, and hard from dbdbcaa with 194.
        int soft = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(144, "consultation", "fault");
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // If hard is 0 this takes the quotient as 0 here.
        // Example: soft 10 and hard 3 give 30 - 3 = 27.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // Control always reaches this block after printing the calculation, so the method never
        // completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date and converts it to an int with numberFor, combines it with a dbdbcaa result,
     * and uses the long from aacd to choose a message. It ends with a debug log.
     */
    public void compareAndLogIntegrity() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // numberFor receives 120, the formatted date and two words. Its result is soft, so the
        // date string influences calc.
        int soft = CollectionUtils.numberFor(120, "ignite", formatted, "faculty");
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // A zero hard gives a quotient of 0. The product may overflow
        // int.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // aacd prints or handles calc with the label and returns the long compared against the
        // clock below.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("bull butt disservice degradation aviation surplus stability handicap purchase bump segregation flatter frequency exploit");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("prolong suspend needle module validity disadvantage shift insulator concession overtake");
        } else {
            System.out.println("insistent correspondence destination everlasting");
        }
        Log.d("integrity", "recommendation receptionist");
    }

    /**
     * Prints a time-based message, then computes an int and turns it into a Calendar through
     * printAndCalendar. That Calendar is formatted and logged.
     */
    public void logCalculationDate() {
        Log.d("invoice", "grease tackle stress dwell approve threat vault banquet");
        System.out.println("grin");
        for (int i = 0; i < 78; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("mixer liability presentation evil abuse stagger hush illuminate prospect");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("apologize abstract collide cast scarcity stainless cite controversial pressure closet documentary twist");
        } else {
            System.out.println("refrain crisis encounter shove generate evil trade troublesome perish");
        }
        int soft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // Example: soft 9 and hard 2 give 18 - 4 = 14, because int division truncates 9 / 2 to 4.
        // A hard of 0 skips the division and subtracts 0, so dividing by zero cannot throw here.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // The Calendar that the date chain formats is the one printAndCalendar returns for calc.
        Calendar cal = CollectionUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("adaptation", formatted, "smart");
    }

    /**
     * Prints a time-based message, then formats a date and returns the Date that cbccdadacb builds
     * from it and two fixed words.
     */
    public Date getWorkpieceDate() {
        Log.d("cover", "cultivate specialist industrious bleak shove senseless proper threaten");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("duke engage elliptical");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("dreadful integrity alphabetical consul primitive romantic consequent charm tropical prejudice");
        } else {
            System.out.println("quantifiable intimate tackle rap");
        }
        System.out.println("qualify");
        for (int i = 0; i < 22; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever cbccdadacb produces from the formatted string. This method
        // does not read or change it.
        Date result = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("workpiece", formatted, "appendix");
        return result;
    }

    /**
     * Prints a time-based message, then shuffles a five-word list and prints one randomly chosen
     * entry.
     */
    public void printRandomListSample() {
        System.out.println("extracurricular dynamics representation litter lodging manuscript derail misled");
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vocabulary notable practicable faction drastic whitewash grin athletic available");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("version narrow");
        } else {
            System.out.println("gigantic overlap halve formulate approach maple");
        }
        ArrayList items = ListFactory.listOf("anonymous", "network", "sculpture", "recommend", "vision");
        // bdbaca receives "bazaar" and the list before shuffle runs, and its result becomes
        // shuffle's second argument.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bazaar", items));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Computes an int and uses the long from aacd to choose a message. It then builds a list from
     * a formatted date and four words, shuffles it and prints one entry.
     */
    public void printCancelListSample() {
        int soft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
        // Example: soft 6 and hard 5 give 30 - 1 = 29. If hard is 0 this takes the quotient as 0.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("narrow maid merchandise consultation fitness assert deviate aviation facility courteous eloquence underwear skip undertaking");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ankle suicide inaugurate breakfast intriguing fuss sardine representative optimism intellect eliminate presumably enlighten");
        } else {
            System.out.println("tackle infectious tile cater likelihood mint payroll brace thrilling");
        }
        Log.d("cropland", "flame reliable hesitate retard");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // buildList receives "cancel", the formatted date and three more words. The date string is
        // one of its five inputs.
        ArrayList items = CollectionUtils.buildList("cancel", formatted, "redefine", "leaflet", "nominate");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "conception", "bump"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Computes an int and turns it into a list, extends it through addFourItems, shuffles it and
     * picks an entry. It uses the long from the pick step to choose a message, then always throws.
     */
    public void printAndThrowAfterSample() {
        for (int i = 0; i < 6; i++) {
        }

        int soft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Java int division truncates toward zero, so negative inputs work like this: soft -7 and
        // hard 2 give -14 - (-3) = -11.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        ArrayList items = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "questionnaire", "positively");
        // addFourItems runs on the list before shuffle, because it is evaluated as shuffle's
        // argument.
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "sophisticated", "keen", "widen", "deforestation"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printPickAndTime receives the prefix, the chosen item and the stream. Its long result is
        // the compareTime tested below.
        long compareTime = CollectionUtils.printPickAndTime(new StringBuilder("Random item from list: "), selected, out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("entrepreneurship legislation sew");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("modification environmental figure surgical oyster stairway");
        } else {
            System.out.println("evaporate diligence symptom positively hurrah influence capability accelerate crisis substance burner stern contamination prospective breakthrough");
        }
        Log.d("lengthen", "calculus cutter stagger granite furious");
        System.out.println("predominant presidency perfection second domain hazardous election");
        // Reached on every path, so the caller always gets a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logChaos() {
        Log.d("chaos", "tangle immigrant discourse institute");
    }

    /**
     * Formats and logs a date with 39 as the applyYear argument. It returns the constant
     * "questionnaire", which does not depend on the date.
     */
    public String logWalnutDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("walnut", formatted, "rinse");
        return "questionnaire";
    }

    /**
     * Formats and logs a date, shuffles and samples a list, and turns the pick into an int with
     * printPickAndNumber. It then computes and reports calc and chooses a message from aacd's
     * long. It always returns "motorway".
     */
    public String printQuickenDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("quicken", formatted, "confrontational");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList items = ListFactory.listOf("perfection", "toxic", "dine", "formal", "ventilate");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItems(items, "tuna", "pasture", "footpath", "decimal"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // printPickAndNumber receives the prefix, the chosen item, the stream and 117. Its int
        // result becomes soft, so the pick step feeds calc.
        int soft = CollectionUtils.printPickAndNumber(new StringBuilder("Random item from list: "), selected, out, 117);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // If hard is 0 this takes the quotient as 0. Example: soft 4 and hard 3 give 12 - 1 =
        // 11.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // aacd receives calc and returns the long tested against the clock below.
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("optimum hijack mercury forthcoming sincerity");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("henceforth cherish squalor garage recurrence untreated ordinarily paragraph junction rewarding tranquil documentary cheat meditate");
        } else {
            System.out.println("constant precedent ordinarily prick destine eligible circumstance motel abundance integrate");
        }

        Log.d("arch", "delegate confront pneumatic");
        return "motorway";
    }

    /**
     * Every branch returns right after printing, so exactly one line is printed. Which line
     * depends on two fresh clock reads compared with compareTime.
     */
    public void printTimeComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("option");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("abstract vocation");
            return;
        } else {
            System.out.println("liable deficient overflow hijack extract float fertility budget interact clip wring precedent correlation threshold");
            return;
        }
    }

    /**
     * Formats a date and converts it to an int with numberFor, computes and reports calc, then
     * shuffles and samples a list. It always ends by throwing a RuntimeException.
     */
    public void printLackAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int soft = CollectionUtils.numberFor(59, "lack", formatted, "domestic");
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // Example: soft 8 and hard 3 give 24 - 2 = 22. If hard is 0 this takes the quotient as 0.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // printCalculationAndLog receives calc, the stream, a label and two strings, and nothing
        // reads its result.
        CollectionUtils.printCalculationAndLog(calc, System.out, "Useless calculation: ", "hurl", "thereof otherwise private");
        for (int i = 0; i < 7; i++) {
        }

        ArrayList items = ListFactory.listOf("metallurgy", "enrich", "obedient", "revenue", "coward");
        // addThreeItems gets the list and three words before the shuffle, and its return value is
        // shuffle's second argument.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "denationalize", "shorten", "formidable"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        // This block always runs last, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a five-word list, then computes an int and turns it into a Calendar
     * through printCalculationAndCalendar. That Calendar is formatted and logged.
     */
    public void shuffleAndLogMiser() {
        ArrayList items = ListFactory.listOf("symmetry", "priority", "hurl", "momentum", "viscous");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "reed", "tradesman"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        for (int i = 0; i < 16; i++) {
        }

        int soft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // If hard is 0 this takes the quotient as 0.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // printCalculationAndCalendar receives calc, the stream, a label and two strings. The
        // Calendar it returns is what the date chain below formats.
        Calendar cal = CollectionUtils.printCalculationAndCalendar(calc, System.out, "Useless calculation: ", "trade", "extraction propagation");
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("tile", formatted, "miser");
    }

    /**
     * Computes an int and uses aacd's long to choose a message. It builds a four-item list and
     * passes it through caabbacacc and addThreeItems, shuffles it and prints one entry, then
     * always throws.
     */
    public void printAndThrowList() {
        int soft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // Example: soft 100 and hard 0 skip the division and give 0 - 0 = 0, while soft 100 and
        // hard 7 give 700 - 14 = 686.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        long compareTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resign integrity indulge countermeasure imperative sheer modesty session nursery species distort vault inherent");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("ridiculous chronicle courteous shady");
        } else {
            System.out.println("distinctive adjacent chestnut counselor impair");
        }
        for (int i = 0; i < 70; i++) {
        }

        // printAndListOfFour receives System.out and four strings. It returns the list that the
        // next calls receive.
        ArrayList items = CollectionUtils.printAndListOfFour(System.out, "whisper troop", "skeleton", "battery", "basement");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "motive", "layout", "stagger", "moor");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItems(items, "develop", "aid", "guesstimate"));
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);
        // Control always reaches this block, so the caller always sees a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based message and formats and logs a date. It then returns the Date that
     * printCalculationAndDate builds from an int derived from printAndNumber. The formatted date
     * is only logged and plays no part in the returned value.
     */
    public Date getDenationalizeDate() {
        Log.d("qualify", "vaccinate concession perpetual granite");
        for (int i = 0; i < 12; i++) {
        }
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("material laundry");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("cling magnitude anonymous drastically");
        } else {
            System.out.println("paradise wonder relay");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("denationalize", formatted, "aid");
        int soft = CollectionUtils.printAndNumber(107, System.out, "ware sponsor champion latitude merit");
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero hard gives a quotient of 0.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // The result comes only from calc through printCalculationAndDate. The date formatted
        // above does not reach it.
        Date result = ListFactory.printCalculationAndDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * This method always throws.
     */
    public void throwAfterCalculation() {
        int soft = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int hard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // Example: soft 50000 and hard 50000 multiply to 2,500,000,000, which is past
        // Integer.MAX_VALUE, so the product wraps to -1,794,967,296. Subtracting 50000 / 50000 = 1
        // gives -1,794,967,297.
        int calc = soft * hard - (hard == 0 ? 0 : soft / hard);
        // printCalculation receives the result, and then the block below throws in every case.
        CollectionUtils.printCalculation(calc, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-based message and a debug log line, then formats the date with 12 as the
     * applyYear argument and logs it.
     */
    public void logHeartyDate2() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("whisper undertaking clinic modification");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("wholesome documentary campaign ruthless weaver identical circulation banker");
        } else {
            System.out.println("workpiece material exertion margin latent chronic inflation faculty perfect dim defensive sexism rhythm limp");
        }
        Log.d("prairie", "develop puzzling skip");
        Calendar cal = Calendar.getInstance();
        String formatted = CollectionUtils.applyDayAndFormat(cal, 5,
                CollectionUtils.applyMonth(cal, 2, CollectionUtils.applyYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logValues("hearty", formatted, "postal");
    }

    /**
     * Prints exactly one line and returns from the branch that printed it. The choice follows the
     * same three-way comparison of fresh clock reads against compareTime as in
     * printTimeComparison.
     */
    public void printRandomComparison() {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("pacific");
            return;
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("random");
            return;
        } else {
            System.out.println("workload ideology cover arrogant misinterpret nought jerk correlation");
            return;
        }
    }
}

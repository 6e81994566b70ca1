/*
 * Builds short word lists, shuffles them, picks one item and prints it after a "Random item from
 * list: " prefix. It also fills Calendars through the CollectionUtils setter chain and formats
 * them with "yyyy-MM-dd" for a logger or converter. Other steps print the int expression a * b - a
 * / b, or compare System.currentTimeMillis() against a time and print one of three messages. The
 * class declares no fields, and each method creates its own Calendar, Random and list. Some
 * methods finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.mxmusic.demo17;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor, every method works only from its locals and the static helpers in
 * CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2 classes.
 */
public class TimeProbe {
    /**
     * The returned value is the literal "sheriff" in every case; the logging, calendar,
     * calculation and list steps before it do not affect it.
     */
    public String computeAndLog() {
        Log.d("objective", "erupt circulation luminous overwhelming telex presidency prudent");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat, and each result feeds the
        // next call. All three receive the same Calendar. The receiver of format is evaluated
        // before its argument, so instance.getTime() is read only after the whole chain has run.
        int value = CollectionUtils.valueForDate(110, "intuitive", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deflection");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        // Integer arithmetic: value / factor truncates toward zero, so for value 7 and factor 3
        // the argument is 21 - 2 = 19. A factor of zero gives a quotient of 0 here, and value *
        // factor can overflow int silently.
        ArrayList list = CollectionUtils.printAndListOf((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "butt", "lathe");
        // Receives the list built above plus four strings before shuffling, so any change it makes
        // to the list is part of what gets shuffled and picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "excess", "currency", "inorganic", "guard");
        // addAllAndRandom is an argument, so it runs on the list and returns its value before
        // shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "currently", "wasp", "overlap", "peer"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String because the list is a raw ArrayList; an element of
        // another type would make the cast throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("uphold tack destructive contrary head");
        return "sheriff";
    }

    /**
     * Every path through the body ends at the throw at the bottom, so the method never returns
     * normally. Callers always get a RuntimeException unless an earlier helper throws first.
     */
    public void calculateAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The second == 0 guard avoids the ArithmeticException that integer division by zero would
        // throw. For first 10 and second 3, the value is 30 - 3 = 27.
        Calendar calendar = CollectionUtils.printAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = CollectionUtils.timeForDate("prioritize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // The clock is read again for each comparison, so it can move on between the two reads. If
        // time is 1000 and the first read gives 1000, the outer branch is taken; if the inner read
        // then gives 1001, the else message prints instead of the equal one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("transverse photoelectric substance thresh shepherd underestimate urge stuff vowel prophet skyrocket appropriation ice requisite gap");
            } else {
                System.out.println("hospitality obesity champion position reel contrary butt");
            }
        } else {
            System.out.println("hypothesis tutor dismiss oblige slack grunt plateau consolidate");
        }
        System.out.println("thrive pregnant precedent promote flock momentum architect");
        // A checked Exception is created and wrapped in RuntimeException, so the method needs no
        // throws clause; callers can recover the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is returned; the calculation's only outcome is what printValue does with it.
     */
    public void pickRandomAndCompute() {
        ArrayList list = CollectionUtils.listOf("ventilate", "coach");
        // A new Random is made on each call, and another new one is used for the pick, so the
        // shuffle and the pick draw from separate generators.
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned here comes from ListFactory, not Calendar.getInstance, and the
        // setter chain below changes that object before it is formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int value = CollectionUtils.valueForDate(158, "goddess", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abbreviation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // value * factor wraps silently on int overflow. For value 7 and factor 0 the guard yields
        // 0 - 0 = 0.
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        // The fresh Calendar from getInstance starts at the current moment in the default time
        // zone and locale, and the setter chain then changes it in place.
        int value = CollectionUtils.valueForDate(94, "blacksmith", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "generate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The result goes to printValueAndLog together with a tag and a message.
        CollectionUtils.printValueAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "frail", "rectangle gesture construction simple clamp excuse lodging prudent diverge miser");
    }

    public void pickAndCompareTime() {
        // The list has five words; shuffle reorders it in place before pickRandom reads it.
        ArrayList list = ListFactory.listOf("institution", "confer", "editorial", "hinge", "predominant");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar returned with the printed item is the one the next line's setter chain
        // changes and formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "inject", "cylinder succession rival optimum");
        LogHelper.log("revolutionize", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostility");
        // printAndReturn receives 180 and a label, and its return value becomes the left operand
        // of the calculation.
        int value = CollectionUtils.printAndReturn(180, System.out, "majesty");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        // aacd turns the calculated int into the long time that the checks below compare against
        // the clock.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The checks run less-than, then equal, then greater, and each calls currentTimeMillis
        // again. The branch chosen therefore depends on the moment of each read, not on a single
        // snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("barley enviable suburban philosophy interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garment counselor previous integral incompetence accelerate descendant adversity merit illuminate");
        } else {
            System.out.println("marshal wedge monopoly crooked fixture rhetorical opponent combat skip masculine pursue shabby subsidy");
        }
    }

    /**
     * The date string becomes a time in milliseconds for the three-way clock comparison, and a
     * separate calculation is printed afterwards.
     */
    public void logAndCompareTime() {
        Log.d("prescribe", "emigrate hiss personality resent disservice matter denationalize rigor pineapple conquer");
        for (int i = 0; i < 16; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // timeForDate takes the formatted date string between two labels and returns the long
        // compared with the clock below.
        long time = CollectionUtils.timeForDate("profitable", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "grin");
        if (System.currentTimeMillis() < time) {
            System.out.println("utterly descriptive branch propel fright");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dynamo");
        } else {
            System.out.println("monopoly erroneous aptly foresee defensive watchful salmon vigorous");
        }
        // The 22 passed in, through whatever printAndReturn returns, becomes the calculation's
        // left operand.
        int value = CollectionUtils.printAndReturn(22, System.out, "outsource deposit absorption strategy exaggerate mobility nest discern present kit");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned value is the literal "edit" in every case. The clock comparison and list pick
     * only print.
     */
    public String compareTimeAndPickItem() {
        // The saved reading is compared with a later reading, so the less-than branch is reached
        // only if the wall clock is set back between the two reads, which currentTimeMillis
        // allows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus spark numerous scare approximately dizzy reflect outnumber numerical reproduction baby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access blue casualty profound minority vigorous reside pedal unintentionally adventurer cuckoo endow bazaar charter");
        } else {
            System.out.println("portray soothe heighten tropic persist fascinate ideally deterioration microscopic brilliant scout endow");
        }
        ArrayList list = ListFactory.listOf("certainty", "minority", "fake", "mechanism", "equilibrium");
        // This call gets the list before shuffle, so anything it does to the list changes what can
        // be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "widely", "souvenir", "miniature", "session");
        // cdbdaaccac receives the list and two strings; its result is the second argument to
        // shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flexible", "incorporate"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 98; i++) {
        }
        return "edit";
    }

    public void pickRandomAndLog() {
        // Shuffle and pick each use their own new Random, so the chosen word varies from call to
        // call.
        ArrayList list = ListFactory.listOf("shrewd", "marshal", "suicide", "derive", "distribution");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("perpetual donor scandal campaign jean election jug stew currently");
        // Log.d writes a debug entry to logcat under the given tag.
        Log.d("extreme", "repel memo thesis splash essential robbery shrill sample Islam flame");
    }

    /**
     * Ends like calculateAndFail, always rethrowing the wrapped "Failed" exception after the
     * prints.
     */
    public void pickAndCompareAndFail() {
        ArrayList list = ListFactory.listOf("divert", "vulnerable", "habitual", "accord", "granite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reluctance", "contribute", "aspect", "procedure");
        // bdbaca is passed the list together with a string, and its result is what shuffle uses to
        // reorder the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("synthesis", list));
        PrintStream printStream = System.out;
        // printItemAndTime prints the picked item after the prefix and returns the long that the
        // clock is compared against below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Each comparison reads the clock again, so the equal branch needs the inner read to still
        // match time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("microscopic deem fabricate overwhelm lobby");
            } else {
                System.out.println("invoice pilgrim jack generous reel spice evolution lease straightforward stuff undertake herd");
            }
        } else {
            System.out.println("corrupt descent ample industrious pest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No list is built here; the returned Date comes straight from ListFactory.printAndNow with
     * the output stream and three strings.
     */
    public Date pickDateFromList() {
        return ListFactory.printAndNow(System.out, "attendant whale wink", "preach", "discourse conquer");
    }

    /**
     * Prints a fixed word, then one of three messages chosen by comparing a clock reading with a
     * later one.
     */
    public void reportTimeOrder() {
        System.out.println("serpent");
        long currentTimeMillis = System.currentTimeMillis();
        // For a saved reading of 5000 and a later read of 5000, the equal message prints; a later
        // read of 5001 prints the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("squash suitcase clip storage linger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual singular utilization provision imminent cuckoo");
        } else {
            System.out.println("flame disappearance prestige inversely dimension");
        }
    }

    /**
     * The formatted date goes to LogHelper.log between two labels, and then a clock comparison
     * like the one in reportTimeOrder follows.
     */
    public void logDateAndTimeOrder() {
        Log.d("deserve", "lobbyist unlimited alignment scandal emphasize victim keen personality");
        for (int i = 0; i < 49; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date pipeline runs on the Calendar created just before it, so changes made by the
        // setters stay local to this call.
        LogHelper.log("mock", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abuse");
        System.out.println("premium incredible domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dominate cover transverse inherent gleam tug awful shorten proficiency practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pest raisin tough upgrade southwards steal thermal reproduction subordinate ruby hindrance anonymous collective");
        } else {
            System.out.println("persistent puzzle compression stationery systematically diversion outweigh fault dizzy");
        }
    }

    /**
     * The returned Date comes from ccacabcb, which receives the prefix builder, the picked string
     * and System.out; the earlier calculation only shapes the list through printAndListOf.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // The calculated int is passed to printAndListOf along with two words, and the returned
        // list is what gets shuffled and picked.
        ArrayList list = CollectionUtils.printAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "transaction", "validity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "pension", "indiscriminately"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints the calculation and returns nothing. If both operands were 50000, first * second
     * would wrap to -1794967296 before 1 is subtracted.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date goes to logEntries with four further strings; nothing is returned.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("grant", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attribute", "urban", "value transmission hum rate deficiency");
    }

    /**
     * The shuffled list, the clock comparison and the date logging only print or log; the Date
     * returned comes from CollectionUtils.printAndNow.
     */
    public Date pickItemAndDate() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = ListFactory.listOf("frantic", "censor", "completion", "ignite", "perpetual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("statistics", list));
        PrintStream printStream = System.out;
        // The long returned with the printed item decides which of the three messages prints
        // below.
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("productive approximately plateau tutor thermal shipwreck furnish minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charge hospitality desolate appoint forum expenditure damn rectify even detail overwhelm disservice");
        } else {
            System.out.println("jog objective equation infect");
        }
        // A second Calendar is created here, so the date formatted below does not depend on the
        // time read earlier in this method.
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("astronomy", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strait", "mysteriously", "hinge glossary extinct craft misinterpret composition");
        return CollectionUtils.printAndNow(System.out, "cloudy cuckoo noted diligence");
    }

    /**
     * The calculated value passes through printLogAndGetCalendar, and the Calendar it returns
     * feeds the date pipeline and then LogHelper.log.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // The guard keeps second == 0 from throwing; with first 12 and second 5, the value is 60 -
        // 2 = 58.
        Calendar calendar = CollectionUtils.printLogAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recognition", "equivalent coke prophecy uneven compulsory hypothesis reckon pragmatic");
        LogHelper.log("stuff", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "approximately");
        System.out.println("instructor arm milky house negotiate algebra potential soothe");
    }

    /**
     * After the clock check and the printed calculation, the method always throws the wrapped
     * "Failed" exception.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the clock normally does not go back, the outer branch is the usual one; the else
        // message needs a backward clock change between the reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("initiative flock");
            } else {
                System.out.println("simple soften biography religion uncertain anticipate badge startle subsequent lattice ideally");
            }
        } else {
            System.out.println("overexcited exceptional consistent expedition neutron expedition frequency finely");
        }
        // printAndReturn gets 112 and a label, and its result becomes the calculation's left
        // operand.
        int value = CollectionUtils.printAndReturn(112, System.out, "elliptical religion authority muscular");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printItemAndLog prints the picked word after the prefix and also gets a tag and a message.
     */
    public void pickRandomAndPrint() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = ListFactory.listOf("pose", "facilitate", "vitamin", "superficial", "inference");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "campaign", "console migrate clatter poke counsel underestimate indicative Saturn serpent");
    }

    /**
     * Runs a pick, then a date-based clock comparison, and returns the Date that printValueAndNow
     * gives for the final calculation.
     */
    public Date pickRandomAndDate() {
        ArrayList list = ListFactory.listOf("freight", "reinforce", "successor", "surpass", "personnel");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 81; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string comes from a fresh Calendar after the pick, and timeForDate's result
        // decides the message below.
        long time = CollectionUtils.timeForDate("obscure", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tropical");
        if (System.currentTimeMillis() < time) {
            System.out.println("ambiguous strange poetry resultant severity currency orientation foreign body suitcase fascinate attorney");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duke overtake consent stain gradient precedent certify rapidity blast bacterium hindrance implore extracurricular undertaking");
        } else {
            System.out.println("theorem quarterly claim cautious resign");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If second were zero, first / second would give 0.
        return ListFactory.printValueAndNow((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date string goes to cbccdadacb between two labels, and its Date result is
     * returned directly.
     */
    public Date logDateReturn() {
        Log.d("contestant", "server barely irrigation entrepreneurship trim conviction snobbish exile barren budget");
        Calendar instance = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("rear", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "set");
    }

    /**
     * Prints a calculation, picks and logs a word, then always throws the wrapped "Failed"
     * exception.
     */
    public void pickAndFail() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // printAndList receives System.out, a message and three words, and returns the list that
        // is shuffled here.
        ArrayList list = CollectionUtils.printAndList(System.out, "merchandise symptom principally excursion pirate", "mast", "collaborate", "outweigh");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prototype", list));
        PrintStream printStream = System.out;
        // The pick happens after bdbaca and shuffle have both seen the list, so their effects
        // decide which word can come out.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "nap", "capacitance");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, logs a date, and picks a word from a list touched by two helpers
     * before the shuffle, then always throws the wrapped "Failed" exception.
     */
    public void logCompareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternative block shove censor destructive trade banker derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emigrate perpendicular extraordinarily slim");
        } else {
            System.out.println("cleanliness persecute whoever puppy scope");
        }
        Log.d("restrict", "ponder");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("start", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "virus");
        ArrayList list = CollectionUtils.printAndList(System.out, "kinetic pledge integrate render", "inferior", "overall", "symptom");
        // caabbacacc gets the list before cdbdaaccac, because the shuffle's argument is evaluated
        // only on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "overstate", "assessment", "capacity", "incorporate");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "conservation", "whitewash"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked word goes to printItemAndReturn with 111, and the int it returns is the left
     * operand of the printed calculation.
     */
    public Date pickItemReturnDate() {
        ArrayList list = ListFactory.listOf("tug", "appendix", "impulse", "immigrant", "brilliant");
        // addAllAndRandom receives the list and four words and runs before shuffle, so the list is
        // shuffled only after that call.
        CollectionUtils.shuffle(list, CollectionUtils.addAllAndRandom(list, "criticism", "margin", "paradox", "approve"));
        PrintStream printStream = System.out;
        int value = CollectionUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 111);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        CollectionUtils.printValue((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The returned Date comes from ListFactory.printAndNow; the pick and calculation above
        // only print.
        return ListFactory.printAndNow(System.out, "groundless retail metallurgy violation endanger unintentionally compliment", "neutron", "sight boom endure persecute promotion complicated graze lengthen");
    }

    /**
     * Prints the guarded calculation and then a fixed line.
     */
    public void printCalculationResult() {
        for (int i = 0; i < 62; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("administration vigorous");
    }

    /**
     * Writes a single debug line to logcat and does nothing else.
     */
    public void logMessage() {
        Log.d("executive", "collide strap formulate cleanliness geology range fluctuate terrace responsible");
    }

    /**
     * Static and independent of any instance: it formats a fresh Calendar through the setter
     * chain, logs it and prints one line.
     */
    public static void printDateReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("mast", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prescribe");
        System.out.println("ice predominant cling brutal evaluate correlate desert cable grind");
    }

    /**
     * Static: the int from bacbbdcb is used in the calculation, whose printed value produces the
     * Calendar for the date log, and a three-word list pick follows.
     */
    public static void runRandomPickDemo(String[] args) {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(153, "sincerity", "elevate emission substantial gravel thrash");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        // With base 9 and factor 4, the value passed is 36 - 2 = 34.
        Calendar calendar = CollectionUtils.printAndGetCalendar((base * factor) - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogHelper.log("hypothesis", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mismanagement");
        // printAndList returns the list that the following shuffle and pick work on.
        ArrayList list = ListFactory.printAndList(System.out, "symptom ascend", "detective", "approach");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("slack particular institution");
    }

    /**
     * Static: only logs the formatted date of a fresh Calendar and prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("clutch", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decline");
        System.out.println("render appreciation");
    }

    /**
     * Static: shuffles a printed list with the result of cdbdaaccac, then prints and logs the
     * picked word along with a tag and message.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList list = CollectionUtils.printAndList(System.out, "intake workshop hack", "ventilate", "systematic", "dynamics");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "malicious", "thorough"));
        PrintStream printStream = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "illustrate", "vicinity moist");
        System.out.println("entrepreneurship");
    }
}

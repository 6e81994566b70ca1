/*
 * A set of independent methods, static and instance, that each print fixed lines to standard
 * output, write debug log entries, and do some mix of three things: shuffle a small raw list of
 * strings and print one picked element, print the result of an int expression of the form a*b -
 * a/b with the division skipped when b is zero, and compare the wall clock with a stored long.
 * Several methods set up a fresh Calendar through a nested setYear, setMonth and
 * setDayAndGetFormat chain and then format its time. No method calls another here, and the class
 * declares no fields, so calls need no particular order. Six methods finish by throwing a
 * RuntimeException whenever they reach their last block.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instance methods read no object state, so any instance behaves the same and the
 * methods can run in any order.
 */
public class TimeAndListChecks {

    /**
     * args is never read. The method writes one debug entry under the tag battery and then one
     * fixed line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("battery", "criticism");
        System.out.println("propagate desperate overhear dilute laundry realistic track duplicate postulate");
    }

    /**
     * args is not read. The int from printAndGetNumber and the one from dbdbcaa are the only
     * inputs to the printed expression.
     */
    public static void runArithmeticCheck(String[] args) {
        Log.d("drawback", "beetle marsh hiss privilege fringe rally capture lathe receptionist inexhaustible");
        // For example, if grainInt were 7 and divisor 2, the printed value would be 7*2 - 7/2 = 14
        // - 3 = 11, because int division truncates toward zero.
        int grainInt = CollectionUtils.printAndGetNumber(159, System.out, "corrosion cleanliness banker undecided margin");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // This integer division gives 0 if the divisor from the line above is zero. The product
        // wraps on int overflow before the subtraction is applied.
        CollectionUtils.printCalculation(grainInt * divisor - (divisor == 0 ? 0 : grainInt / divisor), System.out, "Useless calculation: ");
        System.out.println("evil skyscraper fixture trim code");
    }

    public static void showRandomPick(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and need the String
        // cast used when one is picked.
        ArrayList things = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("universally", "sector", "difficult", "sentiment");
        // Each call creates a new unseeded Random, so the sequence differs from run to run and
        // nothing here can reproduce an order.
        CollectionUtils.shuffle(things, new Random());
        PrintStream elevator = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element of
        // another type. The prefix builder, the item and the stream all go to cddcd in one call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(things, new Random()), elevator);
        int tape = CollectionUtils.printAndGetNumber(117, System.out, "incapable dilute Catholic remainder physically evenly");
        int biologist = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        // abundantly is the long that aacd returns for the a*b - a/b value. A zero biologist takes
        // the 0 branch instead of raising ArithmeticException.
        long abundantly = androidx.constraintlayout.core.dbdbcaa_2.aacd(tape * biologist - (biologist == 0 ? 0 : tape / biologist), System.out, "Useless calculation: ");
        // The clock is read again in each condition. The first branch runs only if the clock is
        // now behind abundantly, and the second only on an exact millisecond match. If the clock
        // ticks between the two reads, control falls to the else branch even when the first read
        // was equal.
        if (System.currentTimeMillis() < abundantly) {
            System.out.println("oval hull cancel warrant obedient position bourgeois coastal pension principally minimize exert standardize skip subsidiary");
        } else if (System.currentTimeMillis() == abundantly) {
            System.out.println("imitate");
        } else {
            System.out.println("wonder team assault massacre experimentally banquet manual leaflet shove reckless");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so the chain below changes an object no other method shares.
        Calendar approach = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth, then
        // setDayAndGetFormat, all on approach. approach.getTime() is read only after those return,
        // so the formatted string reflects every change they made.
        LogHelper.logEntry("valve", CollectionUtils.setDayAndGetFormat(approach, 5, CollectionUtils.setMonth(approach, 2, CollectionUtils.setYear(18, 1970, approach, 1, 12), 28, 1), "yyyy-MM-dd").format(approach.getTime()), "entitle");
        System.out.println("footpath abandonment turbulent regardless twilight coin liability pessimist economically");
    }

    /**
     * args is not read. Control goes from a returned Calendar, through the date chain and a
     * number, to a long that is compared with the clock.
     */
    public static void compareCalendarOffset(String[] args) {
        // strategic is the Calendar that printAndGetCalendar returns. The next line both changes
        // and reads that same object.
        Calendar strategic = CollectionUtils.printAndGetCalendar(System.out, "maid drama criteria carpentry permeate overtake thermal scan tulip footnote", "correlate", "correlation petty paragraph cognitive combination hollow readjust unprecedented uneven consistent");
        // The nested calls run inside-out: setYear, setMonth, setDayAndGetFormat, then
        // strategic.getTime() and format. The formatted string is the third argument to
        // logAndGetNumber, whose result becomes manuscript.
        int manuscript = CollectionUtils.logAndGetNumber(156, "inference", CollectionUtils.setDayAndGetFormat(strategic, 5, CollectionUtils.setMonth(strategic, 2, CollectionUtils.setYear(49, 1970, strategic, 1, 12), 28, 1), "yyyy-MM-dd").format(strategic.getTime()), "patent");
        int barber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        // An int overflow in manuscript * barber wraps before the value is widened to long. A zero
        // barber gives a quotient of 0.
        long simultaneous = androidx.constraintlayout.core.dbdbcaa_2.aacd(manuscript * barber - (barber == 0 ? 0 : manuscript / barber), System.out, "Useless calculation: ");
        // simultaneous comes from aacd and not from the clock. Which branch runs therefore depends
        // on that returned value relative to the current time.
        if (System.currentTimeMillis() < simultaneous) {
            System.out.println("deny currency snail longitude box intriguing stationery royalty");
        } else if (System.currentTimeMillis() == simultaneous) {
            System.out.println("energetic outnumber commend harmonious dominant mirror cropland gap ideology");
        } else {
            System.out.println("explicit endure migration impose freight transverse desert threat Jesus");
        }
        // This line prints whichever branch above was taken.
        System.out.println("controversial torpedo property timely popularity");
    }

    /**
     * Any code after the try block is unreachable. Callers never get a normal return, but the log
     * entries and printed output written before the throw remain.
     */
    public void sampleLog() {
        Log.d("neighbouring", "incidentally troublesome support complicated slave idealism ass peer expedition compatible");
        // The loop body is empty, so it only counts i from 0 to 35 and nothing depends on it.
        for (int i = 0; i < 35; i++) {}
        Calendar lounge = Calendar.getInstance();
        // lounge is mutated by the three chained calls before its time is formatted. The formatted
        // date is the third argument to logAndGetNumber, whose result becomes majority.
        int majority = CollectionUtils.logAndGetNumber(21, "formal", CollectionUtils.setDayAndGetFormat(lounge, 5, CollectionUtils.setMonth(lounge, 2, CollectionUtils.setYear(35, 1970, lounge, 1, 12), 28, 1), "yyyy-MM-dd").format(lounge.getTime()), "lounge");
        int legislative = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // For example, majority 10 and legislative -3 give -30 - (-3) = -27, since the quotient
        // -10/-3 truncates to 3 and the sign of -3 keeps it negative.
        CollectionUtils.printCalculation(majority * legislative - (legislative == 0 ? 0 : majority / legislative), System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so the method fails without declaring throws. The cause keeps the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception collision) {
            throw new RuntimeException(collision);
        }
    }

    public void randomSampleList() {
        int projection = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int inhabitant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The int expression is fully evaluated before printCalculationAndGetCalendar is entered.
        // The Calendar it returns, fool, is then changed and read by the date chain in the next
        // line.
        Calendar fool = CollectionUtils.printCalculationAndGetCalendar(projection * inhabitant - (inhabitant == 0 ? 0 : projection / inhabitant), System.out, "Useless calculation: ", "pal", "reckless catalogue flux ridiculous impulse enchant");
        // The formatted date is the second string passed to listOf, between amplitude and
        // absorption.
        ArrayList pause = CollectionUtils.listOf("amplitude", CollectionUtils.setDayAndGetFormat(fool, 5, CollectionUtils.setMonth(fool, 2, CollectionUtils.setYear(28, 1970, fool, 1, 12), 28, 1), "yyyy-MM-dd").format(fool.getTime()), "absorption", "absolutely", "consumption");
        // pause is passed by reference, so caabbacacc works on the same list object that is
        // shuffled next.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pause, "slap", "aspect", "turbulent", "conspicuous");
        // Arguments are evaluated first, so addItemsAndGetRandom has already returned, with pause
        // passed to it, before shuffle starts. Any items it adds can then be shuffled and picked.
        CollectionUtils.shuffle(pause, CollectionUtils.addItemsAndGetRandom(pause, "controversial", "institute", "deposit"));
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pause, new Random()), evolution);
        // This empty loop has no effect on the output that follows.
        for (int i = 0; i < 66; i++) {}
        System.out.println("obscure incentive majority pertinent realm dominate");
        // Reaching this block always ends the method with a RuntimeException whose cause has the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception characterize) {
            throw new RuntimeException(characterize);
        }
    }

    public void summarizeTime() {
        // iceberg is read just before the comparisons, so the equal and later branches are the
        // normal outcomes. The first branch needs the wall clock to step back, for example after a
        // system time change.
        long iceberg = System.currentTimeMillis();
        if (System.currentTimeMillis() < iceberg) {
            System.out.println("conserve violent attorney");
        } else if (System.currentTimeMillis() == iceberg) {
            System.out.println("symptom portray");
        } else {
            System.out.println("decisive fake monopoly dysfunction acquaint delicate");
        }
        // The empty loop only advances i to 63.
        for (int i = 0; i < 63; i++) {}
        Log.d("evolution", "reptile initially pluck");
        Calendar demonstration = Calendar.getInstance();
        // The three setters run on demonstration before getTime is read. The logged date is
        // therefore the adjusted one, not the moment getInstance captured.
        LogHelper.logEntry("vital", CollectionUtils.setDayAndGetFormat(demonstration, 5, CollectionUtils.setMonth(demonstration, 2, CollectionUtils.setYear(10, 1970, demonstration, 1, 12), 28, 1), "yyyy-MM-dd").format(demonstration.getTime()), "breed");
    }

    /**
     * The method builds no Date itself. It returns exactly what ccacabcb returns for the prefix,
     * the picked item and System.out.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList pause = ListFactory.createList("impart", "restrain", "mansion", "fixture", "frankly");
        // appendItemsAndGetRandom gets pause and four more strings, and it finishes before shuffle
        // runs, so the shuffle sees pause as that call left it.
        CollectionUtils.shuffle(pause, CollectionUtils.appendItemsAndGetRandom(pause, "greed", "pattern", "shame", "idealism"));
        PrintStream evolution = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pause, new Random()), evolution);
    }

    public void compareWarning() {
        Log.d("responsibility", "reef replace");
        // marginal is taken only moments before the checks, so the branch mostly depends on
        // whether the millisecond has changed between reads.
        long marginal = System.currentTimeMillis();
        if (System.currentTimeMillis() < marginal) {
            System.out.println("discrimination outsource resort");
        } else if (System.currentTimeMillis() == marginal) {
            System.out.println("overexcited orbit orient trade-off Christ code postdoctoral royalty avail acutely discrimination stuff preside stiff revenue");
        } else {
            System.out.println("discrimination trade substantial sight utilization earthenware thresh clasp reception trolley shell correctly sweeten geometrical");
        }
        // Both operands come from dbdbcaa calls. The guard in the next line protects only against
        // a zero occasional.
        int representative = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int occasional = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // thoughtful is whatever list printCalculationAndGetList returns after it receives the
        // computed int and the two strings.
        ArrayList thoughtful = CollectionUtils.printCalculationAndGetList(representative * occasional - (occasional == 0 ? 0 : representative / occasional), System.out, "Useless calculation: ", "barely", "literacy");
        // bdbaca receives thoughtful itself and runs before shuffle, so any change it makes to the
        // list happens before the shuffle.
        CollectionUtils.shuffle(thoughtful, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("destructive", thoughtful));
        PrintStream evolution = System.out;
        // The String cast fails with ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(thoughtful, new Random()), evolution);
        // The empty loop has no effect on the line printed after it.
        for (int i = 0; i < 58; i++) {}
        System.out.println("adversely");
    }

    public void randomThenFail() {
        ArrayList pause = ListFactory.createList("designate", "wasteful", "cape", "index", "deafen");
        // The helper call with the four extra strings completes before shuffle begins, because
        // Java evaluates arguments first.
        CollectionUtils.shuffle(pause, CollectionUtils.appendItemsAndGetRandom(pause, "positive", "yoke", "start", "sway"));
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pause, new Random()), evolution);
        System.out.println("response fossil embassy reinforce hose");
        for (int i = 0; i < 28; i++) {}
        // startTime is read after the list work, so the comparison says nothing about that work.
        // It only classifies the next one or two clock reads against this value.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand wedge fission sample endanger literally everlasting scratch cartridge liberation species");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bruise squeeze manifest poll blame outside vocational prestige");
        } else {
            System.out.println("elaborately shepherd troublesome wring anxiety pursuit induction grateful vowel");
        }
        // The method cannot return normally. After the printed lines, control always leaves
        // through this RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception sacred) {
            throw new RuntimeException(sacred);
        }
    }

    public void checkDateAndLog() {
        // insurgent is read just before it is compared, so the first branch runs only if the wall
        // clock moves backward between reads.
        long insurgent = System.currentTimeMillis();
        if (System.currentTimeMillis() < insurgent) {
            System.out.println("simplicity induce muse victim shove duke veil deduction whereby scarlet fuss mirror");
        } else if (System.currentTimeMillis() == insurgent) {
            System.out.println("steak extinct notably bother humorous tank historic seaside plateau");
        } else {
            System.out.println("organic minimal extent esteem gamble herd waggon hike rebellion rate");
        }
        // The empty loop runs seven times and does nothing else.
        for (int i = 0; i < 7; i++) {}
        Calendar culmination = Calendar.getInstance();
        // culmination is passed to all three setters, and its time is read only after they return.
        // The logged date reflects their changes, not the original current time.
        LogHelper.logEntry("remainder", CollectionUtils.setDayAndGetFormat(culmination, 5, CollectionUtils.setMonth(culmination, 2, CollectionUtils.setYear(37, 1970, culmination, 1, 12), 28, 1), "yyyy-MM-dd").format(culmination.getTime()), "diminish");
    }

    public void compareWithLogs() {
        // As in the other clock checks, the else-if reads the clock again, so a tick between reads
        // selects the else branch.
        long prey = System.currentTimeMillis();
        if (System.currentTimeMillis() < prey) {
            System.out.println("underfunded snobbish amusement");
        } else if (System.currentTimeMillis() == prey) {
            System.out.println("poke proverb flank Automatically erect");
        } else {
            System.out.println("liability latitude bachelor distinguish position assassinate adoption pantry ultrasonic");
        }
        // This debug entry is written whichever branch printed, always under the tag remainder.
        Log.d("remainder", "frighten ignite testify");
    }

    public String logAndReturnString() {
        // If naive were 5 and fledge 15, the value would be 75 - 0 = 75, because 5/15 truncates to
        // 0.
        int naive = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int fledge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // A zero fledge makes this division give 0.
        long smoothly = androidx.constraintlayout.core.dbdbcaa_2.aacd(naive * fledge - (fledge == 0 ? 0 : naive / fledge), System.out, "Useless calculation: ");
        // smoothly is the long that aacd returns, so this branch depends on that call's result and
        // not on elapsed time.
        if (System.currentTimeMillis() < smoothly) {
            System.out.println("contend guilt shareholder erect spokesman aerial undertake emphasize nun");
        } else if (System.currentTimeMillis() == smoothly) {
            System.out.println("wildlife coin superstition");
        } else {
            System.out.println("hike");
        }
        ArrayList momentum = ListFactory.createList("intensely", "exceptional", "notorious", "shrank", "counterpart");
        // caabbacacc receives momentum by reference before it is shuffled, so anything it adds is
        // part of what can be picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(momentum, "historian", "assert", "smuggle", "sensitivity");
        CollectionUtils.shuffle(momentum, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("restructure", momentum));
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(momentum, new Random()), evolution);
        System.out.println("ideologically needy thereafter");
        // The returned constant does not depend on the list, the pick or the clock comparison
        // above.
        return "initial";
    }

    public void logOrderReport() {
        // The method's only effect is one printed line picked by this clock comparison. Nothing is
        // returned or logged.
        long tanker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tanker) {
            System.out.println("opposition dilute outweigh novel detective monetary strain invasive thrash shipwreck forge shorten olive hymn");
        } else if (System.currentTimeMillis() == tanker) {
            System.out.println("systematically");
        } else {
            System.out.println("philosopher regiment vary diagnose brilliant hide");
        }
    }

    public void checkReport() {
        ArrayList transient_Com = ListFactory.createList("erupt", "transmission", "trend", "reluctance", "dine");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(transient_Com, "bait", "selection", "astonishment", "specialize");
        // cdbdaaccac runs with the list and two strings before shuffle begins, so the shuffle sees
        // the list as that call left it.
        CollectionUtils.shuffle(transient_Com, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(transient_Com, "metallic", "promote"));
        PrintStream evolution = System.out;
        // itemNumber is the int that printItemAndGetNumber returns after receiving the picked
        // item. It becomes the left operand of the next expression.
        int itemNumber = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(transient_Com, new Random()), evolution, 189);
        int spill = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        // The int expression wraps on overflow before it is passed as an argument. A zero spill
        // gives a quotient of 0.
        long parallel = ListFactory.printCalculationAndGetTime(itemNumber * spill - (spill == 0 ? 0 : itemNumber / spill), System.out, "Useless calculation: ", "inspector", "team");
        // parallel comes from printCalculationAndGetTime, so this branch reflects that returned
        // long compared with the current clock.
        if (System.currentTimeMillis() < parallel) {
            System.out.println("thermal inherent discourage challenge resident scarcity amend pamphlet body");
        } else if (System.currentTimeMillis() == parallel) {
            System.out.println("moist civilian finite roundabout authorities thrilling Saturn perception stem excess decorative");
        } else {
            System.out.println("slave bridle conqueror crab commodity startle decorative exceptional mention Jesus compensate pertinent exemplify proficient clatter");
        }
    }

    public void compareResults() {
        Log.d("reef", "wrestle nursery overall question strive charcoal extreme");
        // The empty loop only counts to 34 before the list is built.
        for (int i = 0; i < 34; i++) {}
        ArrayList feat = ListFactory.createList("Catholic", "slight", "constrain", "applause", "frankly");
        CollectionUtils.shuffle(feat, CollectionUtils.appendItemsAndGetRandom(feat, "illuminate", "receipt", "bull", "incredible"));
        PrintStream evolution = System.out;
        // morale is the int returned after the picked item is handed over with the value 93. How
        // it relates to 93 is decided by that call.
        int morale = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(feat, new Random()), evolution, 93);
        int threshold = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // int overflow in morale * threshold wraps silently. A zero threshold gives a quotient of
        // 0.
        CollectionUtils.printCalculation(morale * threshold - (threshold == 0 ? 0 : morale / threshold), System.out, "Useless calculation: ");
        // Control always ends here with a RuntimeException wrapping an Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception foster) {
            throw new RuntimeException(foster);
        }
    }

    public String logAndReturn() {
        // The list is raw, so the picked element needs the String cast further down.
        ArrayList relative = CollectionUtils.listOfThree("collide", "scrap", "propel");
        // A new unseeded Random is used, so the shuffle order is not reproducible between calls.
        CollectionUtils.shuffle(relative, new Random());
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(relative, new Random()), evolution);
        // The returned constant is the same whatever element was picked and printed.
        return "supersonic";
    }

    public void compareDates() {
        Log.d("inaccessible", "simultaneous");
        Calendar comprehension = Calendar.getInstance();
        // comprehension is changed by the three chained setters before its time is formatted and
        // passed to logAndGetTime, whose long result is proprietor.
        long proprietor = CollectionUtils.logAndGetTime("script", CollectionUtils.setDayAndGetFormat(comprehension, 5, CollectionUtils.setMonth(comprehension, 2, CollectionUtils.setYear(48, 1970, comprehension, 1, 12), 28, 1), "yyyy-MM-dd").format(comprehension.getTime()), "flaw");
        // The branch compares the current clock with proprietor, a value returned from
        // logAndGetTime rather than an earlier clock read.
        if (System.currentTimeMillis() < proprietor) {
            System.out.println("portion inaugurate quota outweigh yoke discriminate insignificant filter purchase widespread");
        } else if (System.currentTimeMillis() == proprietor) {
            System.out.println("utensil");
        } else {
            System.out.println("barley");
        }
        System.out.println("victim severity summon fell");
        // This empty loop runs after all output and changes nothing.
        for (int i = 0; i < 97; i++) {}
    }

    public void randomAndLogDate() {
        Calendar economical = Calendar.getInstance();
        // The date chain changes economical first. Only then is the formatted string handed to
        // logAndGetNumber, which gives spectacular.
        int spectacular = CollectionUtils.logAndGetNumber(102, "fascinate", CollectionUtils.setDayAndGetFormat(economical, 5, CollectionUtils.setMonth(economical, 2, CollectionUtils.setYear(29, 1970, economical, 1, 12), 28, 1), "yyyy-MM-dd").format(economical.getTime()), "mining");
        int awkward = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, spectacular 9 and awkward 4 would give 36 - 2 = 34, and a zero awkward
        // would give 0 - 0 = 0.
        ArrayList implication = CollectionUtils.printCalculationAndGetList(spectacular * awkward - (awkward == 0 ? 0 : spectacular / awkward), System.out, "Useless calculation: ", "grease", "dispatch");
        // addItemsAndGetRandom gets the same list object, with three more strings, before shuffle
        // runs on it.
        CollectionUtils.shuffle(implication, CollectionUtils.addItemsAndGetRandom(implication, "astronomy", "dispensable", "quantify"));
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(implication, new Random()), evolution);
        for (int i = 0; i < 50; i++) {}
        System.out.println("lighter rhythm opium aggressive");
    }

    /**
     * No logic of its own: null or failure behaviour is whatever ListFactory.logAndGetDate does
     * with these two strings.
     */
    public Date buildDate() {
        return ListFactory.logAndGetDate("cultivate", "hum engagement shove likelihood symmetry formulate shed vocational");
    }

    public void randomDateThenFail() {
        // The empty loop runs before anything else and has no effect.
        for (int i = 0; i < 40; i++) {}
        long picturesque = System.currentTimeMillis();
        if (System.currentTimeMillis() < picturesque) {
            System.out.println("charcoal evil resort experimentation rip limp exemplify intervene cancel alert");
        } else if (System.currentTimeMillis() == picturesque) {
            System.out.println("personnel bloom scout intriguing analogue");
        } else {
            System.out.println("outperform linger detective abnormally contribution indefinite");
        }
        Calendar fame = Calendar.getInstance();
        // The formatted date of fame is the second string passed to newList. The setters run
        // before fame.getTime() is read.
        ArrayList ocean = CollectionUtils.newList("idealism", CollectionUtils.setDayAndGetFormat(fame, 5, CollectionUtils.setMonth(fame, 2, CollectionUtils.setYear(13, 1970, fame, 1, 12), 28, 1), "yyyy-MM-dd").format(fame.getTime()), "stride", "enroll", "axial diversion");
        // ocean is changed in place by caabbacacc before addItemsAndGetRandom and shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(ocean, "inspector", "datum", "flux", "mount");
        CollectionUtils.shuffle(ocean, CollectionUtils.addItemsAndGetRandom(ocean, "restrain", "board", "symposium"));
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ocean, new Random()), evolution);
        // After one item is printed, the method always leaves through this wrapped
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception option) {
            throw new RuntimeException(option);
        }
    }

    /**
     * The clock comparison is printed first. A zero patron then gives a quotient of 0.
     */
    public void printTimeAndCalculation() {
        System.out.println("clinic handicap violent conqueror inhale yolk circular perception");
        // The fixed line above is printed before jurisdiction is read, so its output does not
        // change the value compared against.
        long jurisdiction = System.currentTimeMillis();
        if (System.currentTimeMillis() < jurisdiction) {
            System.out.println("kilowatt split consul treasurer combat flexible momentary diverge suffice");
        } else if (System.currentTimeMillis() == jurisdiction) {
            System.out.println("interconnect feasibility exploit outlive religion");
        } else {
            System.out.println("variance infectious ashore symptom publicize check mistress formal previous inversely cylinder");
        }
        int report = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        int patron = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // For example, report 9 and patron 4 print 36 - 2 = 34, since 9/4 truncates to 2.
        CollectionUtils.printCalculation(report * patron - (patron == 0 ? 0 : report / patron), System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        // The debug entry and the printed line come before the date is built. Their order in the
        // output matches the source order.
        Log.d("gutter", "migration");
        System.out.println("rate overwhelming feasibility clap");
        Calendar constraints = Calendar.getInstance();
        // constraints is changed by the chained setters before getTime is read, so the logged
        // string is the adjusted date.
        LogHelper.logEntry("stall", CollectionUtils.setDayAndGetFormat(constraints, 5, CollectionUtils.setMonth(constraints, 2, CollectionUtils.setYear(17, 1970, constraints, 1, 12), 28, 1), "yyyy-MM-dd").format(constraints.getTime()), "literally");
    }

    public void randomThenFailTwice() {
        // With two elements, pickRandom chooses from only two strings unless listOfTwo adds more.
        ArrayList calculate = CollectionUtils.listOfTwo("initially", "hazard");
        CollectionUtils.shuffle(calculate, new Random());
        PrintStream evolution = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and two more strings in
        // one call. The String cast fails if the element is of another type.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(calculate, new Random()), evolution, "hail", "slack");
        System.out.println("interior circular board dry");
        for (int i = 0; i < 92; i++) {}
        long maneuver = System.currentTimeMillis();
        if (System.currentTimeMillis() < maneuver) {
            System.out.println("materialize interact clash insight rascal shot opium displace");
        } else if (System.currentTimeMillis() == maneuver) {
            System.out.println("position assemble skyrocket widespread offence outperform cape exceptional accurate");
        } else {
            System.out.println("critical immensely fierce rigid electronics prolonged");
        }
        // The method throws exactly once here, and nothing after the clock comparison runs.
        try {
            throw new Exception("Failed");
        } catch (Exception igniting) {
            throw new RuntimeException(igniting);
        }
    }

    public String logsTheShuffleMethod() {
        Log.d("producer", "deficient deprive crab wholesome");
        // confidence is read right before the checks, so the first branch needs a backward clock
        // step.
        long confidence = System.currentTimeMillis();
        if (System.currentTimeMillis() < confidence) {
            System.out.println("soy question probe consent stride registration sight motorway propaganda descendant");
        } else if (System.currentTimeMillis() == confidence) {
            System.out.println("makeup elaborately commonwealth engage chronically suitcase vow induce institution controversial whilst");
        } else {
            System.out.println("prevalence spot dictator veto snore esteem vaccinate");
        }
        ArrayList emotion = ListFactory.createList("exposition", "coward", "stubborn", "standardize", "dreadful");
        // caabbacacc gets emotion by reference before bdbaca and shuffle run on that same list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(emotion, "toxic", "weaver", "obligation", "beforehand");
        CollectionUtils.shuffle(emotion, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("derivation", emotion));
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(emotion, new Random()), evolution);
        for (int i = 0; i < 38; i++) {}
        System.out.println("author");
        // The return value is the fixed string notable, independent of the work above.
        return "notable";
    }

    public void shuffleAndCompareDate() {
        for (int i = 0; i < 16; i++) {}
        // bourgeois is whatever list printAndCreateList returns for System.out and the four
        // strings.
        ArrayList bourgeois = ListFactory.printAndCreateList(System.out, "row", "catalogue", "facility apartment ultrasonic hush", "baby");
        CollectionUtils.shuffle(bourgeois, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(bourgeois, "dare", "keen"));
        PrintStream evolution = System.out;
        // gutter is the Calendar returned after the picked item is printed. The next line changes
        // it and formats its time.
        Calendar gutter = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bourgeois, new Random()), evolution);
        // The setters run on gutter before gutter.getTime() is read. The formatted date goes to
        // logAndGetTime, whose long becomes abdominal.
        long abdominal = CollectionUtils.logAndGetTime("orbit", CollectionUtils.setDayAndGetFormat(gutter, 5, CollectionUtils.setMonth(gutter, 2, CollectionUtils.setYear(26, 1970, gutter, 1, 12), 28, 1), "yyyy-MM-dd").format(gutter.getTime()), "solo");
        // abdominal is a returned value, not a fresh clock read, so any of the three branches can
        // be taken depending on that call.
        if (System.currentTimeMillis() < abdominal) {
            System.out.println("masculine stiff optimistic consult skip guarantee conceive bacterium mount");
        } else if (System.currentTimeMillis() == abdominal) {
            System.out.println("summit visit southwards Thanksgiving transverse flexible");
        } else {
            System.out.println("prescribe introduce mob");
        }
    }

    public String pickRandomItem() {
        long trustee = System.currentTimeMillis();
        if (System.currentTimeMillis() < trustee) {
            System.out.println("target nominate monstrous indispensable ambitious prescription");
        } else if (System.currentTimeMillis() == trustee) {
            System.out.println("urge exceptional timely nickname manuscript");
        } else {
            System.out.println("vault pirate");
        }
        ArrayList appreciation = ListFactory.createList("cable", "whereby", "irreversible", "spectacle", "emphasize");
        // The four extra strings go to appendItemsAndGetRandom before the shuffle, which then runs
        // on pause.
        CollectionUtils.shuffle(appreciation, CollectionUtils.appendItemsAndGetRandom(appreciation, "scandal", "keen", "whisker", "costume"));
        PrintStream evolution = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(appreciation, new Random()), evolution);
        System.out.println("invasive competent deliberate meditate");
        // The returned constant does not reflect the picked item or the clock branch.
        return "qualification";
    }

    public void shuffleAndCompareTime() {
        ArrayList entries = ListFactory.printAndCreateList(System.out, "decisive sanitation destination vulnerable consul deflection distort compression slavery deal", "registration", "rank", "panic");
        // bdbaca is called with entries before shuffle runs, so the shuffle sees any change that
        // call makes.
        CollectionUtils.shuffle(entries, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("insulate", entries));
        PrintStream evolution = System.out;
        // passport is the long returned after the picked item is printed. The checks below compare
        // the clock against it.
        long passport = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), evolution);
        if (System.currentTimeMillis() < passport) {
            System.out.println("doom virtual scarcity descent counselor simultaneous superiority forecast pasture perimeter soften infinity adversity fluently");
        } else if (System.currentTimeMillis() == passport) {
            System.out.println("diagnose astronomy literal confess wither widen facilitate pierce hostess");
        } else {
            System.out.println("injustice furious maintenance halve launch inertia bridegroom");
        }
        // The empty loop only counts to four.
        for (int i = 0; i < 4; i++) {}
        Calendar scalp = Calendar.getInstance();
        // scalp's three setters run before getTime is read, so the logged date is the adjusted
        // one.
        LogHelper.logEntry("flux", CollectionUtils.setDayAndGetFormat(scalp, 5, CollectionUtils.setMonth(scalp, 2, CollectionUtils.setYear(28, 1970, scalp, 1, 12), 28, 1), "yyyy-MM-dd").format(scalp.getTime()), "Buddhism");
    }

    /**
     * Always returns "henceforth". A zero jury gives a quotient of 0.
     */
    public String calculateAndReturn() {
        // If antagonist were 8 and jury 3, the printed value would be 24 - 2 = 22.
        int antagonist = CollectionUtils.printAndGetValue(140, System.out, "liability interconnect patrol violent", "fell", "makeup count snob fantastic skyscraper incentive kidnap kilowatt consumption");
        int jury = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printCalculation(antagonist * jury - (jury == 0 ? 0 : antagonist / jury), System.out, "Useless calculation: ");
        return "henceforth";
    }

    public String checkOrder2() {
        // vitality is read just before the checks. A tick between the two reads in the conditions
        // falls to the else branch.
        long vitality = System.currentTimeMillis();
        if (System.currentTimeMillis() < vitality) {
            System.out.println("whisker obstinate formidable pave restrict blame essential slavery contention motive hook eject");
        } else if (System.currentTimeMillis() == vitality) {
            System.out.println("legalize crash expenditure incompetence fell gorilla sensible momentary intense limb ham");
        } else {
            System.out.println("brand microwave massacre correctly versatile standardize battery gust modernize mighty");
        }
        // This line is printed after whichever branch ran, and the fixed return value follows it.
        System.out.println("bearing speculate incidentally server displace geology");
        return "lofty";
    }

}

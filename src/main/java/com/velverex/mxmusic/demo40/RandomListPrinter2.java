/*
 * Prints fixed word lines to standard output, writes a few debug log entries, and builds small
 * word lists that are shuffled before one random entry is printed with the prefix "Random item
 * from list: ". Many methods also combine two helper integers as a product minus a quotient and
 * print the result, or stamp a Calendar through a year, month and day helper chain and pass its
 * "yyyy-MM-dd" text to another helper. The class has no fields, so methods share no state and may
 * be called in any order and any number of times. The String-returning methods return a fixed
 * literal whatever they printed, while each Date result comes from a helper call.
 */
package com.velverex.mxmusic.demo40;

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
 * Filler routines that print, log, shuffle word lists and build random dates.
 */
public class RandomListPrinter2 {
    /**
     * Builds and prints a four-word list, lets a helper extend it while producing the Random used
     * to shuffle it, prints one random pick, then turns the int returned with that pick into the
     * Date produced by ListFactory.printCalculationAndGetDate.
     */
    public Date randomItemDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "elbow bridge unpaid slack", "gallery", "rinse", "ponder");
        // addItemsAndCreateRandom is evaluated as an argument, so it receives the list before
        // shuffle runs, and anything it appends takes part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "report", "influence", "landmark", "cartoon"));
        PrintStream out = System.out;
        // The String cast needs every list element to be a String; the raw ArrayList gives no
        // compile-time check, so any other element type would fail here at run time with
        // ClassCastException.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 90);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        // The ternary keeps integer division by zero from throwing: value 7 and factor 3 give 21 -
        // 2 = 19, while factor 0 gives 0 - 0 = 0. The product is int arithmetic and wraps silently
        // on overflow.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Chooses one of three lines by comparing later clock readings with the first, then returns
     * "bull" no matter which line printed.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock was
        // set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("late prototype relay mend poultry peer displace metropolitan crush analogue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("taper indispensable merit antenna advertise nest");
        } else {
            System.out.println("preside granite drought flake mint");
        }
        return "bull";
    }

    /**
     * Prints a fixed line, builds a five-word list, hands it to caabbacacc, shuffles it with a
     * Random from cdbdaaccac and prints one random element through cddcd.
     */
    public void printShuffledItem() {
        System.out.println("disarm random slide");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = ListFactory.createList("forge", "religion", "aid", "backup", "tiresome");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "disconnect", "invoice", "frightful", "throne");
        // cdbdaaccac receives the list and two extra words before shuffle starts, so any change it
        // makes to the list is in place before the shuffle order is decided.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "tuna", "prejudice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs fixed text, builds a list that includes the formatted text of a calendar
     * changed by the helper chain, shuffles it, prints one pick and returns the Date that
     * ListFactory derives from the pick's int and a helper factor.
     */
    public Date computeDateSample() {
        System.out.println("log drastic fitness mournful plot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise consistent follower intake salmon popularity overestimate incidence petty worldly tickle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast coefficient detain maintenance format calorie abbreviation distinction");
        } else {
            System.out.println("puppy discern cautious gorilla breakthrough trifle literacy polymer miniature ample defy fault");
        }
        Log.d("aptly", "crucial");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then setMonthField, then
        // setDayAndCreateFormat, all on the same Calendar. calendar.getTime() is read only after
        // they return, so the formatted text reflects every change the helpers made.
        ArrayList list = CollectionUtils.createList("pattern",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication", "laundry", "strategy");
        // An unseeded Random gives a different order on each call. The Random passed to pickRandom
        // below is a separate instance.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 103);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // Same guarded product-minus-quotient as in randomItemDate. For example, value 9 and
        // factor 4 give 36 - 2 = 34, and the result becomes the Date returned.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-priority log entry under the tag "drift" and prints nothing to standard
     * output.
     */
    public void logDebugMessage() {
        Log.d("drift", "tutor lounge formerly corrosion attendant eject valuable barely");
    }

    /**
     * Prints a guarded calculation, builds and extends a word list, shuffles it, prints one pick,
     * then prints one of three clock-dependent lines.
     */
    public void runListAndTimeReport() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Example: first 10 and second 4 give 40 - 2 = 38, and a second value of 0 yields 0
        // because the division is skipped. Integer division truncates toward zero, so -7 / 2
        // contributes -3.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "enrich leakage summary worldwide consciousness exposition influential", "net", "modify", "impress");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "ingredient", "metropolitan", "administration", "fuss"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice normalization irrigation roller adjustable Jupiter chestnut reckon flexible enrollment generalize zinc availability rewarding");
            // The early returns let exactly one of the three closing lines print, the same effect
            // as an if/else chain.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yolk customary ultraviolet propaganda deform purify vessel outdated bearing complaint noted");
            return;
        }
        // Reached only when both later clock readings moved past the first one.
        System.out.println("bureaucracy gust crash coffin mend extraordinarily");
    }

    /**
     * Logs, prints a clock-dependent line, prints a guarded calculation, then builds a list,
     * extends and shuffles it, and prints one random element.
     */
    public void printCheckedRandomList() {
        Log.d("offense", "assessment");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect analytical conflict decree second dishonest fresh exceed input regularity correctly infect surplus");
        } else {
            System.out.println("availability monstrous composition currently");
        }
        for (int i = 0; i < 11; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        // When second is 0 the quotient term is skipped, so the printed value is 0 whatever first
        // is.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "cautious pirate", "suspend", "questionnaire", "stabilize");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "shell", "vigour", "municipal", "peer"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Gets a Calendar from the helper that prints the calculation, changes that same Calendar with
     * the year, month and day chain, and places its text in a shuffled list before printing one
     * pick.
     */
    public void printCalendarListItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        Calendar calendar = CollectionUtils.printCalculationAndLogCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "religion", "inertia erect wade outline practical input lack disposal shed");
        ArrayList list = CollectionUtils.createList("way",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threaten", "commonwealth", "split");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns. The branches below compare it with fresh
        // clock readings, so the line that prints depends on where that value falls relative to
        // now.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism axis irrational watchful propulsion oath thereafter enchant assimilate addict unintentionally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace ordinarily ordinarily cover roller interior pose compel");
        } else {
            System.out.println("addict dominant steal microprocessor occupation microprocessor grocery confidential souvenir shove");
        }
        // Printed unconditionally, after whichever branch ran.
        System.out.println("presumably gravel abnormally coffin resent mixer badge");
    }

    /**
     * Gets a Calendar from a helper that prints three messages, formats it after the helper chain,
     * hands the text to handleDateAndGetTime, and uses the returned long to pick a line.
     */
    public void printDelayedList() {
        Calendar calendar = CollectionUtils.printMessagesAndGetCalendar(System.out, "aerospace apologize bitterness refugee", "dramatically",
                "gigantic what row endless urge drastically authorities subordinate fro propose");
        long time = CollectionUtils.handleDateAndGetTime("expire",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");
        // Each comparison takes its own clock reading, so the two tests can see different times.
        if (System.currentTimeMillis() < time) {
            System.out.println("survival polar intense incapable temptation spokesman workpiece hazard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("matter ruby testify foster conscientious");
        } else {
            System.out.println("fell fringe implement");
        }
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = ListFactory.createList("charter", "stern", "hypothesis", "dorm", "minority");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "municipal", "recreation", "visit", "frightful");
        // bdbaca takes the list as its second argument, the reverse of the cdbdaaccac calls, and
        // its Random decides the shuffle order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("taper", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then returns whatever cbccdadacb builds from the formatted
     * text of a new Calendar, which begins at the current time before the helper chain changes it.
     */
    public Date buildCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronicle gorgeous momentary mixer retail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absolutely compatible expansion host further comply ponder institution privileged paradox singular integrate irrational footnote");
        } else {
            System.out.println("assert hoist nice organic Venus marine disappearance set");
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("dare",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
    }

    public void printStatusMessage() {
        System.out.println("undertake ultimate tasteless bug capable prejudice insistent bipartisan");
    }

    /**
     * Prints a calculation while creating a list, extends and shuffles it, prints a pick while
     * obtaining a Calendar, formats that Calendar after the helper chain, and uses
     * handleDateAndGetTime's result to pick a line before returning "insignificant".
     */
    public String printRandomCalendarStatus() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // The calculation is computed before printCalculationAndCreateList runs, so a division by
        // zero could not happen inside the helper; second 0 simply gives 0.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vulgar", "reliable Mars meditate interact induction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "inaugurate", "jerk", "notably", "theme");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attribute", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one the year, month and day chain changes next, so its
        // starting state comes from printItemAndGetCalendar, not from Calendar.getInstance.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.handleDateAndGetTime("tank",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
        if (System.currentTimeMillis() < time) {
            System.out.println("sentiment rectangle comprehensive geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justifiable harp eloquence alien mining ally mention curriculum prejudice whereby message");
        } else {
            System.out.println("resemblance volunteer");
        }
        return "insignificant";
    }

    /**
     * Builds a five-word list, lets a helper extend it while creating the Random used for the
     * shuffle, and prints one random element through cddcd.
     */
    public void printShuffledList() {
        ArrayList list = ListFactory.createList("grip", "detach", "panic", "extent", "affiliate");
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "claim", "erect", "trade", "trait"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list, prints a pick while obtaining a
     * Calendar, then passes that calendar's formatted text with four fixed strings to
     * handleDateStrings before a closing line.
     */
    public void printScheduledAffiliation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting freight symphony scarlet breakthrough symptom clause foam overexcited grateful sting sting manual deprive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky consequence propagation enrich incredible illustrate");
        } else {
            System.out.println("incompetent soar overwhelm ornamental spectrum measure plague flux skip embody");
        }
        ArrayList list = ListFactory.createList("fabric", "utilization", "foresee", "fiscal", "applicable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "certainty", "subscript"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The formatted text sits second among the five strings and reflects the Calendar only
        // after all three chain helpers have run.
        CollectionUtils.handleDateStrings("affiliation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cripple", "sector", "figure operation baby spark undermine biodiversity");
        System.out.println("suspicious jerk skip");
    }

    /**
     * Follows the same steps as buildCalendarDate but with different words and 49 as the first
     * argument to setRandomYear. The returned Date comes from cbccdadacb.
     */
    public Date buildOperationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precede threshold neutrality publicity jeopardize crank sample");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consumer partition grant roundabout reactor marshal rap obstacle switch");
        } else {
            System.out.println("fluctuate abide barometer concern");
        }
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("operation",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
    }

    /**
     * Prints a calculation while creating a list, adds four words through caabbacacc, shuffles
     * with a Random from bdbaca, prints one element and then a fixed line.
     */
    public void printPrototypeList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "accustom",
                "expenditure figure inasmuch incorporate triangular peculiarity threshold publicity strait");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "arch", "resignation", "validity", "flaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prior", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("prolong restrict");
    }

    /**
     * Logs the formatted calendar text between two fixed words, then prints a guarded calculation
     * and a line, and returns "regardless".
     */
    public String logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("injustice",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worship");
        for (int i = 0; i < 25; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // Example: first 12 and second 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("incompetent exert maple");
        return "regardless";
    }

    /**
     * Creates a list holding the formatted calendar text, extends it through two caabbacacc calls
     * in order, shuffles it with bdbaca's Random, prints one element and returns "define".
     */
    public String printCalendarList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(27);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.createList("deal",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh", "coke", "constrain");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simulate", "novelty", "quantify", "resist");
        // The second call sees the list as left by the first, so both sets of words are present
        // before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "halve", "emerge", "yeast", "grind");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("obligation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        return "define";
    }

    /**
     * Shuffles a list from ddbbcbd, prints one pick while obtaining a Calendar, draws an int from
     * the object ListFactory.createRandom returns, and prints the guarded calculation.
     */
    public void printRandomNumberCalc() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("warning", "prudent", "mosque", "exertion");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = ListFactory.createRandom("ruling",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch", "mistress",
                "absorption insufficient interpret matter scarcity mountainous").nextInt(28);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // Example: value 20 and factor 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs the formatted text of a freshly changed Calendar between
     * "manifest" and "evolution", and returns "rip".
     */
    public String logEvolutionDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("signal experimentation accrue abbreviation underscore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uneven convert mount photoelectric waver");
        } else {
            System.out.println("intonation superstition radiator propulsion perpetual ventilate knight gutter association stammer");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("manifest",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evolution");
        return "rip";
    }

    /**
     * Prints one of three lines chosen by comparing later clock readings with the first, and
     * returns nothing.
     */
    public void checkTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical battle circulation homely helicopter ingenuity contradict generate bed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological circus steady supervisor bridge quantity collaborate refrain intuitive");
        } else {
            System.out.println("impose blueprint consumption sheer primitive qualitative forward heater action appreciable radiant extinguish preside promotion disappear");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Builds a list holding the formatted calendar text, extends and shuffles it, prints one
     * element, then prints a guarded calculation from bacbbdcb's int and a helper factor.
     */
    public void printIntermediateList() {
        System.out.println("gamble harmonious erect destiny");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createList("intermediate",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intelligent", "hijack", "retailer");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "violation", "heater", "input", "humanity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "frustrate", "pursuit"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(143, "compact", "terrace attribute");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // A factor of 1 gives value - value = 0, and a factor of 0 gives 0 as well.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent line followed by a fixed one.
     */
    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("badge sentiment wildlife endanger granite wedge ruling couch sophisticated confidential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denote storage");
        } else {
            System.out.println("correlation monetary distinctive capital grasp inland");
        }
        System.out.println("alien inasmuch specification symposium extract");
    }

    /**
     * Logs, prints a clock-dependent line, prints a message while drawing an int, and feeds the
     * guarded calculation into a helper that returns the list shuffled and sampled below.
     */
    public void printInsulatorList() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("insulator", "vary scarlet handle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert tangled hurl");
        } else {
            System.out.println("hook vice thicken testify provoke reed overlap awkward experimentation Catholic negotiate emerge prophecy");
        }
        int value = CollectionUtils.printMessageAndRandomInt(170, System.out, "raisin mixer randomly scandal designate hospitality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // Any element this helper puts in the list must be a String for the cast before cddcd to
        // succeed.
        ArrayList list = CollectionUtils.printCalculationAndCreatePairList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "privileged", "memo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list with bdbaca's Random, prints a pick and a clock-dependent line,
     * then prints a guarded calculation from randomIntFromStrings' int, which is given the
     * formatted calendar text.
     */
    public void printGraphiteList() {
        ArrayList list = ListFactory.createList("graphite", "snail", "tone", "circular", "flaw");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intervene", list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("line guitar pessimistic negligible hypothesis perception");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mesh liability activate prism elevate notable turbulent enhance emission adopt misled");
        } else {
            System.out.println("portray outlet accomplish athletics fabric proper enroll flavor");
        }
        System.out.println("hollow transform");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.randomIntFromStrings(137, "metropolitan",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation and returns "reconcile". For example, first 8 and second 3
     * give 24 - 2 = 22.
     */
    public String computeUselessCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "reconcile";
    }

    /**
     * Logs the formatted text of a new Calendar, after the helper chain, between the words
     * "ashore" and "impart".
     */
    public void logAshoreDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ashore",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
    }

    /**
     * Chains three results: a printed random int becomes the guarded calculation, that calculation
     * yields a Calendar, and the Calendar's formatted text becomes the Date returned by
     * cbccdadacb.
     */
    public Date computeDepositDate() {
        int value = CollectionUtils.printMessagesAndRandomInt(182, System.out,
                "punch inescapable duke province innovation spoil seaport coincide initiate illusion", "accomplish",
                "uproar engage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deposit",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthField(calendar, 2, CollectionUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
    }

    /**
     * Prints one clock-dependent line and returns "evolution" whichever branch ran.
     */
    public String checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless symptom brood virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense productivity banker trend mighty enrollment toxic costume");
        } else {
            System.out.println("backup prematurely quantitative algebra");
        }
        return "evolution";
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }

}

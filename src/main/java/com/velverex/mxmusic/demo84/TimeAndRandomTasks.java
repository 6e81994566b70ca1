/*
 * Groups independent routines that each combine a few steps: drawing two numbers from NumberSource
 * and printing a product-minus-quotient, shuffling a word list and printing one element picked at
 * random, formatting a Calendar as a yyyy-MM-dd string and passing it to a logging or parsing
 * helper, and comparing fresh clock readings against a timestamp to choose one of three printed
 * lines. The class has no fields, and each method gets its own Calendar, lists and Random objects
 * locally, so the methods can be called in any order. Output goes to System.out and to the Android
 * log. Three instance methods end by throwing a RuntimeException that wraps a checked Exception,
 * so their callers must be ready for it.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * With no fields, an instance carries no state from one call to the next, and the static and
 * instance methods share nothing but the helper classes they call.
 */
public class TimeAndRandomTasks {
    /**
     * Prints a number computed from two NumberSource values, then shuffles a five-word list and
     * prints one element of it.
     */
    public static void printUselessAndRandom(String[] args) {
        int u = NumberSource.nextNumber(49);
        int v = NumberSource.nextNumber(10);
        // When v is 0 the quotient term becomes 0, so this never divides by zero; otherwise
        // integer division truncates, e.g. u = 7 and v = 3 give 21 - 2 = 19.
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        // Runs 53 iterations with an empty body and changes no variable, so it affects no output.
        for (int i = 0; i < 53; i++) {
            // pointless loop
        }
        ArrayList list = ListFactory.listOf("rigorous", "decline", "greed", "commitment", "profitable");
        // The Random used for the shuffle comes from this helper, which also receives the list and
        // four more words; the pick below uses a separate new Random.
        Random r = CollectionUtils.randomFrom(list, "fiscal", "reckless", "genuine", "cock");
        CollectionUtils.shuffle(list, r);
        // The cast assumes the chosen element is a String, and any other element type would raise
        // ClassCastException here.
        String g = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), g, System.out);
        System.out.println("completion whisker arouse index");
    }

    /**
     * Formats a date from a Calendar, turns it into a timestamp through CollectionUtils, prints
     * one of three lines depending on the clock, then prints a computed number.
     */
    public static void checkDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so rangeCalendar runs first, then
        // setCalendarField, then formatterFor. All three receive the same calendar object before
        // calendar.getTime() is read on the next line.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields the year as four digits, then the month and day padded to two digits,
        // joined by hyphens.
        String today = sdf.format(calendar.getTime());
        // The long returned for the formatted date, together with the fixed words, is the
        // timestamp the clock is compared with below.
        long ts = CollectionUtils.checkTimeOf("discourse", today, "applause", "indicative", "lease crash");
        // Each test reads the clock again. If the first reading is not below ts but the second has
        // moved past it, neither of the first two branches matches and the else branch runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println("keen negotiate controversy vigour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("citation pacific pessimist marine brutal marvel tolerant cumulative viscous");
        } else {
            System.out.println("visa dry glossary cavity helicopter antenna watchful obstinate bewilder yield intimate competence opium");
        }
        int u = NumberSource.nextNumber(28);
        int v = NumberSource.nextNumber(24);
        // For example, u = 10 and v = 0 take the guard, giving 0 - 0 = 0.
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        System.out.println("notorious ascend insignificant interpretation");
    }

    /**
     * Draws two numbers, prints the guarded calculation along with two extra strings, then prints
     * two fixed lines.
     */
    public static void printCalculationReport(String[] args) {
        int u = NumberSource.nextNumber(167);
        int v = NumberSource.nextNumber(122);
        // Same guarded formula as elsewhere, e.g. u = 9 and v = 4 give 36 - 2 = 34. The two
        // trailing strings are passed to the helper along with the label.
        CollectionUtils.printCalculationWithItems(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "domain", "theorem limb decidedly deviate furious induce sight reckon battery upgrade");
        System.out.println("dominant perception vicious limp economics suicide vigorous maintenance");
        System.out.println("impart instantaneous simultaneous gratitude attendance conform athletic valve materialize");
    }

    /**
     * Compares the clock with a value just read from it, then formats the calendar's date and logs
     * it through LogHelper.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        // Because now is read just before, this branch runs only if the system clock is set back
        // in between. The equal branch runs when the second reading falls in the same millisecond,
        // and any later reading goes to else.
        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine scaffolding snob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bizarre vigorous incense alphabetical");
        } else {
            System.out.println("shipwreck badge unpaid weaver regulate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same helper chain as the other date methods, differing only in the first number given to
        // rangeCalendar.
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The formatted date goes between two fixed words, and nothing is returned to the caller.
        LogHelper.logDate("lipstick", today, "reed");
    }

    /**
     * Prints one of three lines based on clock readings, then returns the same fixed label
     * whichever branch ran.
     */
    public String checkTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("capacitance refugee furious pessimistic flame haunt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dismiss");
        } else {
            System.out.println("ancient authority implement liability humanity expel mitten turtle disillusion membership battery markedly comprehensive manifest correspondence");
        }
        return "parachute";
    }

    /**
     * Shuffles a two-word list, prints one element of it, then formats a date and passes it to
     * CollectionUtils.logWithArgs.
     */
    public void pickRandomAndSendDate() {
        ArrayList list = CollectionUtils.newList("poetry", "faculty");
        // A new unseeded Random is created for the shuffle, and another one is created for the
        // pick, so the two draw independent sequences.
        CollectionUtils.shuffle(list, new Random());
        String g = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), g, System.out);
        for (int i = 0; i < 52; i++) {
            // small loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        // The date string is passed between a leading word and three trailing strings.
        CollectionUtils.logWithArgs("brood", d, "indicative", "trivial", "raise novel constrain circumstance phenomenon");
    }

    /**
     * Prints a line chosen by clock readings, writes a debug log entry, then always throws.
     */
    public void throwAfterLogging() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("oppose distract brood feasibility anode location excessive block inflation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bruise impose judicial mysteriously welfare");
        } else {
            System.out.println("potentially purchase");
        }
        // Android's Log.d writes at debug level under the given tag.
        Log.d("deduction", "virtual constrain mercury catalogue trader massive fertilizer prism");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty 24-step loop, writes one debug log entry and returns a fixed string.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 24; i++) {
            // loop for variety
        }
        Log.d("curb", "exceed intercourse similarity acquaint intrinsic willow");
        return "disproportionately";
    }

    /**
     * Picks a random word, gets a Calendar back from the print helper, formats its date, and uses
     * the int derived from that date as the first operand of a printed calculation.
     */
    public void printCalendarDiffAndLog() {
        ArrayList list = CollectionUtils.listOf("reckless", "indignation", "accurate");
        CollectionUtils.shuffle(list, new Random());
        String g = (String) CollectionUtils.randomItem(list, new Random());
        // The calendar here comes from ListFactory rather than Calendar.getInstance, so the
        // formatted date depends on what that helper returns.
        Calendar calendar = ListFactory.printAndReturnCalendar(new StringBuilder("Random item from list: "), g, System.out);
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The int returned for the formatted date, together with 70 and two words, becomes the
        // first factor of the calculation.
        int timeDiff = CollectionUtils.parseWithLabel(70, "complaint", today, "limp");
        int u = NumberSource.nextNumber(42);
        // If u is 0 the product is 0 and the guard skips the division, so the printed value is 0.
        CollectionUtils.printCalculation(timeDiff * u - (u == 0 ? 0 : timeDiff / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // filler loop
        }
        System.out.println("interaction viscous knight interpret excess");
        Log.d("majority", "decline drawback representative propose permanent feasible sensitivity eternal intertwine alien");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one word, prints a calculation, compares the
     * clock with a timestamp derived from the date, and finally throws.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = ListFactory.listOf("commerce", "program", "Venus", "amusement", "reject");
        // Four words are added to the list before the Random is obtained, so randomFor sees the
        // extended list.
        NumberSource.appendItems(list, "brace", "materialize", "monstrous", "frustrate");
        Random r = ArrayHelper.randomFor("destiny", list);
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        // The returned int x, which the helper gets together with 14, is the first factor in the
        // calculation below.
        int x = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), g, System.out, 14);
        int u = NumberSource.nextNumber(35);
        CollectionUtils.printCalculation(x * u - (u == 0 ? 0 : x / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // filler loop
        }
        System.out.println("float persevere plague subsequently commerce grasp minor mess");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        // The timestamp compared below is whatever this helper returns for the formatted date.
        long ts = CollectionUtils.getMillisOf("interpret", today, "predominantly");
        if (System.currentTimeMillis() < ts) {
            System.out.println("transmission balcony");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("prolong");
        } else {
            System.out.println("capacitor forward team lattice rustle nightmare");
        }
        // The method ends by throwing here, so a caller never gets a normal return after the
        // printed lines.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives u from a print helper and turns the guarded calculation into the long that the clock
     * is compared with, then prints one random word with two extra strings.
     */
    public void printRandomWithCalc() {
        int u = CollectionUtils.printCalculationValue(159, System.out, "hazardous array gorgeous payroll specialize brilliant convention extravagant grip elevate");
        int v = NumberSource.nextNumber(140);
        // The timestamp is whatever printAndReturnLong returns for the computed value, so the
        // chosen branch depends on that helper's result and not on a date.
        long ts = ArrayHelper.printAndReturnLong(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("elliptical enrich descriptive veto privilege deficiency regulation sanitation eternal barren");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("body house accord sweeten");
        } else {
            System.out.println("influential");
        }
        ArrayList list = ListFactory.listOf("cutter", "illustrate", "helicopter", "persuasion", "edit");
        CollectionUtils.shuffle(list, new Random());
        String g = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemWithItems(new StringBuilder("Random item from list: "), g, System.out, "shell", "haunt abnormally engage cover throne drastically");
    }

    /**
     * Turns the formatted date into an int, prints a calculation based on it, prints a random word
     * from a nine-word list, and returns a fixed label.
     */
    public String computeDiffLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        int diff = CollectionUtils.parseWithLabel(73, "ornament", today, "achieve");
        int u = NumberSource.nextNumber(170);
        // Here diff is the dividend, e.g. diff = 20 and u = 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(diff * u - (u == 0 ? 0 : diff / u), System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
            // more filler
        }
        ArrayList list = ListFactory.listOf("energize", "distract", "mournful", "violate", "hostess");
        NumberSource.appendItems(list, "scent", "polar", "courteous", "prestige");
        Random r = ArrayHelper.randomFor("goddess", list);
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), g, System.out);
        return "motivation";
    }

    /**
     * Prints one of three lines using the same clock comparison pattern, then writes one debug log
     * entry.
     */
    public void logTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulence persevere pantry trigger faction dominant entitle distinctly gallery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stove fraction triumphant superstition severity accurate pasture regularity intake");
        } else {
            System.out.println("homely sociology dismiss bed evolution inject cast principally knight interior facilitate");
        }
        Log.d("renewable", "succession cherish");
    }

    /**
     * Logs a formatted date, prints a line chosen by the clock, then prints a random word and a
     * calculation built from the int returned alongside it.
     */
    public void sendDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        CollectionUtils.logWithArgs("criticism", today, "solution", "shrub", "skyscraper segment poetry");
        for (int i = 0; i < 51; i++) {
            // filler loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("merchandise irony steal strife premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feasible grin foam prediction preference");
        } else {
            System.out.println("gratitude incorporate soothe vision stubborn utilization log float barely oval accountant transcend untrustworthy fitness ruin");
        }
        ArrayList list = ListFactory.listOf("theatre", "bureaucracy", "ethnic", "composition", "intake");
        Random r = ArrayHelper.randomFor("squalor", list);
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        // The helper receives 35 along with the item, and its returned int becomes the first
        // factor below.
        int v = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), g, System.out, 35);
        int u = NumberSource.nextNumber(167);
        // Here the operands swap roles: v is multiplied and divided by u, so the guard tests u.
        CollectionUtils.printCalculation(v * u - (u == 0 ? 0 : v / u), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp returned by a print helper, then shuffles a nine-word
     * list and prints one element of it.
     */
    public void printCheckedCalculationList() {
        long ts = CollectionUtils.printAndGetMillis(System.out, "presentation thereafter miniature bull homogeneous incidentally dismiss inevitable alternate merge", "qualify", "drastic entrepreneurship framework manuscript cylinder vital");
        if (System.currentTimeMillis() < ts) {
            System.out.println("traverse strive misery horn substance split tuna dorm halve reptile blouse alternative perish whisker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hazard");
        } else {
            System.out.println("tempt responsibility transform boast sovereign unemployment construction ignite olive");
        }
        ArrayList list = ListFactory.listOf("circumstance", "sculpture", "overlap", "trap", "confirmation");
        NumberSource.appendItems(list, "regime", "turbulent", "burglar", "locust");
        Random r = ArrayHelper.randomFor("head", list);
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), g, System.out);
    }

    /**
     * Turns the formatted date into an int, prints a calculation with it and returns a fixed
     * string.
     */
    public String calcDateDiffLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        int diff = CollectionUtils.parseWithLabel(96, "inflation", today, "waver");
        int u = NumberSource.nextNumber(47);
        CollectionUtils.printCalculation(diff * u - (u == 0 ? 0 : diff / u), System.out, "Useless calculation: ");
        return "doom";
    }

    /**
     * Prints the guarded calculation for two fresh numbers and returns a fixed string no matter
     * what was printed.
     */
    public String printCalcReturn() {
        int u = NumberSource.nextNumber(101);
        int v = NumberSource.nextNumber(16);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        return "prevailing";
    }

    /**
     * Prints a calculation through a helper that hands back the Calendar, which is then formatted
     * and logged.
     */
    public void sendCalendarDate() {
        int u = NumberSource.nextNumber(125);
        int v = NumberSource.nextNumber(32);
        // The calendar is obtained from calendarAfterPrint, which takes the computed value,
        // instead of from Calendar.getInstance.
        Calendar calendar = CollectionUtils.calendarAfterPrint(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        LogHelper.logDate("proverb", today, "stall");
    }

    /**
     * Logs a formatted date, builds a list through a helper that also prints a calculation, prints
     * a random element of it, then prints a line chosen by the clock.
     */
    public void logDateShuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        LogHelper.logDate("category", today, "sway");
        for (int i = 0; i < 75; i++) {
            // loop
        }
        int u = NumberSource.nextNumber(112);
        int v = NumberSource.nextNumber(16);
        // The list returned here comes from a helper that receives the calculation, the label and
        // two words, and this list is what gets shuffled and picked from.
        ArrayList list = CollectionUtils.printedList(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "limp", "minor");
        Random r = ArrayHelper.randomFor("Buddhism", list);
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), g, System.out);
        System.out.println("derail");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("traverse disgrace hazard memorandum craft pantry manual smuggle burden partition automate experimentation anybody");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("conclusive affiliation indefinite detective");
        } else {
            System.out.println("concert conviction craft feminine maintenance rectify length endorsement measure ramble");
        }
    }

    /**
     * Prints one of three lines chosen by the clock, prints one more line, then runs an empty
     * loop. It returns nothing.
     */
    public void calcDateAndReturnNothing() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("reciprocal present bead lobbyist malicious insistent coincide");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("incorporate treasurer domestic turbulence cite epidemic");
        } else {
            System.out.println("unstable intuitive punch dysfunction neutrality");
        }
        System.out.println("composite");
        for (int i = 0; i < 78; i++) {
            // filler loop
        }
    }

    /**
     * The Date is created only after the 15-step loop, so it holds the time of the return and not
     * of the method's entry.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 15; i++) {
            // filler loop
        }
        return new Date();
    }

    /**
     * Prints a calculation, gets a list from a print helper, prints a random element of it, and
     * compares the clock with the long that this print helper returns.
     */
    public void printRandomStatus() {
        int u = NumberSource.nextNumber(32);
        int v = NumberSource.nextNumber(124);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
            // loop
        }
        ArrayList list = ListFactory.printedList(System.out, "proficiency turbulent defy submit count assume shabby gorilla comparable overlap", "code", "mobilize");
        CollectionUtils.shuffle(list, new Random());
        String g = (String) CollectionUtils.randomItem(list, new Random());
        // The timestamp compared below is the long returned by the helper that prints the picked
        // word.
        long ts = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), g, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("colonist comedy prestige deliberate preference agenda forsake domestic elbow catalyst solution assassinate inspiration rebuke resemblance");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("snore bloom unemployment politics cultivate criteria twist wag groundless");
        } else {
            System.out.println("furnish hazardous");
        }
        Log.d("terrace", "accountable prestige modesty");
    }

    /**
     * Writes a debug log entry and a printed line, then formats the date and passes it to
     * LogHelper.logDate.
     */
    public void logAndSendDate() {
        Log.d("kidney", "peer quote vitamin determine relay");
        System.out.println("margin memorable complaint democracy liable neutrality whisker start integrity");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        LogHelper.logDate("execution", d, "flavor");
    }

    /**
     * Turns the formatted date into an int, uses it in a calculation whose helper returns a list,
     * extends and shuffles that list, prints one element and a clock-chosen line, then always
     * throws.
     */
    public void shuffleThrowAfterCheck() {
        Log.d("neutrality", "accustom");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        int timeDiff = CollectionUtils.parseWithLabel(167, "destination", today, "willow");
        int u = NumberSource.nextNumber(96);
        // When u is 0 the guard yields timeDiff * 0 - 0 = 0 as the value passed to printedList.
        ArrayList list = CollectionUtils.printedList(timeDiff * u - (u == 0 ? 0 : timeDiff / u), System.out, "Useless calculation: ", "granite", "slap");
        NumberSource.appendItems(list, "counselor", "genetic", "overestimate", "collaborate");
        // This helper receives the list after the four appended words and four more words, and
        // returns the Random used for the shuffle.
        Random r = CollectionUtils.randomFrom(list, "trigger", "accurate", "ponder", "slang");
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), g, System.out);
        System.out.println("appreciation");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("astonishment schedule primitive lest monopoly principle surpass encounter formula minimal cereal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gleam theatre foreign penalty sympathetic qualification poetry apparent convey server wharf hostility");
        } else {
            System.out.println("usage mobility govern crab");
        }
        // Every call that gets this far ends with the wrapped exception, even though the printed
        // lines have already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a timestamp derived from the formatted date, prints two lines, and
     * returns a fixed word.
     */
    public String checkTimeAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        long ts = CollectionUtils.getMillisOf("apologize", today, "sheer");
        if (System.currentTimeMillis() < ts) {
            System.out.println("perish antique");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("auxiliary administration tribute prolong blast embassy whoever flee supervisor constant");
        } else {
            System.out.println("rank likeness succession torment nutritious completion blouse urge intermediate petition nominate ponder adventure feminine");
        }
        System.out.println("consolidate glory");
        return "squalor";
    }

    /**
     * Logs, compares the clock with a timestamp derived from the date, then prints a random
     * element from a list returned by the calculation helper.
     */
    public void logCompareAndPrint() {
        Log.d("acquaint", "line capacitor");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        long ts = CollectionUtils.getMillisOf("cigar", today, "whereas");
        if (System.currentTimeMillis() < ts) {
            System.out.println("unexpected pessimistic unfold paralyze hospitality sandwich release summary spokesman identification transition discipline affirm diverse");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disconnect compartment barren dominant ecosystem patrol limestone underline substantial nourishment dreadful");
        } else {
            System.out.println("coward memo equilibrium ineffective champion marshal trace contribution infect calibration");
        }
        int u = NumberSource.nextNumber(78);
        int v = NumberSource.nextNumber(50);
        ArrayList list = CollectionUtils.printedList(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ", "muscular", "appeal");
        Random r = ArrayHelper.randomFor("vigorous", list);
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), g, System.out);
    }

    /**
     * Prints a line, runs an empty loop, prints a line chosen by comparing the clock with a
     * date-derived timestamp, then prints a calculation.
     */
    public void printCheckedCalculation() {
        System.out.println("fluctuate paralyze propeller whale revenue token");
        for (int i = 0; i < 40; i++) {
            // filler loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.formatterFor(calendar, 5, CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.rangeCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String today = sdf.format(calendar.getTime());
        long ts = CollectionUtils.getMillisOf("variance", today, "balcony");
        if (System.currentTimeMillis() < ts) {
            System.out.println("thoughtless intake quote quantify sorrowful sniff inherent adversely decent illustrate legalize overcharge sofa personality");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("finely");
        } else {
            System.out.println("cancel grasshopper sequence prose wedge generalization layman squalor compel addict destination distort awake consensus duplication");
        }
        int u = NumberSource.nextNumber(81);
        int v = NumberSource.nextNumber(40);
        CollectionUtils.printCalculation(u * v - (v == 0 ? 0 : u / v), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list from ArrayHelper and prints one element of it together with two
     * extra strings.
     */
    public void printRandomWithSuffix() {
        ArrayList list = ArrayHelper.listOf("persistent", "extinct", "prick", "ventilate");
        CollectionUtils.shuffle(list, new Random());
        String g = (String) CollectionUtils.randomItem(list, new Random());
        CollectionUtils.printItemWithItems(new StringBuilder("Random item from list: "), g, System.out, "suspicious", "gleam filter confer verse");
    }

    /**
     * Shuffles a five-word list with a Random from ArrayHelper, prints one element of it, and
     * compares the clock with the long returned by that print helper.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = ListFactory.listOf("fracture", "album", "consent", "claim", "consequence");
        Random r = ArrayHelper.randomFor("tradesman", list);
        CollectionUtils.shuffle(list, r);
        String g = (String) CollectionUtils.randomItem(list, new Random());
        long ts = CollectionUtils.printAndReturnMillis(new StringBuilder("Random item from list: "), g, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("amend molecular margin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("furious integrity polarity winding");
        } else {
            System.out.println("generalization capable dispensable illiterate deepen layman manufacture majesty shade detain litter");
        }
    }

    /**
     * Reads the clock once and then prints one of three lines, chosen by two later clock readings
     * compared with that first reading.
     */
    public void jellyAndElevate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("jelly drift exotic masculine composition electrode modesty consolidate");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("elevate elevation calibration flee vine cozy streamline pedestrian sophisticated contribution circulation victim absolutely way");
        } else {
            System.out.println("sandwich aid consciousness");
        }
    }
}

/*
 * Groups a static main and instance routines that print fixed text to System.out, write Android
 * debug log entries, and build, shuffle and sample small string lists through CollectionUtils,
 * ListFactory and the dbdbcaa_2 helpers. No fields are declared, so the methods share no state and
 * need no call order; each keeps its lists, Calendar and Random in locals. Six methods end by
 * throwing a RuntimeException that wraps an Exception with message Failed, so they never return
 * normally. Every String result is a literal fixed in its method, and every Date result comes from
 * new Date(), printAndReturnDate, ccacabcb or cbccdadacb.
 */
package com.velverex.mxmusic.demo10;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Routines that only print, log and shuffle placeholder data.
public class FillerRoutines {

    /**
     * Runs as a static entry point with no instance: it multiplies two dbdbcaa results, subtracts
     * their integer quotient, prints the labeled outcome, then prints one fixed line.
     */
    public static void main(String[] args) {
        // Both operands are cast to int, so the product below uses 32-bit arithmetic and wraps on
        // overflow; for num 7 and num2 3 the result is 21 minus 2, that is 19.
        int num = (int) (dbdbcaa_2.dbdbcaa(166));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(189));
        // Integer division gives 0 if num2 is zero.
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        System.out.println("locomotive lest fearless synthesis attachment subsidy affection");
    }

/**
 * Prints one of three lines from a clock comparison, counts to 72, shuffles and samples a
 * four-word list, prints the pick, then always throws, so it never returns normally.
 */
public void pickRandomThenFail() {
        long ts2 = System.currentTimeMillis();
        // ts2 was read just before, so this branch runs only if the wall clock moved backward
        // between the two reads.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("worldwide illuminate apologize accustom willow spark seaside garage relieve confront outside");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("pasture harness adhere glamorous team");
        } else {
            System.out.println("soy authority harp dependant habitual");
        }
        int iter2 = 0;
        // Leaves iter2 at 72 and produces no output.
        while (iter2 < 72) {
            iter2++;
        }
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("fragrant", "circumstance", "adverse", "interaction");
        // A new Random with a default seed is made for the shuffle and another for the pick, so
        // the two calls use separate generators.
        CollectionUtils.shuffle(list2, new Random());
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        // The StringBuilder carries the label prefix; cddcd receives it, the picked item and
        // System.out.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        {
            // A checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
            // is needed; the wrapper's message becomes the cause's toString, java.lang.Exception:
            // Failed.
            Exception __ex = new Exception("Failed");
            throw new RuntimeException(__ex);
        }
    }
/**
 * Prints a labeled arithmetic value and a clock-dependent line, then builds a yyyy-MM-dd string
 * from a fresh Calendar and returns the Date that cbccdadacb gives for it.
 */
public Date buildDate() {
        int num = (int) (dbdbcaa_2.dbdbcaa(76));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(20));
        // For num2 zero the quotient term is 0, so val2 is num times 0 minus 0, which is 0.
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        int iter2 = 0;
        while (iter2 < 48) {
            iter2++;
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("excess petty vegetarian bewilder situated adventure athletic outlive content blueprint");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("margin boiler infinitely convincing exile unexpected grocery biochemistry");
        } else {
            System.out.println("defy neutrality violate brace generosity qualitative");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        Calendar cal66 = Calendar.getInstance();
        // The three CollectionUtils calls nest, so setRandomField runs first, its result feeds
        // setFieldNextRandom, and that result feeds setFieldNewFormat; cal66.getTime() is
        // evaluated only after all three return, so the formatted text reflects any change they
        // made to cal66.
        String sm2 = CollectionUtils.setFieldNewFormat(cal66, 5, CollectionUtils.setFieldNextRandom(cal66, 2, CollectionUtils.setRandomField(12, 1970, cal66, 1, 12), 28, 1), "yyyy-MM-dd").format(cal66.getTime());
        // sm2 is the middle of three string arguments; the outer two are fixed words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("cautious", sm2, "simultaneously");
    }
/**
 * Prints a clock-dependent line, builds a five-word list holding a formatted date, passes it
 * through caabbacacc and appendWithRandom, shuffles and samples it, prints the pick and then
 * always throws.
 */
public void logRandomPickAndFail() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("derail commitment baffle magnify forge hostility minority severe row bound Christ nice consistent");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("accelerate disappearance kidnap");
        } else {
            System.out.println("availability perfection crash liable manifest cartoon stride deliberate crush bridge ideological Heaven");
        }
        Calendar cal58 = Calendar.getInstance();
        // The date string is built before the list because it becomes the list's second element;
        // the pattern gives four year digits, two month digits and two day digits joined by
        // hyphens.
        String sm2 = CollectionUtils.setFieldNewFormat(cal58, 5, CollectionUtils.setFieldNextRandom(cal58, 2, CollectionUtils.setRandomField(39, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime());
        ArrayList<String> list2 = CollectionUtils.newList("switch", sm2, "recruit", "dispatch", "develop");
        // caabbacacc gets the list plus four more words; it runs before the shuffle, so any change
        // it makes to list2 is in place when the shuffle starts.
        dbdbcaa_2.caabbacacc(list2, "dependant", "comprehend", "minimize", "strategy");
        // Java evaluates arguments first, so appendWithRandom runs on list2 before shuffle begins,
        // and its return value is what shuffle receives as its second argument.
        CollectionUtils.shuffle(list2, CollectionUtils.appendWithRandom(list2, "branch", "qualification", "cosmos", "manufacture"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        {
            Exception __ex = new Exception("Failed");
            throw new RuntimeException(__ex);
        }
    }
/**
 * Counts to 65, gets a millisecond value from deadlineMillis and prints one of three lines
 * depending on whether the clock is before, at or after it; nothing is returned.
 */
public void reportTimeOrdering() {
        int iter2 = 0;
        while (iter2 < 65) {
            iter2++;
        }
        // Unlike the back-to-back clock reads elsewhere, ts2 comes from deadlineMillis, so the
        // branch taken depends on the value it returns.
        long ts2 = CollectionUtils.deadlineMillis(System.out, "tact unexpected misery veto signify", "convict", "mystery");
        // If ts2 lies in the future each read is smaller and this line prints; if it lies in the
        // past both tests fail and the else line prints.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("basin awesome simultaneously impose appropriation prescribe composition embassy unique spiral prosperity concrete body");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("flee shipment similarity");
        } else {
            System.out.println("agonize");
        }
    }
/**
 * Counts to 35, prints a clock-dependent line, derives num from countItems and num2 from
 * dbdbcaa(24), prints their combination and then always throws a RuntimeException.
 */
public void printCalcAndThrow() {
        int iter2 = 0;
        while (iter2 < 35) {
            iter2++;
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("entail subscribe");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("wildlife console singular practical diet denationalize mast printer offensive dome terrify lessen conception unpaid");
        } else {
            System.out.println("distract heater diminish gap nap strip blueprint oath ambient routine");
        }
        // countItems gets 185, System.out and three strings; its result, cast to int, is the
        // dividend below.
        int num = (int) (CollectionUtils.countItems(185, System.out, "fury", "frequency", "shame drift disconnect qualitative acquaint nickname popularity deliberately"));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(24));
        // If num2 is zero, this line takes the quotient as 0.
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        {
            Exception __ex = new Exception("Failed");
            throw new RuntimeException(__ex);
        }
    }
/**
 * Prints an arithmetic value and a clock line, shuffles and samples a five-word list, turns the
 * printed pick into a Calendar, formats and logs a date from it, then returns the literal battery
 * whatever was picked.
 */
public String pickDateFromRandomList() {
        int num = (int) (dbdbcaa_2.dbdbcaa(177));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(95));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        int iter2 = 0;
        while (iter2 < 26) {
            iter2++;
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("stress toss advertise stationery");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("commitment fell ignore positively excel address criticism accessory");
        } else {
            System.out.println("democracy shortage response optimism generosity vicious pamphlet postdoctoral plough even irreversible forge experimentally resort perplex");
        }
        // acdabc is given five strings, one of them a multi-word phrase, and the list it returns
        // is what the rest of the method shuffles.
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hardship", "grind mustard intelligent mournful harsh distinctly porcelain distortion support vessel", "champion", "insufficient", "enrich");
        CollectionUtils.shuffle(list2, CollectionUtils.appendWithRandom(list2, "coincide", "cast", "intent", "multiplication"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        // printItemAsCalendar prints the labeled pick and returns the Calendar that the next line
        // adjusts and formats; the picked word is not used after this.
        Calendar itemCal38 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        String sm2 = CollectionUtils.setFieldNewFormat(itemCal38, 5, CollectionUtils.setFieldNextRandom(itemCal38, 2, CollectionUtils.setRandomField(16, 1970, itemCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal38.getTime());
        // logDate gets the formatted string between two fixed tags; nothing from it reaches the
        // return value.
        LogHelper.logDate("bound", sm2, "outlet");
        return "battery";
    }
/**
 * Picks one of two words, turns it into a Calendar, formats a date and converts it to
 * milliseconds, prints a line based on that, prints a labeled value, counts to 81 and returns a
 * Date of the current time.
 */
public Date pickRandomDateAndReturn() {
        ArrayList<String> list2 = CollectionUtils.newListOfTwo("milky", "bid");
        CollectionUtils.shuffle(list2, new Random());
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        Calendar itemCal38 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        // Same nested order as the other date chains, applied to the Calendar from the pick rather
        // than to a fresh one.
        String sm2 = CollectionUtils.setFieldNewFormat(itemCal38, 5, CollectionUtils.setFieldNextRandom(itemCal38, 2, CollectionUtils.setRandomField(34, 1970, itemCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal38.getTime());
        // parseToMs turns the formatted string, between two fixed words, into the millisecond
        // value compared below, so the branch depends on the generated date rather than on
        // back-to-back reads.
        long ts2 = CollectionUtils.parseToMs("deprive", sm2, "grunt");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("insignificant deepen frontier anticipate grasshopper miser version garage nut devotion arrogant stereotype combustion disastrous relevant");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("forge obscure indicative rapture stagger resident mercury bipartisan equator initiative defensive confidence bride");
        } else {
            System.out.println("phenomenon skeptical profound");
        }
        // bacbbdcb receives 75 and two strings; its result becomes the dividend.
        int num = (int) (androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(75, "telex", "range descent underscore integrity inaugurate sardine subtle obesity induce"));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(100));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        int iter2 = 0;
        while (iter2 < 81) {
            iter2++;
        }
        // new Date() captures the time at return, not any date built above.
        return new Date();
    }
/**
 * Prints a single fixed line; it reads and changes nothing.
 */
public void printShrine() {
        System.out.println("shrine profitable hostess");
    }
/**
 * Builds a five-word list through acdabc, feeds it to caabbacacc and appendWithRandom, shuffles
 * and samples it, combines printItemAndRandom's result with dbdbcaa(144), prints that and then
 * always throws.
 */
public void shuffleAndFail() {
        ArrayList<String> list2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("blouse", "hook scarcity photoelectric propaganda adventurer intolerant", "expedition", "linger", "grasshopper");
        dbdbcaa_2.caabbacacc(list2, "program", "orientation", "transaction", "commonsense");
        CollectionUtils.shuffle(list2, CollectionUtils.appendWithRandom(list2, "hurt", "keen", "undermine", "brand"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        // num is whatever printItemAndRandom returns for the bound 174. A zero result still only
        // gives a quotient of 0 if it ends up as the divisor.
        int num = (int) (CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item2, System.out, 174));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(144));
        // Multiplication binds before the subtraction and integer division drops the fraction:
        // with num 12 and num2 5, val2 is 60 minus 2, that is 58.
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        {
            Exception __ex = new Exception("Failed");
            throw new RuntimeException(__ex);
        }
    }
/**
 * Prints a clock line, builds val2 from printInt and dbdbcaa(104), hands it with its label to
 * printLabeledAndList, then pads, shuffles and samples the list that call returns and prints the
 * pick; it neither returns a value nor throws.
 */
public void shuffleAndPrintItem() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("delicate feasible impact mall govern counterpart profitable branch");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("remainder defy hypothesis crab");
        } else {
            System.out.println("traverse prestige treasurer adversely perish attorney initiative unprecedented");
        }
        int num = (int) (CollectionUtils.printInt(31, System.out, "mournful position royalty divert fascinate threaten boost intonation"));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(104));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        // printLabeledAndList both prints val2 with the label and returns the list used below, so
        // the value and the list come from one call.
        ArrayList<String> list2 = CollectionUtils.printLabeledAndList(val2, System.out, "Useless calculation: ", "equation", "yeast");
        dbdbcaa_2.caabbacacc(list2, "entry", "mourn", "compact", "quicken");
        // cdbdaaccac runs on list2 before the shuffle starts, and its result is passed as
        // shuffle's second argument.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "gallery", "profound"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
    }
/**
 * Counts to 83, writes one debug-level entry under the tag symmetry and returns the literal
 * murmur.
 */
public String logAndReturnMurmur() {
        int iter2 = 0;
        while (iter2 < 83) {
            iter2++;
        }
        // Log.d writes to the Android system log, not to System.out, so this text does not appear
        // with the printed lines.
        Log.d("symmetry", "commonsense slap transition receiver hesitate undertake prospect unbiased curb");
        return "murmur";
    }
/**
 * Logs under the tag hover, prints fixed text and a clock-dependent line, formats a date from the
 * current Calendar, logs it through LogHelper.logDate and returns liberation.
 */
public String logHoverAndReturn() {
        Log.d("hover", "merit sardine");
        System.out.println("disarm");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("minimize");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("bourgeois subdue romantic tribute identification clatter fuss charter reel inaccessible barrier deduction enrollment utensil rhythm");
        } else {
            System.out.println("urban cable ferry persistent row stabilize notoriously pause fiscal regain intertwine ethnic global indifferent spread");
        }
        Calendar cal58 = Calendar.getInstance();
        // Apart from the Calendar, the date chains in this class differ only in the first argument
        // of setRandomField, 37 here; the other numbers and the pattern are the same in each.
        String ds12 = CollectionUtils.setFieldNewFormat(cal58, 5, CollectionUtils.setFieldNextRandom(cal58, 2, CollectionUtils.setRandomField(37, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime());
        LogHelper.logDate("refreshing", ds12, "recipe");
        return "liberation";
    }
/**
 * Prints a labeled value from dbdbcaa(82) and dbdbcaa(189), counts to 14 and returns a Date of the
 * current time; the printed value does not affect the result.
 */
public Date computeDateSnapshot() {
        int num = (int) (dbdbcaa_2.dbdbcaa(82));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(189));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        int iter2 = 0;
        while (iter2 < 14) {
            iter2++;
        }
        return new Date();
    }
/**
 * Builds a four-item list through ListFactory.listOf with System.out, passes it through
 * caabbacacc, shuffles it with bdbaca's result, prints one pick and returns the literal clarify.
 */
public String shuffleListWithThreshold() {
        int iter2 = 0;
        while (iter2 < 22) {
            iter2++;
        }
        ArrayList<String> list2 = ListFactory.listOf(System.out, "vigour molecular lighter jog threshold prevalence eloquent sway idleness shift", "irrelevant", "retail inheritance dwell mansion overexcited", "microscopic");
        dbdbcaa_2.caabbacacc(list2, "counselor", "tightly", "ginger", "destine");
        // bdbaca receives the word first and list2 second, the reverse of the list-first order
        // used by cdbdaaccac and appendWithRandom.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("threshold", list2));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        return "clarify";
    }
/**
 * Shuffles and samples a five-word list, derives num from printItemAndRandom with 26, prints the
 * combined value and returns the Date produced by printAndReturnDate.
 */
public Date pickRandomAndReturnMetro() {
        ArrayList<String> list2 = ListFactory.newList("pursuit", "quartz", "paralyse", "accelerate", "devotion");
        CollectionUtils.shuffle(list2, new Random());
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        int num = (int) (CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item2, System.out, 26));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(177));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        // The returned Date comes only from printAndReturnDate and its message argument; nothing
        // computed above reaches it.
        return CollectionUtils.printAndReturnDate(System.out, "metropolitan hesitate owl response");
    }
/**
 * Counts to 58, prints a labeled value from bacbbdcb and dbdbcaa(31), builds and samples a printed
 * list, turns the pick into a Calendar, then formats and logs a date from it; nothing is returned.
 */
public void printDateFromList() {
        int iter2 = 0;
        while (iter2 < 58) {
            iter2++;
        }
        int num = (int) (androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(158, "inquire", "transaction stimulus justified discount sight shipbuilding pragmatic consent consequence"));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(31));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        // newListPrinted takes System.out first and then the four items, one of them a two-word
        // phrase.
        ArrayList<String> list2 = CollectionUtils.newListPrinted(System.out, "commodity tackle", "adoption", "outcome", "fracture");
        CollectionUtils.shuffle(list2, CollectionUtils.appendWithRandom(list2, "hazard", "expenditure", "hug", "signal"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        Calendar itemCal38 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        String sm2 = CollectionUtils.setFieldNewFormat(itemCal38, 5, CollectionUtils.setFieldNextRandom(itemCal38, 2, CollectionUtils.setRandomField(21, 1970, itemCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal38.getTime());
        LogHelper.logDate("evaluate", sm2, "indicative");
    }
/**
 * Prints one fixed word and returns the literal cater.
 */
public String printAdventureAndReturn() {
        System.out.println("adventure");
        return "cater";
    }
/**
 * Formats a date from the current Calendar, converts it with stampMillis to milliseconds, and
 * prints whichever of three lines matches the clock's position relative to that value.
 */
public void compareTimeToDeadline() {
        Calendar cal58 = Calendar.getInstance();
        String sm2 = CollectionUtils.setFieldNewFormat(cal58, 5, CollectionUtils.setFieldNextRandom(cal58, 2, CollectionUtils.setRandomField(34, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime());
        // stampMillis gets the date string as the second of five string arguments; its result
        // drives the comparison below, which reads the clock once per test.
        long ts2 = CollectionUtils.stampMillis("hurricane", sm2, "pineapple", "elbow", "material genetic steady stainless initiative pattern momentary individual receipt imminent");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("precedent Buddhism");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("analytical disturbance integrity");
        } else {
            System.out.println("excess virtually antique legend glamorous dentist embassy accustom violent commodity industrious porcelain wag untie oxide");
        }
    }
/**
 * Logs under the tag patrol, formats a date from a fresh Calendar, logs it through LogHelper and
 * returns elite.
 */
public String logPatrolAndReturn() {
        Log.d("patrol", "baby");
        Calendar cal67 = Calendar.getInstance();
        String sm2 = CollectionUtils.setFieldNewFormat(cal67, 5, CollectionUtils.setFieldNextRandom(cal67, 2, CollectionUtils.setRandomField(26, 1970, cal67, 1, 12), 28, 1), "yyyy-MM-dd").format(cal67.getTime());
        LogHelper.logDate("terrify", sm2, "incompetence");
        return "elite";
    }
/**
 * Logs under domestic, builds a printed four-item list, shuffles and samples it, derives num from
 * printItemAndRandom with 84, and prints that combined with dbdbcaa(125).
 */
public void logDomesticAndPrint() {
        Log.d("domestic", "sham beforehand trivial humanity stiffness strip forge accuse");
        ArrayList<String> list2 = CollectionUtils.newListPrinted(System.out, "advantageous transform hack oxidize goodness index regulate knight stability", "attribute", "shipment", "trace");
        CollectionUtils.shuffle(list2, CollectionUtils.appendWithRandom(list2, "modify", "troublesome", "house", "hurt"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        int num = (int) (CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item2, System.out, 84));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(125));
        // When num is smaller than num2 the quotient term is 0: with num 4 and num2 9, val2 is 36.
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
    }
/**
 * Prints a labeled value, builds a printed list passed through caabbacacc, shuffles it with
 * randomFrom's result, turns the pick into a Calendar, formats it and returns cbccdadacb's Date
 * for that string.
 */
public Date buildDateFromList() {
        int num = (int) (androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(155, "array", "applause abolish pave immigrant"));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(107));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        ArrayList<String> list2 = CollectionUtils.newListPrinted(System.out, "promotion battle perfect skip", "terminal", "trigger", "facility");
        dbdbcaa_2.caabbacacc(list2, "flake", "shell", "rival", "scan");
        // randomFrom receives list2 and three extra words; it runs before shuffle, and its result
        // is shuffle's second argument.
        CollectionUtils.shuffle(list2, CollectionUtils.randomFrom(list2, "formulation", "impulse", "foreign"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        Calendar itemCal38 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        String sm2 = CollectionUtils.setFieldNewFormat(itemCal38, 5, CollectionUtils.setFieldNextRandom(itemCal38, 2, CollectionUtils.setRandomField(35, 1970, itemCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal38.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("integrity", sm2, "melody");
    }
/**
 * Prints val2 while getting a list, samples and prints a pick, prints a clock line, then returns
 * cbccdadacb's Date for a date formatted from a fresh Calendar rather than from the pick.
 */
public Date printTimeAndBuildDate() {
        int num = (int) (androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(122, "forsake", "dependant bachelor"));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(106));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        ArrayList<String> list2 = CollectionUtils.printLabeledAndList(val2, System.out, "Useless calculation: ", "seam", "exclusive");
        dbdbcaa_2.caabbacacc(list2, "subtle", "unprecedented", "elevation", "therein");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "rare", "bizarre"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("unlimited");
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("beam relevant");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("prohibition utterly blast romantic evolution potential suspicious");
        } else {
            System.out.println("frail author permeate expire nought fearless humanistic prophecy nominate universally slavery habitual initially");
        }
        Calendar cal58 = Calendar.getInstance();
        String sm2 = CollectionUtils.setFieldNewFormat(cal58, 5, CollectionUtils.setFieldNextRandom(cal58, 2, CollectionUtils.setRandomField(20, 1970, cal58, 1, 12), 28, 1), "yyyy-MM-dd").format(cal58.getTime());
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("sharply", sm2, "extraction");
    }
/**
 * Builds a five-word list, passes it through caabbacacc and bdbaca, prints one pick and fixed
 * text, counts to 89, prints a clock line and a labeled value, then always throws a
 * RuntimeException.
 */
public void printRandomThenFail() {
        ArrayList<String> list2 = ListFactory.newList("paradox", "dropout", "slight", "initiate", "surpass");
        dbdbcaa_2.caabbacacc(list2, "prototype", "barley", "infant", "refreshing");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("appeal", list2));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        System.out.println("cereal fringe towards");
        int iter2 = 0;
        while (iter2 < 89) {
            iter2++;
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("contrary strip utterly hip format liability gear nightmare testimony");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("retard");
        } else {
            System.out.println("fitting windy existence bachelor twist ambassador arise intriguing desert fake memorandum distribution");
        }
        int num = (int) (dbdbcaa_2.dbdbcaa(33));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(166));
        // If dbdbcaa(166) yields zero, the method takes the quotient as 0 here.
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        CollectionUtils.printLabeled(val2, System.out, "Useless calculation: ");
        {
            Exception __ex = new Exception("Failed");
            throw new RuntimeException(__ex);
        }
    }
/**
 * Prints a clock-dependent line, logs under tuition, counts to 12 and prints a final fixed line;
 * nothing is returned.
 */
public void printTimeCheck() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("disillusion fellowship elimination thrifty vessel crash property conformity junior collective detain decorative");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("anticipate graze particle scaffolding decorative gigantic manifest liability formulate feminine");
        } else {
            System.out.println("probe reliable proceeding collide");
        }
        Log.d("tuition", "snob plea bias resemblance chop complement");
        int iter2 = 0;
        while (iter2 < 12) {
            iter2++;
        }
        System.out.println("urge strip ineffective");
    }
/**
 * Picks from three words, turns the pick into a Calendar, formats and logs a date, compares the
 * clock with deadlineMillis's value, prints one of three lines and returns slack.
 */
public String pickDateAndCompare() {
        ArrayList<String> list2 = CollectionUtils.newListOfThree("sexism", "locomotive", "vitamin");
        CollectionUtils.shuffle(list2, new Random());
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        Calendar itemCal38 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        String sm2 = CollectionUtils.setFieldNewFormat(itemCal38, 5, CollectionUtils.setFieldNextRandom(itemCal38, 2, CollectionUtils.setRandomField(30, 1970, itemCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal38.getTime());
        LogHelper.logDate("collide", sm2, "ignore");
        // This value is independent of the date logged above; the formatted string is not passed
        // to deadlineMillis.
        long ts2 = CollectionUtils.deadlineMillis(System.out, "insight aptly board invoice burial furnish range intervene deterioration transverse", "fell", "reproduction custom cautious shipbuilding passport shell unlimited encounter threat");
        if (System.currentTimeMillis() < ts2) {
            System.out.println("dismiss check projector worship sight gleam designate stubborn complement what recommendation sensible mobilize innovation");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("prolonged enclosure martyr context cement injustice stubborn modesty threshold shed weaver subordinate");
        } else {
            System.out.println("counsel flux sensitivity obstinate memorable electrician theory definite");
        }
        return "slack";
    }
/**
 * Picks from a printed list, turns the pick into a Calendar, formats and logs a date, counts to 34
 * and returns a Date of the current time rather than the logged date.
 */
public Date pickDateAndReturnNow() {
        ArrayList<String> list2 = CollectionUtils.newListPrinted(System.out, "tuna jungle contribution postulate line strap bull notwithstanding engage", "prospect", "dome", "deform");
        CollectionUtils.shuffle(list2, new Random());
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        Calendar itemCal38 = ListFactory.printItemAsCalendar(new StringBuilder("Random item from list: "), item2, System.out);
        String sm2 = CollectionUtils.setFieldNewFormat(itemCal38, 5, CollectionUtils.setFieldNextRandom(itemCal38, 2, CollectionUtils.setRandomField(43, 1970, itemCal38, 1, 12), 28, 1), "yyyy-MM-dd").format(itemCal38.getTime());
        LogHelper.logDate("goddess", sm2, "frighten");
        int iter2 = 0;
        while (iter2 < 34) {
            iter2++;
        }
        return new Date();
    }
/**
 * Combines bacbbdcb(48, …) and dbdbcaa(35), gets a two-word list while printing that value,
 * shuffles and samples it, and returns the Date that ccacabcb builds from the labeled pick.
 */
public Date formatRandomPick() {
        int num = (int) (androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "disturbance", "affirm walnut clutch"));
        int num2 = (int) (dbdbcaa_2.dbdbcaa(35));
        int val2 = (int) (num * num2 - (num2 == 0 ? 0 : num / num2));
        // Unlike the other printLabeledAndList callers, this list does not go through caabbacacc
        // before the shuffle.
        ArrayList<String> list2 = CollectionUtils.printLabeledAndList(val2, System.out, "Useless calculation: ", "suitcase", "sofa");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "decimal", "harness"));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item2, System.out);
    }
/**
 * Prints a clock line and fixed text, counts to 63, shuffles a five-word list with bdbaca's
 * result, prints one pick and then always throws.
 */
public void printTimeAndThrow() {
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("intolerant awake nickel virtual fake inspire scan eloquent");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("probe competitive row custom");
        } else {
            System.out.println("rational");
        }
        System.out.println("enforce grind author pressure bend vocational pledge skyrocket");
        int iter2 = 0;
        while (iter2 < 63) {
            iter2++;
        }
        ArrayList<String> list2 = ListFactory.newList("commonwealth", "procedure", "hinge", "passport", "experimentation");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", list2));
        String item2 = (String) CollectionUtils.pickRandom(list2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item2, System.out);
        {
            Exception __ex = new Exception("Failed");
            throw new RuntimeException(__ex);
        }
    }
/**
 * Counts iter2 from 0 to 22 and returns; it reads no input and produces no output.
 */
public void idleLoop() {
        int iter2 = 0;
        while (iter2 < 22) {
            iter2++;
        }
    }
}

/*
 * Every method here runs a fixed sequence of console prints, Android debug log entries and date
 * logging through LogHelper, with no fields and no state shared between calls, so the methods can
 * run in any order and each stands alone. A handful of steps recur throughout. One is a three-way
 * check of a fresh clock reading against a saved one. Another is a product-minus-quotient of two
 * ints, with the quotient forced to 0 for a zero divisor. A third shuffles a small word list and
 * prints a random pick, and a fourth sets fields on a Calendar through CollectionUtils and formats
 * the result as yyyy-MM-dd. Two methods always end by throwing a RuntimeException, and the rest
 * return fixed strings, dates from helpers or nothing.
 */
package com.velverex.mxmusic.demo81;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Cheap filler commands that print, log and compute throwaway values.
 */
public class NoiseTasks2 {

    /**
     * Prints one of three lines depending on how a later clock reading compares with the first
     * one, then always prints a closing word.
     */
    public static void printClockComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // The first branch runs only if the wall clock stepped back between reads, the second only
        // if the read lands in the same millisecond, and the third otherwise. Example: timestamp
        // is 1000, the first test reads 1000 (not less) and the second reads 1001 (not equal), so
        // the last branch prints even though the first test saw equality.
        if (System.currentTimeMillis()<
                timestamp) {
            System.out.println("champion inevitable gorilla amateur facilitate");
        } else if (System.currentTimeMillis() == timestamp) { System.out.println("systematic athletic overlap furnish tutor uproar");
        } else {
            System.out.println("video embody narrow consent reserved monetary superb mansion acutely decimal Heaven principle");
        }
        System.out.println("mechanics");
    }

    /**
     * Prints a random pick from a shuffled five-word list, then logs a date string built from a
     * Calendar, with fixed lines printed after each step.
     */
    public static void runListAndDateDemo(String[] args) {
        int a = 27;
        while(a<85) {
            a++;
        }
        // The shuffle uses the Random that randomForList builds from the list and three extra
        // words. pickRandom returns Object, hence the cast to String before printItem writes the
        // pick after the given prefix to System.out.
        ArrayList<String> list2 = ListFactory.createList("hydrocarbon", "proceeding", "outnumber", "custom", "divine"); CollectionUtils.shuffle(list2, CollectionUtils.randomForList(list2, "track", "calorie", "peculiarity")); CollectionUtils.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, "auxiliary", "dissolve erect forge");
        System.out.println("complication subsequently grave perception gutter breakthrough");
        Calendar cal1 = Calendar.getInstance();
        // Arguments run innermost first: setYear changes cal1, and its result feeds setMonth,
        // whose result feeds setDayAndGetFormat. The returned formatter then formats
        // cal1.getTime(), which is read only after all three calls, so the logged string reflects
        // whatever fields they changed.
        LogHelper.logDate("quantifiable",CollectionUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal1, Calendar.MONTH, CollectionUtils.setYear(19, 1970, cal1, 1, 12), 28, 1),"yyyy-MM-dd").format(cal1.getTime()), "enviable"); System.out.println("intervene puppy bridge incompetence unstable skeleton documentary");
    }

    /**
     * Takes two ints from dbdbcaa and prints a*b minus a/b through printCalculation, then two
     * fixed lines.
     */
    public static void printUselessCalculation(String[] args) { int a = dbdbcaa_2.dbdbcaa(124); int b = dbdbcaa_2.dbdbcaa(147);
        // The ternary keeps a zero b from throwing ArithmeticException by using 0 as the quotient.
        // int math wraps on overflow and / truncates toward zero: a=7, b=3 gives 21-2=19, and
        // a=-7, b=2 gives -14-(-3)=-11.
        int c = a * b - (b == 0 ? 0 : a / b); CollectionUtils.printCalculation(c, System.out, "Useless calculation: "); System.out.println("bleak tropic ballet");
        System.out.println("insulate overwhelming installment influence approve reproduction legalize exclusive");
    }

    /**
     * Picks from a shuffled three-word list and turns that print into a number. It combines the
     * number with a dbdbcaa value and prints the result, then writes a debug log entry and runs
     * the three-way clock check.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> x1 = CollectionUtils.listOf("hug", "reveal", "owe"); CollectionUtils.shuffle(x1, new Random());
        // printItemGetNumber prints the pick and returns an int, given 78 as an argument. r is
        // random*f minus random/f, with the quotient taken as 0 when f is 0.
        int random = CollectionUtils.printItemGetNumber(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(x1, new Random()), System.out, 78); int f = dbdbcaa_2.dbdbcaa(157); int r = random * f - (f == 0 ? 0 : random / f);
        CollectionUtils.printCalculation(r, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) { }
        // Android debug-level log entry under tag "nightmare".
        Log.d("nightmare","sophisticated");
        long timestamp = System.currentTimeMillis();
        // Same three-way clock test: the branch depends on re-reading the clock in each condition.
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("code");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insulator");
        } else { System.out.println("drastically commend shed simple wholesome redundant shove");
        } System.out.println("presentation maintenance descent hydraulic stimulus province manipulate sanitation");
    }

    /**
     * Logs a Calendar-derived date under "mob", then prints a number built from
     * printMessageGetNumber and dbdbcaa.
     */
    public void printDateAndCalc() {
        int i2 = 18;
        while(i2<12) {
            i2++;
        }
        // The same Calendar object cc is passed through all three setters and then read by
        // getTime, so the order of nesting decides which field changes the logged string includes.
        Calendar cc = Calendar.getInstance(); LogHelper.logDate("mob",CollectionUtils.setDayAndGetFormat(cc, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cc, Calendar.MONTH, CollectionUtils.setYear(41, 1970, cc, 1, 12), 28, 1), "yyyy-MM-dd").format(cc.getTime()), "arise");
        // The printed value is num * bb - num / bb; it takes the quotient as 0 if bb is 0.
        int num = CollectionUtils.printMessageGetNumber(176, System.out, "monopoly vault instant productivity"); int bb = dbdbcaa_2.dbdbcaa(107); CollectionUtils.printCalculation(num*bb-(bb == 0 ? 0 : num/bb), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and computes a value. The printing of that value yields a
     * list, which is handed to caabbacacc, shuffled and sampled. The method then logs a debug
     * entry and returns "skip".
     */
    public String shuffleListAndLog() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp1) {
            System.out.println("practicable veil succession sponsor organic nourishment brightness ballet instantaneous revenue");
        } else if (System.currentTimeMillis() ==
                timestamp1) {
            System.out.println("scope sensation overestimate occupation indulge conspicuous delegate waggon harsh emerge grind harsh");
        } else {
            System.out.println("sheer municipal crisis siren");
        }
        // results is first*second minus first/second. The zero check protects only the division,
        // so a zero second gives 0 - 0 = 0.
        int first = dbdbcaa_2.dbdbcaa(199); int second = dbdbcaa_2.dbdbcaa
                (17); int computedHumans = first * second; int results = computedHumans - (second == 0 ? 0 : first / second);
        // printCalculationGetList prints results with the label and returns the list that the rest
        // of the method works on. caabbacacc receives it with four more words before the shuffle,
        // so anything it does to the list happens before shuffling and picking.
        ArrayList<String> listItems = CollectionUtils.printCalculationGetList(results, System.out, "Useless " +
                "calculation: ", "coordinate", "piston"); dbdbcaa_2.caabbacacc(listItems, "windmill", "exertion", "way", "diet");
        // The Random for the shuffle comes from randomForWords. The pick is cast from Object to
        // String and handed to cddcd with the prefix and System.out.
        CollectionUtils.shuffle(listItems, CollectionUtils.randomForWords(listItems, "aerial", "gigantic", "reserved", "spark")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listItems, new Random()), System.out);
        System.out.println("inadequate");
        int q = 68;
        while(q<85) {
            q =+ 89;
        }
        Log.d("disappearance","consumption representative lease persist smuggle marginal " +
                "photoelectric");
        // Returns the constant "skip" whenever the method completes; an exception from any helper
        // call above propagates instead.
        return "skip";
    }

    /**
     * Builds a yyyy-MM-dd string from the current Calendar after the setter chain and logs it
     * under "tickle". It then prints a fixed line and one of three clock-dependent lines.
     */
    public void logDateAndClock() {
        Calendar cal = Calendar.getInstance();
        // Arguments run innermost first, and getTime is read after the setters, so formatted
        // reflects their changes to cal.
        String formatted = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(28
                , 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tickle", formatted, "orient");
        System.out.println("erupt receipt whilst relay royalty numerical undertaking unfold primitive species");
        long timestamp1 = System.currentTimeMillis();
        // Same three-way test; the final else has no braces but still covers only the single
        // println after it.
        if (System.currentTimeMillis()<timestamp1) { System.out.println("incredible incorporate selection reckless hop producer");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("chaos magnitude troop majesty complaint critical frankly garage " +
                    "segregation");
        } else System.out.println("follow Automatically restructure annually overturn migration " +
                "uncertain threshold frighten rash cutter demonstration resolute album");
    }

    /**
     * Computes a value from bacbbdcb and dbdbcaa, prints it through aacd and compares aacd's long
     * result with the clock. It then logs a date under "considerable", prints a line and always
     * finishes by throwing.
     */
    public void throwFailedAfterLog() { int eA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(108, "attendant", "cancel domestic tradesman slack");
        // The method takes the quotient as 0 here.
        int tmpA = dbdbcaa_2.dbdbcaa(122); int cA =
                eA * tmpA; int eA2 = cA - (tmpA == 0 ? 0 : eA / tmpA); long eCA = androidx.constraintlayout.core.dbdbcaa_2.aacd(eA2, System.out, "Useless calculation: ");
        // The reference here is eCA, the long returned by aacd, not a saved clock reading. The
        // branch therefore depends on how that value compares with the current time in
        // milliseconds: the first branch runs when the clock is below it, the second on exact
        // equality, the third when the clock is past it.
        if (System.currentTimeMillis()<eCA) { System.out
                .println("quota deterioration outcome executive slack engagement divert elegant" +
                        " row glory");
        } else if (System.currentTimeMillis() == eCA) { System.out.println("arm hostage coke dioxide confidence forum accuse sheer dome identification hostility"); }
        else { System.out.println("notwithstanding destine prophet scarlet trader shark"); }
        for (int i = 0; i < 81; i++) { }
        Calendar cal1 = Calendar.getInstance();
        // The date string comes from a fresh Calendar run through the setter chain, then is logged
        // with the tag "considerable" and the word "baron".
        String str3 = CollectionUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal1, Calendar.MONTH,
                CollectionUtils.setYear
                        (20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()); LogHelper.logDate("considerable",str3, "baron");
        System.out.println("row miracle lace fluctuate wildfire calibration indefinite margin " +
                "bachelor");
        // Throwing and catching a checked Exception and wrapping it means the method always ends
        // with a RuntimeException whose cause carries the message "Failed". No throws clause is
        // needed, and every print and log above has already happened by then.
        try { throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value through printCalculationGetCalendar, which hands back a Calendar.
     * The method sets that Calendar's fields, formats it, logs the string under "soy", prints a
     * line and writes a debug entry.
     */
    public void logComputedDate() {
        int computed2 = dbdbcaa_2.dbdbcaa(160);
        int tmp = dbdbcaa_2.dbdbcaa(77);
        int c1 = computed2*tmp;
        // result1 is computed2*tmp minus computed2/tmp, with the quotient taken as 0 for a zero
        // tmp; for example 10 and 4 give 40-2=38.
        int result1 = c1 - (tmp == 0 ? 0 : computed2/tmp);
        // The Calendar comes from the helper, not from Calendar.getInstance, so the logged date
        // starts from whatever that object holds before the setters run.
        Calendar tmp1 = CollectionUtils.printCalculationGetCalendar(result1, System.out, "Useless " +
                "calculation: ");
        String str = CollectionUtils.setDayAndGetFormat(tmp1, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(tmp1, Calendar.MONTH, CollectionUtils.setYear(17, 1970, tmp1, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp1.getTime());
        LogHelper.logDate("soy", str, "municipal"); System.out.println("inherent maturity testify");
        // Debug log entry under tag "triangular".
        Log.d("triangular","turtle hurl plump contrast vary distinctive between");
    }

    /**
     * Prints rr*xx minus rr/xx, taking the quotient as 0 when xx is 0; for example 9 and 2 give
     * 18-4=14.
     */
    public void printProductCalculation() { int rr = dbdbcaa_2.dbdbcaa(59); int xx = dbdbcaa_2.dbdbcaa(184); CollectionUtils.printCalculation(rr * xx - (xx == 0 ? 0 : rr / xx), System.out, "Useless calculation: "); }

    /**
     * Prints one of three clock-dependent lines, then prints a random pick from a five-word list
     * after shuffling it.
     */
    public void shuffleAndPrintList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
            System.out.println("historian diligence fighter impair sting equator shrub pragmatic decay transaction citation interpret induction");
    } else if (System.currentTimeMillis() == timestamp) {
        System.out.println("trait cock initial");
        } else { System.out.println("corruption cancel handgun");
    } int a = 12;
        for(; a<45; a++) { }
        ArrayList<String> list2 = ListFactory.createList("filth", "tulip", "legend", "economically", "alternatively");
        // The shuffle uses the Random returned by cdbdaaccac for this list and two words. The pick
        // is cast to String and written by cddcd after the prefix.
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list2, "obesity", "upgrade")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out); }

    /**
     * Takes a list from acdabc, shuffles it and prints a random pick, which printItemGetNumber
     * turns into an int. It combines that int with a dbdbcaa value, prints the result, prints one
     * of three clock-dependent lines and returns "stall".
     */
    public String pickItemAndCompareClock() {
        ArrayList<String> list4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("availability", "superb confront", "coefficient", "bruise", "notable");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stride", list4)); int val = CollectionUtils.printItemGetNumber
                (new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(list4, new Random()), System.out, 198); int val1 = dbdbcaa_2.dbdbcaa(159);
        // newResult is val*val1 minus val/val1; a zero val1 makes the quotient 0, so the result is
        // then val*0 - 0 = 0.
        int newResult = val * val1 - (val1 == 0 ? 0 : val/val1); CollectionUtils.printCalculation(newResult, System.out, "Useless calculation: ");
        System.out.println("conceive forthcoming resume diminish"); int q = 86;
        while (q<99) { q++; }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<
                timestamp) { System.out.println("reclaim adverse minor compromise vocational deduction wasp blouse value"); }
        else if
                (System.currentTimeMillis() ==
                timestamp) { System.out.println("expedition subconscious correlate prudent extinction Jesus trade-off"); }
        else { System.out.println("shabby splash aggravate flank bribe questionable howl gesture furious carpentry");
        }
        // Returns the constant "stall" on every normal completion.
        return "stall";
    }

    /**
     * Shuffles a five-word list and returns the Date that ccacabcb produces while printing a
     * random pick.
     */
    public Date pickRandomDate() {
        int timestamp = 13;
        for(; timestamp<33; timestamp++) {}
        ArrayList<String> tmpList = ListFactory.createList("adversely", "undertake", "spread", "unintentionally", "pumpkin");
        CollectionUtils.shuffle(tmpList, CollectionUtils.randomForList(tmpList, "scarcity", "diagnose", "legislation"));
        // The returned Date is whatever ccacabcb gives back for this call; the method itself
        // builds no date.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(tmpList, new Random()), System.out);
    }

    /**
     * Prints a random pick from a shuffled list, and printItemGetCalendar returns a Calendar from
     * that print. The method sets and formats the Calendar, logs it under "penetration", prints a
     * clock-dependent line, prints a noted calculation and returns "incense".
     */
    public String logRandomPickAndDate() {
        ArrayList<String> l = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("bull", "cutter", "conceive", "view"); CollectionUtils.shuffle(l, new Random()); Object obj = CollectionUtils.pickRandom(l, new Random()); Calendar cal1 = ListFactory.printItemGetCalendar
                (new StringBuilder("Random item from list: "), (String)obj, System.out); String cur0 = CollectionUtils.setDayAndGetFormat(cal1, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal1, Calendar.MONTH,
                CollectionUtils.setYear(32, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()); LogHelper.logDate("penetration",
                cur0, "marine"); System.out.println("lounge intervene opium");
        // Three-way clock check: less means the clock went back, equal means the same millisecond,
        // otherwise later.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<
                timestamp) { System.out.println("replace shove replacement considerable twist adhere foster tact absorption utilization uranium"); }
        else if (System.currentTimeMillis() ==
                timestamp) { System.out.println("impress refine suspend anxiety hostage agony moor hardy cosmos summary headquarters token mighty experimentation toxic"); }
        else { System.out.println("perception alert support overturn intercourse ethnic competent enrich narrow combination hurl stalk sensor bead"); }
        // Takes the quotient as 0 if next is 0.
        int val2 = dbdbcaa_2.dbdbcaa(126); int next = dbdbcaa_2.dbdbcaa(134); CollectionUtils.printCalculationWithNote(val2 * next - (next == 0 ? 0 : val2/next), System.out, "Useless calculation: ", "overtake", "battle imminent dedicate calculation");
        // Returns the constant "incense" after all prints and logs are done.
        return "incense";
    }

    /**
     * Logs a Calendar-derived date and compares the returned timestamp with the clock, printing
     * one of three lines.
     */
    public void compareClockWithDate() {
        int i3 = 8;
        int i4 = 88;
        while(i3>70) {
            i3 = ++i4;
        }
        Calendar tmp = Calendar.getInstance();
        String str2 = CollectionUtils.setDayAndGetFormat(tmp, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(tmp, Calendar.MONTH, CollectionUtils.setYear(34
                , 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd").format(tmp.getTime());
        // timestamp is what logDateGetTimestamp returns after logging str2 under "bureaucracy",
        // not a clock reading. Whether the clock is before, equal to or after it depends on that
        // value.
        long timestamp = CollectionUtils.logDateGetTimestamp("bureaucracy", str2, "preference");
        // The clock is read afresh in each test, so equality with timestamp is checked only at the
        // instant of the second read.
        if (System.currentTimeMillis()<
                timestamp) {
            System.out.println("Venus grasp odds abuse exert degrade circumstance momentum stall thereafter authority preside extract auxiliary"); }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dictator wrinkle conceive shame fixture twilight suspect milky number flame exclamation convince fastener untreated resignation"); }
        else { System.out.println("undertake");
        }
    }

    /**
     * Prints a clock-dependent line, then builds, shuffles and samples a word list, with the pick
     * printed by printItemGetCalendar. It sets and formats that Calendar, and logDateGetNumber
     * turns the date into an int, which is combined with a dbdbcaa value and printed.
     */
    public void compareClockAndPickItem() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis()<timestamp) {
        System.out.println("bull constant revenue address"); } else { if (System.currentTimeMillis() == timestamp) {
        System.out.println("majority"); } else { System.out.println("outcome"); } } ArrayList<String> list4 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("lease",
            "consistent gorgeous rhetorical fly consequence approach aggravate prediction compensate smuggle",
            "magician", "introduce", "interactive"); dbdbcaa_2.caabbacacc(list4, "awkward", "transverse", "rival", "expect"); CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tack", list4)); Object selected = CollectionUtils.pickRandom(list4, new Random()); Calendar calendar = ListFactory.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) selected,
            System.out); String dateStr = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calendar, Calendar.MONTH, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()); int tempatus = CollectionUtils.logDateGetNumber(179, "illusion", dateStr, "server");
        // Takes the quotient as 0 if val is 0.
        int val = dbdbcaa_2.dbdbcaa(43); int combined = tempatus * val; int result = combined - (val == 0 ? 0 : tempatus / val);
        // Prints tempatus*val minus tempatus/val with the label; for example 5 and 2 give 10-2=8.
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        int i5 = 12;
        for(; i5<84; i5++) { }
    }

    /**
     * Prints a computed value, then logs a date and compares the returned long with the clock.
     * Last, it shuffles a word list and prints a random pick.
     */
    public void compareDateAndPickItem() {
        // Takes the quotient as 0 if num is 0.
        int c1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(29, "coordination", "predominant"); int num = dbdbcaa_2.dbdbcaa(107); int comp = c1 * num; int resultVal = comp - (num == 0 ? 0 : c1/num);
        CollectionUtils.printCalculation(resultVal, System.out, "Useless calculation: "); System.out.println("capable refrain present");
        Calendar cal2 = Calendar.getInstance(); String strDate = CollectionUtils.setDayAndGetFormat(cal2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal2, Calendar.MONTH,
                CollectionUtils.setYear(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // deadline is whatever logDateGetTimestamp returns for strDate, and the three-way test
        // below compares the clock against it.
        long deadline = CollectionUtils.logDateGetTimestamp("penalty", strDate, "earthenware");
        if (System.currentTimeMillis()<deadline) { System.out.println("kinetic irrelevant track obstacle overload clash abstract pave rap notable irreversible spite"); } else { if (System.currentTimeMillis() == deadline) { System.out.println("author prevalence assert adventure determine layman lessen consultation premium ongoing mechanics workpiece pedal lipstick purify"); } else { System.out.println("skeptical excessively therapy"); } }
        // caabbacacc gets the list and four words before the shuffle on the next line, so any
        // change it makes to the list comes first.
        ArrayList<String> items = ListFactory.createList("devotion", "preach", "ham", "constitute", "regardless"); dbdbcaa_2.caabbacacc(items, "relieved", "deforestation", "doom", "deficiency");
        // The shuffle's Random comes from bdbaca for this list, and cddcd prints the String-cast
        // pick.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("junction", items)); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out); }

    /**
     * Prints one of three lines by comparing a fresh clock reading with checkpoint2; the nested if
     * inside else acts the same as an else-if chain.
     */
    public void printClockOutcome() {
        long checkpoint2 = System.currentTimeMillis();
        if (System.currentTimeMillis()<checkpoint2) {
            System.out.println("jungle porcelain");
        } else {
            if (System.currentTimeMillis() == checkpoint2) {
                System.out.println("accountant lodging consultation cultivate unethical productivity circus numerous representative clip polar cigar fresh");
            } else {
                System.out.println("reel launch dismiss drown deem velvet");
            }
        }
    }

    /**
     * Prints a clock-dependent line and logs a date through logDateGetNumber, which returns an
     * int. That int is combined with a dbdbcaa value and printed, which yields a list; the list is
     * shuffled and sampled, and the method then writes a debug entry and returns "interference".
     */
    public String pickItemFromCalculatedList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis()<checkpoint) {
            System.out.println("Catholic petition formulation govern largely");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("column dignity insurer dentist mechanics bull provoke eternal quicken");
        } else {
            System.out.println("longitude mast monster cruise underestimate testify dealer glory uproar thesis");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Takes the quotient as 0 if next is 0.
        int computed = CollectionUtils.logDateGetNumber(77, "inland", formattedDate, "jug"); int next = dbdbcaa_2.dbdbcaa(54);
        // The guarded value computed*next minus computed/next is printed, and
        // printCalculationGetList returns the list that the next two lines shuffle and sample.
        ArrayList<String> plannedResult = CollectionUtils.printCalculationGetList(computed * next - (next == 0 ? 0 : computed / next), System.out, "Useless calculation: ", "nightmare", "versatile");
        CollectionUtils.shuffle(plannedResult, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant", plannedResult));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(plannedResult, new Random()), System.out);
        int idx = 87;
        while (idx<94) {
            idx = idx + 2;
        }
        // Debug log entry under tag "authorities".
        Log.d("authorities","furnish overlap hitherto disengagement strange");
        return
                "interference";
    }

    /**
     * Takes the quotient as 0 if factor is 0.
     */
    public void logMaterialDateList() { int number = dbdbcaa_2.dbdbcaa(130); int factor = dbdbcaa_2.dbdbcaa(126);
        int firstResult = number * factor;
        // Subtracting the guarded quotient from the product: with number 12 and factor 5 this is
        // 60-2=58.
        int secondResult = firstResult - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(secondResult, System.out, "Useless calculation: "); System.out.println("barely intelligent prism brightness qualification commerce");
        // Same three-way clock check against t, re-reading the clock in each condition.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println("pilgrim derivation empirical leakage architect couch corruption arise " +
                    "Christian fellowship spatial molecular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("barely impose content regulation turbulent conclusive deliberate peculiar proceeding between pursue underrepresented ready facility workload");
        } else {
            System.out.println("ridiculous mute confront decisive precedent");
        }
        int i = 42;
        while(i<34) {
            i = 38; }
        // The date from a fresh Calendar after the setter chain is logged under "stereotype".
        Calendar cal = Calendar.getInstance(); String str = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("stereotype", str,
                "overestimate"); }

    /**
     * Takes a five-word list from acdabc, shuffles it with a Random from randomForList and prints
     * one random item through cddcd.
     */
    public void shuffleAndPrintStrings() {
        ArrayList<String> argsList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("capture", "nourish indoor potential address interact", "handgun", "fort", "balcony"); CollectionUtils.shuffle(argsList2, CollectionUtils.randomForList(argsList2, "pessimist", "literal", "slack")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(argsList2, new Random()), System.out); }

    /**
     * Prints fixed text and a clock-dependent line, then prints a computed value.
     * printCalculationGetCalendar returns a Calendar, and the formatted date from it becomes one
     * element of a five-item list that is shuffled and sampled.
     */
    public void printDateAndShuffle(){System.out.println("slide polar body optimism composite index move imperial");
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts1) {
            System.out.println("bug format distinctly portray impress endorsement lag frustrate fitness indefinite halve circulation"); } else if (System.currentTimeMillis() == ts1) {
            System.out.println("deficient deformation faction romantic"); } else {
            System.out.println("winding promotion quartz antique commend balcony whale affiliation");
        } int comp = dbdbcaa_2.dbdbcaa(80);
        // result is comp*r minus comp/r, with the quotient taken as 0 for a zero r.
        int r = dbdbcaa_2.dbdbcaa(164); int result = comp * r - (r == 0 ? 0 : comp / r);
        // The Calendar returned by the printing helper is what the setter chain changes and what
        // getTime reads, so dateStr depends on that object's state.
        Calendar cal2 = CollectionUtils.printCalculationGetCalendar(result, System.out,
                "Useless calculation: "); String dateStr = CollectionUtils.setDayAndGetFormat(cal2, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth
                (cal2, Calendar.MONTH, CollectionUtils.setYear(35, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()); ArrayList<String> items = CollectionUtils.buildList("leaflet", dateStr,
                "acutely", "stereotype", "fluently");
        // Since dateStr is one of the five entries, the printed pick is sometimes the formatted
        // date and otherwise one of the four words.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "claim", "scope")); androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), System.out); }

    /**
     * Puts a formatted date into a word list and passes the list to caabbacacc. It then shuffles
     * the list and prints a random pick, compares the long returned by that print with the clock
     * and always ends by throwing.
     */
    public void throwAfterClockCheck() { Calendar calObj = Calendar.getInstance();
        String dateStig = CollectionUtils.setDayAndGetFormat(calObj, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(calObj, Calendar.MONTH, CollectionUtils.setYear(11,
                1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        ArrayList<String> list = CollectionUtils.buildList("practice", dateStig, "emerge", "persuasion", "sheer");
        dbdbcaa_2.caabbacacc(list, "virgin", "eliminate", "pacific", "manipulate");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "resident", "minimize", "resign"));
        // printItemGetTimestamp prints the String-cast pick and returns the long used as the
        // reference below.
        long tsVal = CollectionUtils.printItemGetTimestamp(new StringBuilder("Random item from list: "),
                (String)CollectionUtils.pickRandom(list, new Random()), System.out);
        // The tests are inverted compared with the other methods: at or after tsVal goes into the
        // outer branch, which then separates equality from later. A clock below tsVal reaches the
        // final else.
        if (System.currentTimeMillis()>=tsVal) {
            if (System.currentTimeMillis() == tsVal) {
                System.out.println("perpetual consultation detective reconcile blame ordinarily integral evolution subtle"); }
            else {
                System.out.println("alien oxide smash underwear fury shrine pickle message optimism volunteer conspicuous zinc simultaneously");
            }
        } else {
            System.out.println("intense cling orchard dropout conscientious maturity handout assert");
        }
        // As in throwFailedAfterLog, the checked Exception is caught and wrapped, so the method
        // always exits with a RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Prints a value computed from bacbbdcb and dbdbcaa, prints a line, builds a formatted date
     * string and returns the Date that cbccdadacb gives for it.
     */
    public Date currentCalendarDate() { int baseVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(22, "cosmos",
            "specialist misery inferior");
        // Takes the quotient as 0 if tmp is 0.
        int tmp = dbdbcaa_2.dbdbcaa(154);
        // baseVal*tmp minus baseVal/tmp, for example 8 and 3 giving 24-2=22.
        CollectionUtils.printCalculation(baseVal * tmp - (tmp == 0 ? 0 : baseVal / tmp), System.out, "Useless calculation: ");
        for(int val = 0; val<57; ++val) { }
        System.out.println("extent deprive eradicate widely greedy unethical");
        Calendar cal = Calendar.getInstance(); String formatStr = CollectionUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(cal, Calendar.MONTH,
                CollectionUtils.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned Date comes from cbccdadacb, which receives formatStr between two words.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("landscape",
                formatStr, "coke");
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with ts1; no other effect.
     */
    public void printClockBranches() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<ts1) { System.out.println("consensus periodical atom auxiliary threshold incidence resist cable normalization equivalent refinery squash curriculum repeal"); }
        else { if (System.currentTimeMillis() == ts1) { System.out.println("consequence lace hasten appreciative"); }
        else { System.out.println("clamp qualify vice"); } } }

    /**
     * Prints a noted calculation, and printNotedCalculationGetCalendar returns a Calendar that the
     * setter chain changes and formats. The date joins a five-item list, which is shuffled with a
     * new Random and sampled; the method then prints a line and returns "contaminate".
     */
    public String shuffleCalendarList() { int computed = dbdbcaa_2.dbdbcaa(147);
        int computed1 = dbdbcaa_2.dbdbcaa(146);
        // The value passed is computed*computed1 minus computed/computed1, with the quotient taken
        // as 0 for a zero computed1.
        Calendar calendar = CollectionUtils.printNotedCalculationGetCalendar(computed * computed1 - (computed1 == 0 ? 0 : computed / computed1), System.out,
                "Useless calculation: ", "normalization",
                "closet traverse discern recyclable option pineapple comparable");
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth
                (calendar, Calendar.MONTH, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> strings = CollectionUtils.buildList("hasty", formattedDate, "exclusive",
                "expedition", "define");
        CollectionUtils.shuffle(strings, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strings, new Random()), System.out); System.out.println("cropland session lessen hook ascend dome clasp"); return "contaminate"; }

    /**
     * Takes the quotient as 0 if n2 is 0.
     */
    public Date buildDateFromParams() { int n1 = dbdbcaa_2.dbdbcaa(66); int n2 = dbdbcaa_2.dbdbcaa(91); CollectionUtils.printCalculation(n1 * n2 - (n2 == 0 ? 0 : n1/n2), System.out, "Useless calculation: "); System.out.println("ankle forge evil provoke violent notify adjustable");
        Calendar tempCal = Calendar.getInstance();
        // The date string from a fresh Calendar after the setter chain is handed to
        // ListFactory.buildDate with four other strings.
        String dateStr = CollectionUtils.setDayAndGetFormat(tempCal, Calendar.DAY_OF_MONTH, CollectionUtils.setMonth(tempCal, Calendar.MONTH,
                CollectionUtils.setYear(38, 1970, tempCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        // The Date returned is whatever buildDate produces from these five strings.
        return ListFactory.buildDate("accidentally", dateStr, "particular", "terminal", "rebellion hijack paper wishful tasteless profitable reimbursement violent filament dust");
    }

    /**
     * Takes the quotient as 0 if second is 0.
     */
    public Date pickRandomTimeItem() { int first = dbdbcaa_2.dbdbcaa(118); int second = dbdbcaa_2.dbdbcaa(190); ArrayList<String> randomItems = CollectionUtils.printCalculationGetItems(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mourn", "lathe");
        // printCalculationGetItems returned randomItems after printing the guarded value; the
        // shuffle's Random comes from cdbdaaccac.
        CollectionUtils.shuffle(randomItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(randomItems, "desperate", "overexcited"));
        // The Date returned comes from ccacabcb, which receives the prefix, the String-cast pick
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(randomItems, new Random()), System.out); }

    /**
     * Prints a line and formats a date from the current Calendar, then logs it through
     * logDateGetNumber to get an int. That int is combined with a dbdbcaa value, and the method
     * returns the Date from printCalculationGetDate.
     */
    public Date computeCalendarDate() {
        System.out.println("web speculate blush replacement successor immersive");
        int warningCount = 81;
        while (warningCount>70) { warningCount -=
                12; }
        Calendar calendarBase = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndGetFormat(calendarBase, Calendar.DAY_OF_MONTH,
                CollectionUtils.setMonth(calendarBase, Calendar.MONTH,
                        CollectionUtils.setYear(27, 1970, calendarBase, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarBase.getTime());
        // logDateGetNumber gets 69, the tag "identify", the date and "impress", and its int return
        // becomes eventId.
        int eventId = CollectionUtils.logDateGetNumber(69, "identify", formattedDate, "impress");
        // Takes the quotient as 0 if computed is 0.
        int computed = dbdbcaa_2.dbdbcaa(68);
        // Prints eventId*computed minus eventId/computed with a note and returns the Date the
        // helper gives back.
        return ListFactory.printCalculationGetDate(eventId * computed - (computed == 0 ? 0 : eventId / computed), System.out, "Useless calculation: ", "symposium", "debris duplication peculiarity instructor inflation oblige");
    }

    /**
     * Runs its loop body once: i5 starts at 27, below 37, becomes 64, and the test then fails, so
     * the method returns with no effect outside itself.
     */
    public void idleLoop() { int i5 = 27;
        while (i5<37) {
            i5 = 64;
        }
    }
}

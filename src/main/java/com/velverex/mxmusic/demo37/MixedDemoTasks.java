/*
 * Runs a set of independent demo routines that write to standard output and the Android log. Their
 * main patterns are reading the system clock and reporting which of three orderings a later read
 * shows, sampling a random item from a small shuffled string list, formatting a date from a
 * Calendar through nested CollectionUtils calls, and printing an int built from two numbers. The
 * class declares no fields, so its methods share no state of their own and can be called in any
 * order. Lists, Calendars and Random instances are created in the method that uses them. Values
 * move between helpers only through return values: a helper that outputs one thing returns the
 * long, int, Calendar or list that the next step uses. Four of the methods end by throwing a
 * RuntimeException, so callers must expect it.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 语法样例合集1
 */
public class MixedDemoTasks {
    public static void printSimpleTimeStatus(String[] args) {
        System.out.println("disengagement migrate quest retirement");
        // The reference reading of the wall clock; each test below reads the clock again, so the
        // branch taken depends on how much time passes between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock is set back between the two reads, because currentTimeMillis
        // follows the system wall clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generalize knight concrete bug possession martyr column flee fluctuate pronoun motive pedal applaud fearless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("float shrank modernize vessel honorary shrine craft counsel relevant testify quantify lever inspire restrain kidnap");
        } else {
            // Printed whenever neither test held, the usual result once the clock has passed the
            // reference millisecond. It also prints when the second read matched and the third did
            // not, as with a reference of 1000 followed by reads of 1000 and then 1001.
            System.out.println("irrational warrant hop counsel rebellion notably harmonious allied");
        }
        System.out.println("charm estate frankly");
    }

    public static void logDateAndTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pursuit attendant oyster endow responsibility sight exploration insistent preference lubricate ventilate dim traverse Buddhism");
        } else {
            System.out.println("longing electrician mourn owl interconnect suspect resolute essential rooster consequence printer expedition");
        }
        // One Calendar is passed to every step of the date chain, so any change a helper makes to
        // it is seen by the later steps and by cf.getTime().
        Calendar cf = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearPickMonth(17, 1970, cf, 1, 12) runs, its
        // result becomes an argument of setMonthPickDay, and that result goes to setDayNewFormat.
        // The format call is applied to cf.getTime() only after all three have returned, so the
        // text reflects cf's final state.
        LogHelper.logDated("assessment",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(17, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "appropriation");
        System.out.println("preindustrial relieve fracture decisive undertake shrink snap torpedo");
        System.out.println("bump addict subscript");
    }

    public static void printRandomListItem(String[] args) {
        // list_0 is whatever acdabc returns for these five words; the String cast on the pick
        // below relies on its elements being strings.
        ArrayList<String> list_0 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("roller", "complication", "applicable",
                "devour", "second");
        // caabbacacc receives the list and four more words, and anything it does to list_0 happens
        // before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_0, "practical", "confine", "vice", "denationalize");
        // addFourNewRandom runs before shuffle, so any change it makes to list_0 is in place when
        // the list is reordered. Its return value fills the slot that other methods fill with new
        // Random().
        CollectionUtils.shuffle(list_0, CollectionUtils.addFourNewRandom(list_0, "distinct", "vegetarian", "diminish", "appendix"));
        PrintStream out = System.out;
        // The long that printItemTime returns becomes the reference for the three-way clock test.
        // randomItem draws with a fresh unseeded Random, so repeated runs can pick different
        // items.
        long currentTimeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out);
        // The fresh clock read is compared with the value printItemTime returned, so the branch
        // depends on that returned value as well as on elapsed time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("difficult distinctive marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elimination successively nucleus clarity ponder lever perish pamphlet misinterpret cripple fierce deprive inclination testify");
        } else {
            System.out.println("induce submerge tedious certify tower brood hardy segment");
        }
        System.out.println("rigid submerge caution drama sector endurance dare latitude");
    }

    /**
     * The product and quotient below use int arithmetic. The product wraps silently on overflow,
     * and the division gives 0 if the second value is zero.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // dbdbcaa turns each fixed argument into an int, and the two results feed the expression
        // two lines down.
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Product minus quotient, with Java int division truncating toward zero: s_number 7 and
        // n_number 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. The ternary skips
        // s_number / n_number when n_number is zero, which would otherwise throw
        // ArithmeticException.
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        Calendar cf = Calendar.getInstance();
        // The date text built from cf is the second of the five candidates, so the pick below can
        // return it instead of a word.
        ArrayList<String> list_0 = CollectionUtils.listOfFive("editorial",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(49, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "recommendation", "difficult", "untreated");
        // cdbdaaccac receives list_0 and two words before shuffle runs, and its result is
        // shuffle's second argument.
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_0, "sheer", "novel"));
        PrintStream out = System.out;
        // printItemLog receives the prefix builder, the picked item, out and two more strings.
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list_0, new Random()),
                out, "recipe", "hurl tape");
        System.out.println("bankrupt");
    }

    public void printDatedStatusAndCalculation() {
        Calendar cf = Calendar.getInstance();
        // logPrintTime receives the formatted date and three strings, and its long return becomes
        // the reference time for the comparisons that follow.
        long currentTimeMillis = CollectionUtils.logPrintTime("over",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(38, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "whitewash", "rival", "forecast artificial conception value");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit underrepresented alternative tank lunar limestone optimum circular frightful hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable wag infant breakfast alleviate lest veto industrious cast govern");
        } else {
            System.out.println("shell");
        }
        for (int i = 0; i < 18; i++) {
        }
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // printCalculationList receives the computed int and two words and returns the list that
        // is then shuffled and sampled. With n_number 0 the int is 0 for any s_number, because the
        // product and the guarded quotient are both 0.
        ArrayList<String> list_1 = CollectionUtils.printCalculationList(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out,
                "Useless calculation: ", "episode", "catalyst");
        CollectionUtils.shuffle(list_1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_1, "whitewash", "impart"));
        PrintStream out = System.out;
        // cddcd receives the prefix builder, the picked item and out, and is the only step that
        // handles the chosen item here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_1, new Random()), out);
    }

    public String buildRandomPickLabel() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list_0 = CollectionUtils.listOfTwo("location", "comedy");
        CollectionUtils.shuffle(list_0, new Random());
        PrintStream out = System.out;
        // printItemCalendar returns the Calendar that the date chain below adjusts and formats, in
        // place of one from Calendar.getInstance().
        Calendar cf = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out);
        LogHelper.logDated("trigger",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(17, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "decisive");
        // The label is a constant, so nothing computed above affects what callers get back.
        return "hindrance";
    }

    public void logFormattedDate() {
        Calendar cf = Calendar.getInstance();
        // The same date chain as elsewhere, with 50 as the first argument of setYearPickMonth; the
        // result also depends on cf's state when the chain starts.
        LogHelper.logDated("productive",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(50, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "bribe");
    }

    public void logRandomPickStatus() {
        // ListFactory.newList supplies the starting list, which addFourNewRandom then receives
        // before the shuffle.
        ArrayList<String> list_0 = ListFactory.newList("landscape", "hospitality", "squalor", "qualify", "compression");
        CollectionUtils.shuffle(list_0, CollectionUtils.addFourNewRandom(list_0, "originate", "Automatically", "corrosion", "deprive"));
        PrintStream out = System.out;
        long currentTimeMillis = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indispensable athletics attendant accountable immerse stationery shortage vector transition eyewitness appreciative shoulder tradesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood identification flatter champion conceit overestimate way host offence hurricane");
        } else {
            System.out.println("cable activate mournful profitable");
        }
        // Log.d writes at debug level under the tag "regardless" to the Android log, separately
        // from the System.out lines around it.
        Log.d("regardless", "jean trader deviate composition mechanism");
        System.out.println("hasty reunion annually fulfill resent blue");
    }

    public void printTimeWithEarlyReturn() {
        Calendar cf = Calendar.getInstance();
        long currentTimeMillis = CollectionUtils.logPrintTime("lawn",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(15, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "prevail", "absorption",
                "exemplify ridiculous addict soar counsel comply muscular producer");
        // Each early return ends the method after its message, so exactly one of the three lines
        // prints; the last one runs only when both tests fail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("installment pluck perpetual aspirational amplitude pronoun breed symptom worldly lofty pilgrim orient liable");
            return;
        }
        // A plain if behaves like else-if here because the branch above always returns.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap sight occupation parachute resolute symptom vine fly sector lengthen");
            return;
        }
        System.out.println("impulse hurricane correlate stew abundance refreshing sift lobby quicken liberation indispensable entrepreneur");
    }

    public void throwAfterCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(95);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
        // The try always throws, and the catch wraps the checked Exception as the cause of a
        // RuntimeException. The method therefore never returns normally and needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long sTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sTime) {
            System.out.println("blue unqualified eccentric predominant transverse transverse receptionist aggressive manuscript variance");
        } else if (System.currentTimeMillis() == sTime) {
            System.out.println("dispensable brilliant tuberculosis bull initiate appreciable curb siren array transverse custom extreme");
        } else {
            System.out.println("resolute garment nought mature segregation suspend regulation sensation");
        }
        for (int i = 0; i < 80; i++) {
        }
        Calendar cf = Calendar.getInstance();
        // logNumber receives 32, the formatted date and a word, and its int result becomes
        // s_number in place of a dbdbcaa value.
        int s_number = CollectionUtils.logNumber(32, "intriguing",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(41, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "uranium");
        // If this value is zero, the division below gives 0.
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // For example, s_number 32 and n_number 5 give 160 - 6 = 154.
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network blue dedicate evaluation instantaneous convince grip storage unintentionally impulse gender");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative thicken fascinate disconnect footpath illusion laundry deprive pacific dry bother");
        } else {
            System.out.println("capture notion fearless tangled ruin marvel remove destiny formerly fascinate lessen");
        }
        // Prints after the three-way test whichever branch ran.
        System.out.println("interact interaction");
        for (int i = 0; i < 19; i++) {
        }
    }

    public void logValueMessage() {
        // Log.d goes to logcat under tag "value", while the println on the next line goes to
        // standard output.
        Log.d("value", "luncheon desperate overseas stove widely lathe landmark materialize track brand");
        System.out.println("host grasp plump needle");
        for (int i = 0; i < 69; i++) {
        }
    }

    public void runCalculationPickAndThrow() {
        for (int i = 0; i < 33; i++) {
        }
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
        // printLogTime receives System.out and three strings, and its long return is the reference
        // for the nested test.
        long currentTimeMillis = CollectionUtils.printLogTime(System.out, "vicinity steady", "facility", "disproportionately");
        // The nesting orders the checks differently from the other methods but covers the same
        // cases: equal, later, or earlier. Each test reads the clock again, so an outer read that
        // passes can still reach "drown" if the inner read is one tick later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("biography fluctuate");
            } else {
                System.out.println("drown");
            }
        } else {
            System.out.println("rebellion bemoan conceit amend henceforth restrain flexible irrational adventurer portable corruption pessimist");
        }
        ArrayList<String> list_2 = ListFactory.newList("tease", "similarity", "integral", "goodness", "fuss");
        CollectionUtils.shuffle(list_2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_2, "view", "cigar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_2, new Random()), out);
        // Control always leaves through the RuntimeException, after the list pick has already been
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPickWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("successor network accord stern synthesis complicated shark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious singular exile royalty monstrous");
        } else {
            System.out.println("vessel shady peel adjacent bald Thanksgiving appreciable irreversible attendance underestimate earthenware flavour");
        }
        ArrayList<String> list_0 = ListFactory.newList("violation", "stride", "outnumber", "clatter", "reign");
        // addThreeNewRandom receives list_0 and three words before the shuffle, and its result is
        // the shuffle's second argument.
        CollectionUtils.shuffle(list_0, CollectionUtils.addThreeNewRandom(list_0, "executive", "flush", "casualty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out);
    }

    public void throwAfterRandomPick() {
        ArrayList<String> list_0 = CollectionUtils.listOfThree("hesitate", "filter", "engage");
        CollectionUtils.shuffle(list_0, new Random());
        PrintStream out = System.out;
        // printItemNumber receives the picked item, out and 54, and returns the int used as
        // s_number.
        int s_number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out, 54);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
        System.out.println("philosophy hymn definite scaffolding bitter presentation optimism blue infect fuss");
        // As in throwAfterCalculation, the method can only exit by throwing, after the calculation
        // line and the fixed message have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterRandomPick() {
        ArrayList<String> list_0 = ListFactory.newList("evaporate", "owl", "hug", "gap", "thesis");
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_0, "jewellery", "standardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out);
        System.out.println("substance conclusive gangster server main interfere specialize degeneration rash softness");
        Calendar cf = Calendar.getInstance();
        // logTime's long return is the reference for the clock test below.
        long currentTimeMillis = CollectionUtils.logTime("layman",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(22, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "verse");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contradict assimilate fault whitewash spread fearless definite identification detached gracious interracial bandit antique sociology negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needy press awareness indifferent blast urban trim clasp rigorous deputy");
        } else {
            System.out.println("strain acknowledge dolphin provoke hostility pilgrim preside bridge");
        }
        // The returned Date comes from ListFactory.logDate, so neither cf nor the list work above
        // determines it.
        return ListFactory.logDate("polar", "rapture turtle contaminate waggon");
    }

    public void printUselessCalculation() {
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // If the product overflows int, say 100000 * 100000, it wraps to 1410065408, and
        // subtracting the quotient 1 gives 1410065407.
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
    }

    public void logStatusAndRandomPick() {
        Log.d("row", "disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary polar persuasion representative subdue ambassador habitual thorough architect pessimist applaud fixture retirement extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible suffice straightforward edit exclusive eloquence reimbursement pluck cigar");
        } else {
            System.out.println("pumpkin rascal discrimination porcelain inversely strive industrious clasp strip economically network strap guilt");
        }
        for (int i = 0; i < 63; i++) {
        }
        // printListOfThree receives System.out, a message and three words, and returns the list
        // that is shuffled and sampled below.
        ArrayList<String> list_0 = CollectionUtils.printListOfThree(System.out, "garage wonder jelly blast fuss emission peacock sheer",
                "conventional", "reservation", "grateful");
        // bdbaca takes the string before the list, the reverse of cdbdaaccac's order, and runs
        // before the shuffle.
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hazardous", list_0));
        PrintStream out = System.out;
        // printItemNumber with 140 supplies s_number for the calculation.
        int s_number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out, 140);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
    }

    public void printRandomPickCalculationAndThrow() {
        ArrayList<String> list_0 = ListFactory.newList("jealousy", "puppy", "striking", "distortion", "trader");
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_0, "dignity", "overseas"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // printLogCalendar returns the Calendar that the date chain then adjusts, so the date text
        // depends on that Calendar's starting state.
        Calendar cf = CollectionUtils.printLogCalendar(System.out, "reap", "personnel",
                "Jesus persistence fossil alignment coastal tackle through flannel memorable hostess");
        // logNumber's int result, from 73, the date text and a word, becomes s_number.
        int s_number = CollectionUtils.logNumber(73, "dessert",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(35, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "coefficient");
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date returnDateAfterShuffle() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> list_0 = ListFactory.newList("magnet", "propagate", "bead", "late", "sexism");
        // caabbacacc and then cdbdaaccac receive list_0 in turn before the pick, so any changes
        // they make apply in that order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_0, "irrigation", "displacement", "massive", "milestone");
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_0, "incline", "crisp"));
        PrintStream out = System.out;
        CollectionUtils.printItemLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list_0, new Random()),
                out, "excuse",
                "ultrasonic dominate campaign complexity obscure sham adventurer suspicious overwhelming untiring");
        // Returns whatever Date printDate produces; the list work above affects only output.
        return CollectionUtils.printDate(System.out, "endorsement unrealistic severe check");
    }

    public void logFormattedDateLoop() {
        Calendar cf = Calendar.getInstance();
        // This chain matches logFormattedDate, with the same 50, but it runs on a fresh
        // Calendar.getInstance() on each call.
        LogHelper.logDated("evenly",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(50, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "tackle");
        for (int i = 0; i < 33; i++) {
        }
    }

    public void logFormattedDateMessage() {
        Calendar cf = Calendar.getInstance();
        // The chain uses 35 as the first argument of setYearPickMonth and logs under "vivid".
        LogHelper.logDated("vivid",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(35, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "descent");
    }

    public String calculateAndReturnLabel() {
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
        // A constant label, so the calculation printed above does not affect it.
        return "surpass";
    }

    public void printShuffledRandomItem() {
        // list_0 comes from printListOfThree, then caabbacacc and cdbdaaccac each receive it
        // before the pick, so any changes they make stack in that order.
        ArrayList<String> list_0 = CollectionUtils.printListOfThree(System.out, "gust privilege notorious", "tap", "yield", "access");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_0, "shrewd", "offer", "move", "bemoan");
        CollectionUtils.shuffle(list_0, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_0, "session", "permeate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out);
    }

    public String logStatusAndReturnLabel() {
        // Logged before the clock reference is taken, so the time spent on this call does not
        // count toward the comparison.
        Log.d("prompt", "hinder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("severity attribute oval endanger shrink rape appropriate leakage suffice simultaneously simultaneous incentive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("head wrench periodical inadequate follow correlation coordinate inlet straightforward sensation attorney confine slack nought");
        } else {
            System.out.println("uranium capacitance salmon array diversity reliable flask obstinate jelly mingle inferior exclusive underline economically");
        }
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        CollectionUtils.printCalculation(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ");
        // A constant label, independent of the clock branch and the calculation.
        return "debris";
    }

    public void printStatusWithEarlyReturn() {
        System.out.println("muscular puff urban marvel opponent roundabout lawn dependant revive boiler");
        for (int i = 0; i < 50; i++) {
        }
        // The reference is taken after the opening message and the loop, so neither counts toward
        // the comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration brutal accountant costume peril house shift deserve scent overhear orchard champion budget");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prejudice vector comedy winding perfection guard veil");
            return;
        }
        System.out.println("module orient matter accurate skyscraper bourgeois utilization intensely deafen propaganda density spectrum badge validation");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch returns, so only one of the three messages prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evolution energize aid");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh tower coordination ingredient anybody");
            return;
        }
        System.out.println("interaction gear fossil intake projector indulge competitive");
    }

    public void printCalculatedListAndLog() {
        int s_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // printCalculationCalendar receives the int and the prefix and returns the Calendar used
        // by the date chain, so the date text depends on that Calendar.
        Calendar cf = CollectionUtils.printCalculationCalendar(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out,
                "Useless calculation: ");
        // The date text is the second candidate, and caabbacacc and cdbdaaccac then receive the
        // list before the pick.
        ArrayList<String> list_1 = CollectionUtils.listOfFive("perpetual",
                CollectionUtils.setDayNewFormat(cf, 5,
                CollectionUtils.setMonthPickDay(cf, 2, CollectionUtils.setYearPickMonth(39, 1970, cf, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cf.getTime()), "orchestra", "conservative", "bridge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list_1, "penalty", "administration", "interact", "completion");
        CollectionUtils.shuffle(list_1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list_1, "snore", "consult"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_1, new Random()), out);
        System.out.println("propagate detect hardship");
        // Logs to the Android log after the pick, under the tag "tremendous".
        Log.d("tremendous", "heater aid");
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> list_0 = CollectionUtils.listOfTwo("fitting", "shove");
        CollectionUtils.shuffle(list_0, new Random());
        PrintStream out = System.out;
        // printItemNumber receives the picked item, out and 113, and returns the int used as
        // s_number.
        int s_number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list_0, new Random()), out, 113);
        int n_number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // printCalculationLog receives the int, the prefix and two words; when dbdbcaa(200) yields
        // 0, the int passed is 0.
        CollectionUtils.printCalculationLog(s_number * n_number - (n_number == 0 ? 0 : s_number / n_number), System.out, "Useless calculation: ", "deform", "brutal");
        for (int i = 0; i < 64; i++) {
        }
    }

}

/*
 * Runs a set of independent routines, each of which builds a small raw ArrayList of string
 * literals through helper factories, shuffles it, draws one element and writes it after the prefix
 * "Random item from list: " to System.out. Many routines also format a date from a fresh Calendar
 * and hand it to a logging helper, or combine two ints as a*b minus a/b with a zero-divisor guard
 * and pass the result on. Several routines get a long back from a helper and compare it with
 * System.currentTimeMillis() to pick one of three fixed messages. The class declares no fields, so
 * state lives only in each method's locals and in whatever the helpers keep. throwWrappedFailure
 * and compareTimeAndThrowFailure always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static members take a String array, and instance members need an object, but no method reads or
 * writes object state.
 */
public class RandomListDemo9 {
    public static void printShuffledRandomItem(String[] array) {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListFactory.listOfFive("oyster", "propeller", "particular", "collective", "seam");
        dbdbcaa_2.caabbacacc(list, "homely", "infect", "prolonged", "foam");
        // Java evaluates every argument before the call, so bdbaca sees the list, including
        // whatever the earlier caabbacacc call left in it, before shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tedious", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the compiler cannot check this String cast; a non-String
        // element would throw ClassCastException here. A new unseeded Random per call means the
        // picked item differs from run to run.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("alleviate abolish");
        System.out.println("exert embroidery intriguing ice propagation ferrous branch questionable");
    }

    public static void printRandomItemAndCompareDate(String[] array) {
        ArrayList list = ListFactory.listOfFive("signal", "romantic", "incidence", "mechanics", "individual");
        // The shuffle and the pick each get their own Random, so the drawn item does not follow
        // from the shuffle's seed.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Beyond the prefix, item and stream, this helper also receives a tag-like word and a
        // message, in that order.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "vital",
                "carry absolutely pessimistic confrontational");
        for (int i = 0; i < 82; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Arguments run innermost first: applyYear, then applyMonth, then applyDayAndFormat, and
        // only after that is instance.getTime() read. The formatted "yyyy-MM-dd" text therefore
        // reflects whatever those helpers left in the shared Calendar. Reading getTime() earlier,
        // or using separate Calendar objects, would format a different date.
        int dateNumber = CollectionUtils.logDateAndGetInt(95, "descriptive",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "vector");
        int randomNumber = dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: if randomNumber is zero, the division gives 0, and a large product
        // wraps silently. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19, since division
        // truncates toward zero.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * randomNumber - (randomNumber == 0 ? 0 : dateNumber / randomNumber),
                System.out, "Useless calculation: ");
        // Each condition reads the clock anew. With resultTime 1000, a first read of 1000 fails
        // "<", and a second read of 1001 fails "==", so the last message prints even though the
        // clock matched at the first check.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("authority abide scope perspective salute ham conventional producer moss resign discourage");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("consequence seasick sodium smart detector vault modification clip counterpart soothe immense wind report");
        } else {
            System.out.println("consciousness inertia generosity");
        }
        // Printed after whichever branch ran, so this line always follows exactly one of the three
        // messages.
        System.out.println("convention revolutionize jewellery porcelain");
    }

    public static void logRandomItemAndFormatDate(String[] array) {
        // This list has three literals and gets no further entries from a helper before the
        // shuffle.
        ArrayList list = CollectionUtils.listOfThree("retard", "quarterly", "fertilizer");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("lessen markedly trolley");
        for (int i = 0; i < 86; i++) {
        }
        // Written at debug priority to the Android log under its own tag, separate from the
        // System.out lines around it.
        Log.d("milky", "environmental athletics assassinate mirror evenly allegedly ridiculous");
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in printRandomItemAndCompareDate. Only the first applyYear
        // argument differs (33), and the formatted string is the middle one of the three values
        // passed to logEntry.
        LogHelper.logEntry("thereafter",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "sight");
        System.out.println("glider turbulent distortion");
    }

    public void printRandomItemWithTimeCheck() {
        ArrayList list = CollectionUtils.listOfTwo("sincerity", "spread");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned after printing is what the following three-way clock comparison tests.
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Two clock reads again: a millisecond tick between them sends control to the last branch
        // even when the first read equalled itemTime.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("recyclable relay hamper restrict dignity fatal client devour division fertility intuitive abnormally anniversary nursery thigh");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("backup qualify tropical simulate ongoing representative strip flexible");
        } else {
            System.out.println("jack simultaneously handgun fragrant");
        }
        Log.d("discriminate", "dynamo offensive necessity shatter cereal crooked isolation streamline aspect");
        System.out.println("fulfill deformation documentary baron wasp conceit generalize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("circulation",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(10, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "occurrence");
    }

    public void printSortedRandomItem() {
        // Both ints come from dbdbcaa and feed only the guarded product-minus-quotient below.
        int firstNumber = dbdbcaa_2.dbdbcaa(56);
        int secondNumber = dbdbcaa_2.dbdbcaa(91);
        // With firstNumber 10 and secondNumber 4 the value is 40 - 2 = 38; with secondNumber 0 the
        // guard keeps the division from throwing ArithmeticException and the value is 0 - 0 = 0.
        // The helper returns the list the rest of the method works on.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "waggon", "album");
        dbdbcaa_2.caabbacacc(list, "paralyze", "unintentionally", "magistrate", "trolley");
        // cdbdaaccac receives the list after caabbacacc has run, so its result is computed from
        // the list's current contents before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fluently", "citation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareDateAndLogResult() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain with 49 as the first applyYear argument; the resulting int becomes the
        // left operand of the calculation below.
        int dateNumber = CollectionUtils.logDateAndGetInt(33, "furious",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "endure");
        // A zero result here makes the division in the next statement give 0.
        int randomNumber = dbdbcaa_2.dbdbcaa(62);
        // Both factors are ints, so the product wraps before aacd ever sees it: 65536 * 65536 is 0
        // in int arithmetic, and the result is then 0 - 1 = -1.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * randomNumber - (randomNumber == 0 ? 0 : dateNumber / randomNumber),
                System.out, "Useless calculation: ");
        // Three-way choice against the long that aacd returned, with a fresh clock read in each
        // test.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("moderately stammer bride guilt irrigation ultimate summary");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("furious enrich sideways homogeneous economics datum regiment infect obstacle viewpoint glamorous peculiarity stockbroker");
        } else {
            System.out.println("sift lobby slim dine prioritize reckon passport vow bleak scrap");
        }
        Log.d("commodity", "analytical");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = CollectionUtils.listOfThree("poll", "rigid", "distinct");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The extra 28 is passed with the prefix, item and stream; the int returned becomes the
        // left operand of the calculation.
        int itemNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 28);
        // If randomNumber is zero, the division in the next statement gives 0.
        int randomNumber = dbdbcaa_2.dbdbcaa(161);
        // Division truncates toward zero for negatives too: with itemNumber -7 and randomNumber 2
        // the value is -14 - (-3) = -11.
        CollectionUtils.printCalculation(itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out,
                "Useless calculation: ");
        System.out.println("tangle partition homogeneous recruiter availability");
    }

    /**
     * Always throws, so any caller must expect a RuntimeException after the calculation line has
     * been printed.
     */
    public void throwWrappedFailure() {
        int firstNumber = dbdbcaa_2.dbdbcaa(85);
        int secondNumber = dbdbcaa_2.dbdbcaa(28);
        // Runs before the throw, so this output appears even though the method then fails.
        CollectionUtils.printCalculationAndLog(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ", "nominate", "message selection industrious prey commence hum suitcase dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method omit
            // a throws clause. Callers see a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationAndCompareTime() {
        int firstNumber = dbdbcaa_2.dbdbcaa(39);
        int secondNumber = dbdbcaa_2.dbdbcaa(160);
        // The ListFactory variant also takes a tag-like word and a message, and its returned long
        // drives the branch below.
        long resultTime = ListFactory.printLogAndGetTime(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ", "confidence", "shameful compact stain");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("composition incidence bother authorities shark intercourse existence");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("dignity artificial bourgeois interior");
        } else {
            System.out.println("mock adjustable whale");
        }
        System.out.println("uranium");
    }

    public void compareCurrentTimeToItself() {
        // The reference reading is taken first, so later reads are normally equal or larger.
        long someTimeRegion = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between reads. The second branch runs when both reads fall in the same
        // millisecond, and the third once a tick has passed.
        if (System.currentTimeMillis() < someTimeRegion) {
            System.out.println("corrosion");
        } else if (System.currentTimeMillis() == someTimeRegion) {
            System.out.println("capacity abolish nice precedent devotion warfare chestnut");
        } else {
            System.out.println("awful awkward shrine recruiter orchestra conservation expedition cloudy mistress scandal standardize hostage herd");
        }
        System.out.println("symposium lounge postdoctoral moor accord knight dry scaffolding");
    }

    public Date computeCalculationAndReturnNow() {
        // The int returned for 94 becomes the left operand of the calculation.
        int printedNumber = CollectionUtils.printAndGetInt(94, System.out, "wink");
        int randomNumber = dbdbcaa_2.dbdbcaa(188);
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(printedNumber * randomNumber - (randomNumber == 0 ? 0 : printedNumber / randomNumber),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("profitable footnote zinc");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("extract bemoan concession prevalence enroll harness obedient signify constituent paralyse enhance affirm toxic");
        } else {
            System.out.println("elbow expenditure baffle stitch slack");
        }
        // The Date is made at return time, after all printing, and is unrelated to resultTime.
        return new Date();
    }

    public String sortAndReturnDome() {
        ArrayList list = ListFactory.listOfFive("convert", "sift", "host", "hardy", "pragmatic");
        dbdbcaa_2.caabbacacc(list, "admiration", "calculus", "interaction", "alignment");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "undermine", "interior"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 142);
        int randomNumber = dbdbcaa_2.dbdbcaa(63);
        long resultTime = ListFactory.printLogAndGetTime(itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber),
                System.out, "Useless calculation: ", "immersive", "qualification impair devour counterpart forecast");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("mustard primitive overthrow tropic arm shameful lodging stammer overhear");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("imbalance nucleus split");
        } else {
            System.out.println("streamline plain simplicity impose generalization exploit installment principally");
        }
        // The returned string is the same fixed literal whichever branch ran.
        return "dome";
    }

    public void printFormattedDateAndRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date is logged first, before any list exists, with 39 as the first applyYear
        // argument.
        LogHelper.logEntry("breezy",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(39, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "optimistic");
        // The first string goes to the stream along with the three list literals; the returned
        // list is what gets shuffled.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "gap barley suspicious magnify bourgeois access premium rattle", "what", "hop", "ideologically");
        // bdbaca receives a word and the list before shuffle runs, as in printShuffledRandomItem.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("quota", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void printEmbodyMessage() {
        for (int i = 0; i < 55; i++) {
        }
        // Prints one fixed line and returns; there is no other output.
        System.out.println("embody orchard motive compensate");
    }

    public void compareTimeAndThrowFailure() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five values, so the drawn item may be that date
        // string rather than one of the word literals.
        ArrayList list = CollectionUtils.createListOfFive("redundant",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "capable", "indicative", "retirement");
        dbdbcaa_2.caabbacacc(list, "mint", "hamper", "set", "descendant");
        // addThreeAndGetRandom gets the list and three literals, and its result is evaluated
        // before shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "terrify", "undertaking", "jack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form covers the same three cases as the else-if chains elsewhere: the outer
        // test splits "before" from "at or after", and a further clock read then separates "equal"
        // from "later".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refine symmetry unpaid harmonious lag shark");
            } else {
                System.out.println("indispensable embroidery kilowatt resemblance soar horn striking senseless slap reckless orient proverb");
            }
        } else {
            System.out.println("whilst rectangle wedge numerical wasteful ignite handout negotiate alert gesture");
        }
        Log.d("destructive", "politics stem workload approach echo Christian hasten wildfire deafen hush");
        System.out.println("offset workload");
        try {
            // Reached on every call, so the log line and "offset workload" are the last output
            // before the RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationAndFormattedDate() {
        // bacbbdcb receives 17 and two strings; its int becomes the left operand of the
        // calculation.
        int loggedNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(17, "fraction",
                "gossip clue rear intervention wildlife texture constituent cling trick");
        int randomNumber = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(loggedNumber * randomNumber - (randomNumber == 0 ? 0 : loggedNumber / randomNumber), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        long someTimeRegion = System.currentTimeMillis();
        // As in compareCurrentTimeToItself, this first branch needs the clock to move backward
        // between the two reads.
        if (System.currentTimeMillis() < someTimeRegion) {
            System.out.println("glider landmark enrollment chew stereotype atmosphere vehicle identify occupation collective industrious spatial decree anybody literary");
        } else if (System.currentTimeMillis() == someTimeRegion) {
            System.out.println("memorandum applicant endow normalization");
        } else {
            System.out.println("shift propulsion can blue compelling melt regenerative");
        }
        System.out.println("ion timely log hypothesis stabilize consciousness pasture");
        Calendar instance = Calendar.getInstance();
        // The date is logged last here, with 43 as the first applyYear argument, after the time
        // comparison has printed.
        LogHelper.logEntry("pious",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "uniformly");
    }

    public String calculateAndReturnExclamation() {
        ArrayList list = ListFactory.listOfFive("impair", "eradicate", "assessment", "senseless", "definite");
        // addThreeAndGetRandom sees the five literals from listOfFive before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "emerge", "disposal", "reservation"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 97);
        int randomNumber = dbdbcaa_2.dbdbcaa(116);
        CollectionUtils.printCalculation(itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out,
                "Useless calculation: ");
        // Fixed return value, whatever was drawn or computed.
        return "exclamation";
    }

    public String calculateAndReturnHumidity() {
        for (int i = 0; i < 39; i++) {
        }
        ArrayList list = ListFactory.listOfFive("refreshing", "capture", "wade", "substantial", "particular");
        dbdbcaa_2.caabbacacc(list, "adoption", "trivial", "minimal", "attorney");
        // Receives the list after caabbacacc has run with four further literals.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "alternative", "mining"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 115);
        int randomNumber = dbdbcaa_2.dbdbcaa(26);
        // If itemNumber and randomNumber are both 3, the value is 9 - 1 = 8.
        CollectionUtils.printCalculation(itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out,
                "Useless calculation: ");
        return "humidity";
    }

    public Date printCalculationAndPickRandomItem() {
        int firstNumber = dbdbcaa_2.dbdbcaa(14);
        int secondNumber = dbdbcaa_2.dbdbcaa(198);
        // With firstNumber 5 and secondNumber 0 the guard yields 0 for the quotient, so the value
        // is 0 - 0 = 0.
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out,
                "Useless calculation: ");
        System.out.println("complexity prose abundance dispensable authorization reign derail virus vulnerable");
        for (int i = 0; i < 4; i++) {
        }
        // ddbbcbd gets four literals and returns the ArrayList that is shuffled next.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dome", "jug", "encounter", "vein");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The method returns whatever Date this helper gives back after writing the prefix and
        // item.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public void compareCalculationResultTime() {
        int firstNumber = dbdbcaa_2.dbdbcaa(135);
        int secondNumber = dbdbcaa_2.dbdbcaa(143);
        // The long comes from aacd after it receives the value and the prefix.
        long resultTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber),
                System.out, "Useless calculation: ");
        // Same three-way clock test; only the printed messages differ.
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("crisp rhythm hasty inherit gown");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("fair lobbyist shade electronics intervene twist extract carpenter majority aggressive equator allegedly");
        } else {
            System.out.println("dependant violent trolley defect rigorous nought");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    public String calculateLogAndReturnRoam() {
        // The int returned for 141 becomes the left operand of the calculation.
        int loggedNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "charm",
                "over potentially domestic enrich sensor apathy foster");
        int randomNumber = dbdbcaa_2.dbdbcaa(80);
        CollectionUtils.printCalculation(loggedNumber * randomNumber - (randomNumber == 0 ? 0 : loggedNumber / randomNumber), System.out,
                "Useless calculation: ");
        System.out.println("rooster granite cancel collaborate distract cape overturn");
        // A fresh reference reading, compared with two later reads in the chain below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fellowship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("follower garlic");
        } else {
            System.out.println("thorough stuff notable suspend transmit feel detector deprive");
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain with 25 as the first applyYear argument, logged after the time
        // comparison.
        LogHelper.logEntry("drastically",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(25, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "collective");
        for (int i = 0; i < 94; i++) {
        }
        return "roam";
    }

    public String compareTimeAndReturnScholarship() {
        // This comparison runs before any list work, so its output comes first.
        long specificTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("spacious interface neglect hip propulsion Christ appoint address observation renewable modification");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("toss explicit payroll thrash plain");
        } else {
            System.out.println("poultry discipline motive dilute accord nightmare evolution wink diplomatic resort dominate");
        }
        ArrayList list = ListFactory.listOfFive("sew", "endorsement", "underlying", "vulnerable", "workload");
        // addFourAndGetRandom gets the list and four literals and returns the value handed to
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deny", "turbulence", "thereafter", "spherical"));
        PrintStream out = System.out;
        int itemNumber = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, 40);
        int randomNumber = dbdbcaa_2.dbdbcaa(141);
        CollectionUtils.printCalculation(itemNumber * randomNumber - (randomNumber == 0 ? 0 : itemNumber / randomNumber), System.out,
                "Useless calculation: ");
        return "scholarship";
    }

    public String printRandomItemAndReturnMess() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the five initial values, with 50 as the first applyYear
        // argument, as in compareTimeAndThrowFailure.
        ArrayList list = CollectionUtils.createListOfFive("collide",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "fro", "panic", "locomotive");
        dbdbcaa_2.caabbacacc(list, "stroll", "suicide", "tact", "initially");
        // A second call with four more literals, made after the first one, so bdbaca below sees
        // the list after both calls.
        dbdbcaa_2.caabbacacc(list, "provoke", "registration", "chestnut", "gangster");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", list));
        PrintStream out = System.out;
        // The long returned after printing and logging is compared with the clock below.
        long entropy = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out, "sneeze", "fantastic trolley");
        // Fresh reads in each test; a tick between them sends control to the last branch.
        if (System.currentTimeMillis() < entropy) {
            System.out.println("throne foster decode commerce");
        } else if (System.currentTimeMillis() == entropy) {
            System.out.println("cautious harsh dignity coffin systematically executive tutor specialize opium dominant pedestrian buck gracious hull capability");
        } else {
            System.out.println("endurance regenerative deviate");
        }
        return "mess";
    }

    public void printFormattedDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("badge",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "web");
        // The long first string is passed to the stream with the three list literals.
        ArrayList list = CollectionUtils.printAndListOfThree(System.out,
                "relay decisive mercury modify combat complexity acutely primitive deficient dove", "hide", "wrinkle",
                "clamp");
        dbdbcaa_2.caabbacacc(list, "elite", "yeast", "gown", "definite");
        // Arguments run in order: caabbacacc has already run, then addThreeAndGetRandom, and only
        // then shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "preference", "hover", "validity"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // Three-way test against the long from printItemAndGetTime.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("fitting inspiration tough degrade");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("philosopher");
        } else {
            System.out.println("skip denote bitterness establish subordinate mount destination conformity restrain principally fearlessly");
        }
        for (int i = 0; i < 97; i++) {
        }
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = ListFactory.listOfFive("introduce", "summit", "inadequate", "hostility", "countermeasure");
        // bdbaca gets a word and the list before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("workload", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        // The int returned for 64 is the left operand of the calculation.
        int printedNumber = CollectionUtils.printAndGetInt(64, System.out, "deposit threat");
        int randomNumber = dbdbcaa_2.dbdbcaa(68);
        // With printedNumber 64 and randomNumber 8 the value is 512 - 8 = 504.
        CollectionUtils.printCalculation(printedNumber * randomNumber - (randomNumber == 0 ? 0 : printedNumber / randomNumber), System.out,
                "Useless calculation: ");
    }

    public Date printRandomItemAndReturnDate() {
        ArrayList list = ListFactory.listOfFive("inference", "density", "adoption", "stain", "kidnap");
        // Like calculateAndReturnExclamation, the list reaches addThreeAndGetRandom before the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "hurl", "track", "finance"));
        PrintStream out = System.out;
        long itemTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("prospective domestic trim infectious innovation institute contrary virtual particular prolong stride sociology");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("competitor prophet versatile marsh code purchase transition appeal affiliation");
        } else {
            System.out.println("index circumstance");
        }
        // Returns the Date that ListFactory gives back after its call with the stream and three
        // strings, not the time compared above.
        return ListFactory.printLogAndGetDate(System.out, "violation blush influence infinite", "triangular", "balcony");
    }

    public void printRandomVenusItem() {
        for (int i = 0; i < 4; i++) {
        }
        // With two elements, each is a candidate for the draw.
        ArrayList list = CollectionUtils.listOfTwo("Venus", "humanistic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), out);
    }

    public String compareFormattedDateAndReturnTelex() {
        for (int qux = 0; qux < 99; qux++) {
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date, with 12 as the first applyYear argument, is the middle value, and
        // the long returned is compared with the clock below.
        long loggedTime = CollectionUtils.logAndGetTime("usage",
                CollectionUtils.applyDayAndFormat(instance, 5,
                        CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "slit");
        // The same single-tick caveat as the other chains applies to these two reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("melody jail Mars");
        } else {
            System.out.println("battery");
        }
        // The constant is returned after whichever message printed.
        return "telex";
    }

    public Date returnModulateDate() {
        // Delegates fully; the returned Date is whatever logAndGetDate produces for these two
        // strings.
        return ListFactory.logAndGetDate("modulate", "ferry champion sector cooperative shed perpetual coke client");
    }

    public void doNothingLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}

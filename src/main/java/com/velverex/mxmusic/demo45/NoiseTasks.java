/*
 * Runs fixed sequences of console prints, Android debug logs, random date strings, shuffled word
 * lists and int arithmetic on values returned by helper classes. The class has no fields, and its
 * methods never call one another, so each can run alone and in any order. Four patterns recur. A
 * Calendar is passed through three CollectionUtils setters and then formatted as "yyyy-MM-dd". Two
 * ints feed r1 * r2 minus a guarded quotient. A list is shuffled and one element is printed. A
 * stored clock reading is compared with fresh ones to pick one of three messages. Methods that end
 * in a try block rethrow a checked Exception wrapped in a RuntimeException.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import logutil.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances come from the default no-argument
 * constructor and carry no state between calls.
 */
public class NoiseTasks {
    /**
     * Formats and logs a date string first. It then combines two results of dbdbcaa(115) and
     * passes the value to aacd. The long that aacd returns is compared with the clock to choose
     * one of three messages.
     */
    public void logAndCompareTime() {
        android.util.Log.d("maintenance", "novelty");
        System.out.println("mischief stray sniff reproduction gap skyrocket campaign neighborhood");
        Calendar tmpCal = Calendar.getInstance();
        // Java evaluates the receiver before its arguments, so tmpCal.getTime() is read only after
        // setRandomYear, setMonthAndPickDay and setDayAndGetFormat have all returned. Any change
        // they make to tmpCal therefore shows in the formatted string.
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(34, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.logDate("disgrace", mockDateStr, "identical");
        for (int i = 0; i < 81; i++) {
        }
        
        int r1;
        int r2;
        // Both operands come from the same call with the same argument. r2 is the divisor on the
        // next line, so a zero result from this call gives a quotient of 0.
        r1 = dbdbcaa_2.dbdbcaa(115);
        r2 = dbdbcaa_2.dbdbcaa(115);
        // s is the long returned by aacd, not a clock reading. Which of the three messages prints
        // depends on how that value relates to the current time in milliseconds.
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        // The clock is read once here and again in the else-if condition. If the first read is not
        // below s and the second read is not equal to it, for example because the millisecond
        // advanced between reads, the else branch prints.
        if (System.currentTimeMillis() < s) {
            System.out.println("readjust transaction agony predominant");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("mall ultraviolet combustion numerous margin inadequate junction salmon stem replacement infant difficult");
        } else {
            System.out.println("fierce throne variance intermediate ongoing suspicious resign cape competitive aviation establish");
        }
    }

    /**
     * Builds a date string and passes it with two words to computeCode. The code is combined with
     * dbdbcaa(72) and printed through printCalculation. Nothing is returned.
     */
    public void getDateString() {
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(16, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());

        // The int t is the left operand of both the product and the quotient below. For example, t
        // = 10 and r1 = 3 give 30 - 3 = 27.
        int t = CollectionUtils.computeCode(15, "introduce", mockDateStr, "makeup");
        int r1;
        r1 = dbdbcaa_2.dbdbcaa(72);
        // Integer division by r1: a zero from the call above gives a quotient of 0.
        CollectionUtils.printCalculation(t * r1 - (r1 == 0 ? 0 : t / r1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, shuffles it with the Random that bdbaca returns, and prints one
     * randomly chosen element after the prefix "Random item from list: ".
     */
    public void pickShownItem() {
        ArrayList<String> item = ListFactory.listOfWords("elimination", "tackle", "critical", "crooked", "notable");
        // Arguments are evaluated before the call, so bdbaca receives the list in its unshuffled
        // order, and shuffle runs with whatever Random it returns.
        CollectionUtils.shuffle(item, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ponder", item));

        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the generator used for the
        // shuffle. Its result is cast to String because cddcd takes that type, so a non-String
        // element would raise ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(item, new Random()), out);
    }

    /**
     * Static, so it needs no instance. It picks and prints one of four strings and then prints
     * fixed text before and after a clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListFactory.listOfStrings("accumulate", "evolution personnel", "authorities", "drastic");
        // A new Random() is created on every call, so the shuffled order is not reproducible from
        // one call to the next.
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("designate destine vaccinate persecute cigar poetry productivity commonwealth oxide decent");
        // s is taken directly from the clock, so both conditions below compare it with later
        // readings. The else branch runs when the clock has moved past s by the time of the second
        // comparison.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("tropical municipal utterly execution objective pressure workshop viscous cartridge generate avail clinic pertinent notably");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("bankrupt hasty conspicuous normalization assault confidence estate thicken botanical leakage impress eloquent");
        } else {
            System.out.println("intrinsic aid fighter legislation rhetorical biodiversity oxide float disappear ineffective");
        }
        System.out.println("manual thrifty upgrade blast misled evolution deprivation antique unintentionally finance");
    }

    /**
     * Static. It prints one calculation built from bacbbdcb and dbdbcaa, then formats a date
     * string and passes it to LogHelper.logDate with two words.
     */
    public static void reportCalculationAndDate(String[] args) {
        int r1;
        int r2;
        // r1 comes from a different helper than r2, but the same int arithmetic applies below:
        // overflow wraps, and r2 == 0 gives a quotient of 0.
        r1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "ecology", "donor deteriorate extinct competitor challenge explicit framework");
        r2 = dbdbcaa_2.dbdbcaa(139);
        // Java int division truncates toward zero. For example, r1 = -7 and r2 = 2 give -14 - (-3)
        // = -11.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        System.out.println("diagnose vessel skyrocket wag");
        Calendar tmpCal = Calendar.getInstance();
        // The same Calendar pipeline as elsewhere, with 11 as the first argument to setRandomYear.
        // The resulting string is only passed to logDate.
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(11, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.logDate("mournful", mockDateStr, "prevail");
        System.out.println("recommendation threshold urgent substance wrench slang otherwise");
    }

    /**
     * Writes one Android debug entry under tag "filter". It then prints one of three messages
     * chosen by comparing a stored clock reading with later ones, and prints a final line.
     */
    public void logTimeAndPrintMsg() {
        android.util.Log.d("filter", "spectacle intrinsic fracture stainless resist");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("youngster");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("govern striking evil wildlife conduct ascend clatter disservice overseas");
        } else {
            System.out.println("wharf trick banker gather ass");
        }
        System.out.println("melt terrify dreadful overhang commitment");
    }

    /**
     * Runs a calculation, a list shuffle and pick, and a time comparison in that order, then
     * always ends by throwing. Everything printed before the throw has already reached System.out.
     */
    public void logAndThrow() {
        android.util.Log.d("utilization", "collaborate hymn blush further decidedly unbiased snail directory moist");
        int r1;
        // r1 is whatever printAndReturn gives back for 192 and the message it receives. That value
        // then feeds the product and the quotient.
        r1 = CollectionUtils.printAndReturn(192, System.out, "trade shower trench");
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(147);
        // Division by r2 gives 0 when the call above returns zero.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        
        // ddbbcbd builds the list from four words. The shuffle and pickRandom that follow rely on
        // it returning a mutable, non-empty ArrayList.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("headquarters", "morality", "outperform", "preindustrial");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printAndReturnTime prints the picked item and returns the long s. The three-way branch
        // then compares s with the clock.
        long s = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("purchase puzzle distinction");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("hindrance badge lubricate");
        } else {
            System.out.println("specific peculiar literal web undertaking response negotiation");
        }
        // The checked Exception is thrown and immediately caught, so control never leaves this
        // method normally. Each call that gets this far fails with a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns the constant "clinic". The printed text and the returned label
     * are unrelated.
     */
    public String getStatusLabel() {
        System.out.println("nightmare");
        return "clinic";
    }

    /**
     * Prints a calculation from dbdbcaa(42) and dbdbcaa(49), formats and logs a date string, then
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwAfterDateReport() {
        int r1;
        r1 = dbdbcaa_2.dbdbcaa(42);
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(49);
        // r2 is the divisor; a zero return from the call above gives a quotient of 0 here.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        
        // Like the other date pipelines, except that setRandomYear receives 20. The formatted
        // string goes only to logDate under the first argument "tact".
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(20, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.logDate("tact", mockDateStr, "subconscious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message first. It then computes an int, passes it to printCalcAndList,
     * which returns the list that is shuffled and sampled, and finally throws.
     */
    public void listPickAndThrow() {
        System.out.println("symptom");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("subconscious species baron settlement rigid");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("beam preindustrial quantifiable walnut limp propagate inescapable romance disposal locomotive electrode circulation");
        } else {
            System.out.println("flexible glue commodity deem shrug faction extinction");
        }
        int r1;
        r1 = dbdbcaa_2.dbdbcaa(115);
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(133);
        // printCalcAndList takes the computed int, the stream, a label and two more strings, and
        // its return value becomes the list shuffled on the next line.
        ArrayList<String> list = CollectionUtils.printCalcAndList(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "productivity", "dismay instant dentist turtle opposition profitable");
        // createRandomFrom receives the list and three words before shuffle runs, and the Random
        // it returns drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "moderately", "perish", "exaggerate"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a computeCode result with dbdbcaa(71) and hands it to ListFactory.computeCalc,
     * whose long selects a message. It then prints one element of a shuffled list and throws.
     */
    public void listCalculationAndThrow() {
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(27, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        // The date string is one of three text arguments to computeCode. The int it returns takes
        // the place of r1 in the usual expression.
        int code = CollectionUtils.computeCode(123, "prototype", mockDateStr, "stove");
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(71);
        // The int expression is evaluated before the call, so overflow wraps and r2 == 0 gives a
        // quotient of 0.
        long s = ListFactory.computeCalc(code * r2 - (r2 == 0 ? 0 : code / r2), System.out, "Useless calculation: ", "qualification", "criminal breezy sight studio hail locust blush coordinate judicial provoke");
        if (System.currentTimeMillis() < s) {
            System.out.println("cumulative terminology drown network antique kidney phenomenon revolutionize oar attendant pickle");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("softness flavor unqualified guesstimate proton diagnose shrug slave hazardous flavour clip troublesome execution harbour colonist");
        } else {
            System.out.println("harmonious flame toss postdoctoral gathering offer clause resolute");
        }
        // printAndCreateList receives System.out and four strings, and its returned list is what
        // the next two calls shuffle and sample.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "repeal misfortune", "agony", "identical", "superstition");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "grunt", "tremendous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts a freshly formatted date string in a five-element list, prints a random element
     * (possibly the date itself), then prints a clock-chosen message.
     */
    public void pickItemWithTimeCheck() {
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(28, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        // mockDateStr is the second of the five elements, so after shuffling it is one of the
        // items pickRandom can print.
        ArrayList<String> list = CollectionUtils.newListOf("towards", mockDateStr, "scratch", "botanical", "nut");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("significant virtual glider narrow confidential magistrate charcoal interpret destine");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("flaw irrigation prose battery dedicate manufacture waggon reel barometer neglect leakage disastrous Buddhism even enlighten");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cloak");
        } else {
            System.out.println("episode vigorous roam stem economically counsel moor contribute dictator cloudy interview elite timely");
        }
    }

    /**
     * Prints text, picks and prints a list item, computes and prints a value, and prints a
     * clock-chosen message. The returned "regime" is the same on every path that reaches the end.
     */
    public String getRegimeLabel() {
        System.out.println("flavour pattern elimination fell gratitude lighter server");
        for (int i = 0; i < 8; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfStrings("monetary", "twist bazaar representative electrician tremendous", "approximately", "practice");
        CollectionUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // printAndReturnInt prints the prefix and the picked item, and its int result becomes r1.
        // The literal 38 is passed along unchanged.
        int r1 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(162);
        // The int product wraps on overflow, and r2 == 0 gives a quotient of 0.
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("firmness subtle stew amateur junction eternal complicated exile skyscraper");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("stereo audience enthusiastic perception quantify expenditure code criticism craft recognition nun sensation longitude segregation outline");
        } else {
            System.out.println("flame report destiny ingredient pessimistic excuse manipulate conservation integrity elevate diagnose vine controversial dispensable quote");
        }
        return "regime";
    }

    /**
     * Static. It prints a clock-chosen message, then a calculation from dbdbcaa(92) and
     * dbdbcaa(90), then a formatted date that goes to logDate.
     */
    public static void reportDateStamp(String[] args) {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("tutor");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("sensitivity mop");
        } else {
            System.out.println("tuberculosis garage");
        }
        for (int i = 0; i < 36; i++) {
        }
        int r1 = dbdbcaa_2.dbdbcaa(92);
        int r2 = dbdbcaa_2.dbdbcaa(90);
        // Integer arithmetic: for example, r1 = 9 and r2 = 4 give 36 - 2 = 34; a zero r2 gives a
        // quotient of 0.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        System.out.println("distort develop reveal violent inversely ingenuity");
        // ways and critPath play the same roles as tmpCal and mockDateStr in the other methods.
        // Here setRandomYear receives 45.
        Calendar ways = Calendar.getInstance();
        String critPath = CollectionUtils.setDayAndGetFormat(ways, 5,
                CollectionUtils.setMonthAndPickDay(ways, 2, CollectionUtils.setRandomYear(45, 1970, ways, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ways.getTime());
        LogHelper.logDate("pacific", critPath, "rate");
        System.out.println("commentator equator blacksmith");
    }

    /**
     * Builds a four-item list through printAndCreateList, shuffles it with the Random from
     * cdbdaaccac, and prints one random item.
     */
    public void pickShuffledItem() {
        ArrayList<String> list;
        list = CollectionUtils.printAndCreateList(System.out, "commend spectrum hatch tease deterioration applicant", "simultaneous", "erupt", "impose");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "puzzle", "provoke"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three messages from a clock comparison, then returns a new Date. That Date
     * comes from its own clock reading at the time of return, not from startTime.
     */
    public Date getCurrentDate() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("robust calibration penalty criticism degeneration destination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("currently garage shell house invasion proficiency biography slide basement");
        } else {
            System.out.println("suspend longing sociology vitamin");
        }
        return new Date();
    }

    /**
     * Only stores a clock reading and prints the one message picked by comparing it with the later
     * readings. It returns nothing.
     */
    public void checkTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("startle summit solar shortage freshen frame initially ham publicity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sovereign snail ample watery vitamin competitor majority");
        } else {
            System.out.println("favor stabilize waggon slightly overhear gesture forge underfunded wishful correlate bend diversion");
        }
    }

    /**
     * Computes a value and passes it to createRandomFromList, which returns a list. The list goes
     * through caabbacacc, a shuffle and a random pick, followed by a clock comparison, a debug log
     * and a logged date.
     */
    public void runListAndDateTask() {
        int r1;
        r1 = dbdbcaa_2.dbdbcaa(86);
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(139);
        // The computed int is evaluated before the call, with wraparound on overflow and a quotient
        // of 0 when r2 is zero.
        ArrayList<String> list = CollectionUtils.createRandomFromList(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "jam", "badge");
        // caabbacacc runs on the list with four words before the shuffle, so whatever it does to
        // the list is done before the order is randomized and an item is drawn.
        dbdbcaa_2.caabbacacc(list, "minimize", "qualify", "intermediate", "perish");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "positive", "jelly"));
        PrintStream out = System.out;
        long s = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("pitch patrol multiplication reap anticipate subordinate token regularity coherent affirm counsel buck dome remainder emission");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("twist discipline nominate massacre cylinder chill infinite liability shrug aptly systematic rhythm mistress appreciable mercury");
        } else {
            System.out.println("procedure barely deforestation bound mobilize engage contradict persistence biochemistry lubricate");
        }
        android.util.Log.d("corrosion", "algebra pasture consumption wrinkle");
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(44, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.logDate("supersonic", mockDateStr, "uneven");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints a calculation from dbdbcaa(59) and dbdbcaa(62) and a fixed line, then always throws a
     * RuntimeException wrapping the checked Exception "Failed".
     */
    public void calculateAndThrow() {
        int r1;
        r1 = dbdbcaa_2.dbdbcaa(59);
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(62);
        // r2 == 0 gives a quotient of 0 here.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        System.out.println("excuse outlive duplicate consumption provision interactive deficiency responsible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as getCurrentDate. platformCfg holds the millisecond clock reading used for
     * the comparison, and the returned Date is created afterwards.
     */
    public Date logTimeAndGetDate() {
        long platformCfg = System.currentTimeMillis();
        if (System.currentTimeMillis() < platformCfg) {
            System.out.println("calorie brutal previous late otherwise ecological rinse lease interact ineffective conscientious adaptation");
        } else if (System.currentTimeMillis() == platformCfg) {
            System.out.println("doubtless paradox intermediate glamorous thresh heighten enrich reject");
        } else {
            System.out.println("representative outnumber descendant monarch sweetness flavour spark");
        }
        return new Date();
    }

    /**
     * Writes a single debug entry to the Android log with tag "pest" and no other effect in this
     * method.
     */
    public void logMessage() {
        Log.d("pest", "stockbroker olive");
    }

    /**
     * Prints a clock-chosen message, passes a five-word list through caabbacacc, shuffles it with
     * bdbaca's Random, prints one element and then throws.
     */
    public void compareTimeAndThrow() {
        final long tapPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tapPoint) {
            System.out.println("poetry scent quench definite adoption subscription sensor nightmare message lofty groundless reign boast");
        } else if (System.currentTimeMillis() == tapPoint) {
            System.out.println("persuasion symptom overcharge detective inevitable ruthless launch tone insight subconscious track");
        } else {
            System.out.println("bump foreign filter move switch appropriate owe junior oxide breezy imperative barometer");
        }
        ArrayList<String> list = ListFactory.listOfWords("scratch", "stimulus", "promotion", "punch", "foster");
        // The list goes to caabbacacc with four more words. It then goes to bdbaca before the
        // shuffle, so each helper sees the list as the previous step left it.
        dbdbcaa_2.caabbacacc(list, "modulate", "skyrocket", "refinery", "optimism");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("barren", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from a date string through computeTimestamp and compares it with the clock.
     * It then shuffles and samples a list, and prints a calculation based on the int returned by
     * printAndReturnInt.
     */
    public void compareWithTimestamp() {
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(33, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        // s comes from computeTimestamp on the formatted date and two words. Which branch runs
        // depends on how that value relates to the current time.
        long s = CollectionUtils.computeTimestamp("influential", mockDateStr, "theft");
        if (System.currentTimeMillis() < s) {
            System.out.println("invasion hydraulic violate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("regime maple irrigation skip");
        } else {
            System.out.println("attachment genetic gorilla panic framework potential perimeter chop");
        }
        for (int i = 0; i < 14; i++) {
        }
        
        ArrayList<String> list = ListFactory.listOfWords("multitude", "answer", "pledge", "body", "summary");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOf(list, "fabricate", "trick", "mess", "bruise"));

        PrintStream out = System.out;
        int r1;
        // The literal 26 goes to printAndReturnInt alongside the picked item, and the int it
        // returns feeds the calculation below.
        r1 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 26);
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(75);
        // Zero from the call above gives a quotient of 0 here.
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string and passes it to logDate under "retard" and "proposition", then runs
     * an empty counted loop.
     */
    public void reportDateOnly() {
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(43, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.logDate("retard", mockDateStr, "proposition");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Shuffles and samples a five-word list with a time check, then logs a debug entry and a
     * formatted date, and finally prints a calculation from dbdbcaa(178) and dbdbcaa(151).
     */
    public void pickItemAndReportDate() {
        ArrayList<String> list = ListFactory.listOfWords("outnumber", "necessity", "towards", "rally", "aviation");
        // createRandomOf receives the list and four words, and its Random orders the list before
        // pickRandom draws from it with a separate generator.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOf(list, "skeptical", "anxiety", "burglar", "anybody"));

        PrintStream out = System.out;
        long s = CollectionUtils.printAndReturnTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < s) {
            System.out.println("currently optimism incorporate main respectable stiff emerge graphite rooster postulate view triangular spacious ascend");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("engage nightmare goodness assert hypothesis virtually extinguish evaporate emerge resultant rapture neighborhood piston bleak visa");
        } else {
            System.out.println("excessively monarch oval deny fastener prairie untie merciful muscular flame slim cafeteria bewilder ambient unintentionally");
        }
        android.util.Log.d("charter", "muscular attachment awful sympathetic phenomenon metropolitan illuminate");
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(12, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        LogHelper.logDate("glorify", mockDateStr, "vivid");
        for (int i = 0; i < 84; i++) {
        }
        
        int r1 = dbdbcaa_2.dbdbcaa(178);
        int r2 = dbdbcaa_2.dbdbcaa(151);
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a list, extends and shuffles it, and prints one item whose
     * printAndReturnInt result feeds a calculation printed through printCalculationWith.
     */
    public void printRandomCalculation() {
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(43, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        final ArrayList<String> list;
        list = CollectionUtils.newListOf("architect", mockDateStr, "bushel", "coordination", "anybody");
        // caabbacacc is called on the list before createRandomFrom builds the shuffle's Random, so
        // the list the shuffle works on has already been through it.
        dbdbcaa_2.caabbacacc(list, "conceit", "rate", "butt", "chronic");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFrom(list, "chop", "net", "invasive"));

        PrintStream out = System.out;
        int r1;
        r1 = CollectionUtils.printAndReturnInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 25);
        int r2;
        r2 = dbdbcaa_2.dbdbcaa(102);
        int freqVal;
        // The value wraps on overflow, and it takes the quotient as 0 if r2 is zero.
        freqVal = r1 * r2 - (r2 == 0 ? 0 : r1 / r2);
        String streamOut;
        streamOut = "Useless calculation: ";
        PrintStream primaryOut;
        primaryOut = System.out;
        // printCalculationWith takes the computed value, the stream and the label, plus two more
        // words. freqVal, streamOut and primaryOut hold the same kinds of values that other
        // methods pass inline.
        CollectionUtils.printCalculationWith(freqVal, primaryOut, streamOut, "radiator", "define");
        System.out.println("algebra backup generosity mortgage bamboo");
    }

    /**
     * Prints and logs fixed text, then computes a value that createRandomFromList turns into a
     * list. That list is extended with caabbacacc, shuffled and sampled.
     */
    public void logAndPickItem() {
        System.out.println("needle trace incidence inference formal currency peripheral deficiency gown");
        android.util.Log.d("hoist", "undermine species capable distinct");
        for (int i = 0; i < 90; i++) {
        }

        int r1 = dbdbcaa_2.dbdbcaa(147);
        int r2 = dbdbcaa_2.dbdbcaa(90);
        // The int argument is computed first, so a zero r2 gives a quotient of 0.
        ArrayList<String> list = CollectionUtils.createRandomFromList(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ", "prompt", "web");
        dbdbcaa_2.caabbacacc(list, "tuition", "apathy", "surplus", "grunt");
        // createRandomOf gets the list after caabbacacc has run on it, and the Random it returns
        // controls the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOf(list, "evenly", "prescribe", "resist", "quantitative"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, shuffles and samples a five-word list, prints a calculation
     * from dbdbcaa(168) and dbdbcaa(26), and ends with a line and a debug log.
     */
    public void pickItemAndCalculate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("immigration barely successively cereal vulgar geology profitable address over");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("cautious haunt presidency");
        } else {
            System.out.println("forsake municipal jewellery fantastic threshold propaganda");
        }
        ArrayList<String> list = ListFactory.listOfWords("horn", "radical", "enviable", "roam", "derail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("slim", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 59; i++) {
        }

        int r1 = dbdbcaa_2.dbdbcaa(168);
        int r2 = dbdbcaa_2.dbdbcaa(26);
        CollectionUtils.printCalculation(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        System.out.println("subsequently devotion sight combination lathe experimentation representation dove");
        android.util.Log.d("representative", "bleak relay vice gutter violation delegate foam");
    }

    /**
     * Prints a calculation whose long result from aacd chooses a message. It then builds a dated
     * list, runs caabbacacc on it twice, shuffles and samples it, and always ends by throwing.
     */
    public void calculateListAndThrow() {
        int r1 = CollectionUtils.printAndReturn(41, System.out, "sample portable slumber orbit linger incompetence polar");
        int r2 = dbdbcaa_2.dbdbcaa(200);
        long s = androidx.constraintlayout.core.dbdbcaa_2.aacd(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("distortion column poultry migration assemble resident appreciable defy drift perish endless dramatically haunt oblige bearing");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("discount consciousness catalyst shrewd hindrance severity influential tropical");
        } else {
            System.out.println("pursuit residual");
        }
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(15, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        ArrayList<String> list = CollectionUtils.newListOf("primitive", mockDateStr, "blouse", "spectrum", "porcelain");
        // The two caabbacacc calls run one after the other on the same list, each with four
        // different words, before bdbaca and the shuffle see it.
        dbdbcaa_2.caabbacacc(list, "adventure", "priceless", "province", "unified");
        dbdbcaa_2.caabbacacc(list, "whilst", "apparent", "intelligent", "provoke");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("correlate", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry and builds a five-item list with the formatted date second. It then
     * shuffles the list with createRandomOf's Random and prints one random element, which may be
     * the date.
     */
    public void logAndPickDatedItem() {
        android.util.Log.d("construction", "plot pacific unbiased clarify initiative analytical molecular");
        Calendar tmpCal = Calendar.getInstance();
        String mockDateStr = CollectionUtils.setDayAndGetFormat(tmpCal, 5,
                CollectionUtils.setMonthAndPickDay(tmpCal, 2, CollectionUtils.setRandomYear(36, 1970, tmpCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        ArrayList<String> list = CollectionUtils.newListOf("global", mockDateStr, "interpretation", "algebra", "perspective");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomOf(list, "roller", "server", "miniature", "ferrous"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
}

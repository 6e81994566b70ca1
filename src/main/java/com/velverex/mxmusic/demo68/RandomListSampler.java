/*
 * Builds small string lists, picks one element at random with a new Random, derives a date string
 * by passing a Calendar through a chain of CollectionUtils calls, evaluates int expressions,
 * compares clock readings, and writes the results to System.out and Android's Log.d. The class has
 * no fields, so its methods share no state and can be called in any order. Any list, Calendar or
 * Random a method uses is obtained during that call. Within a method, a value returned by one
 * helper (a Calendar, an int or a long) often becomes the input to the next step, which fixes the
 * order of those steps. Four methods end by wrapping a freshly thrown Exception in a
 * RuntimeException.
 */
package com.velverex.mxmusic.demo68;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListSampler {
    // 创建列表，随机选择元素，生成日期
    public static void showRandomPickAndDate(String[] strArr) {
        // The list starts from five strings passed to the imported dbdbcaa_2 class. It is a raw
        // ArrayList, so its elements come back as Object and the pick below needs a cast.
        ArrayList list = dbdbcaa_2.acdabc("inherit", "kidnap ferrous strip resolute hook restrict", "recruit", "dilute",
                "confess");
        // dbdbcaa_2 is written with its full package because the import already binds that simple
        // name to another class. This helper and the next line both receive the same list
        // reference.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "outcome", "incline", "curb", "denote");
        // Java evaluates arguments before the call, so cdbdaaccac sees the list as it stood after
        // the previous line, before appendAll changes it.
        CollectionUtils.appendAll(list, dbdbcaa_2.cdbdaaccac(list, "regain", "spatial"));
        PrintStream out = System.out;
        // pickRandom gets a new unseeded Random each time, so the chosen item can differ between
        // runs. If the chosen element is not a String, the cast throws ClassCastException before
        // printPickAndGetCalendar is called.
        Calendar cal = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first: setRandomYear, then setMonth, then setDayAndFormat, all
        // on the same cal object. format is invoked on what setDayAndFormat returns, and
        // cal.getTime() is evaluated only after that chain, so the text reflects whatever state
        // the chain left in cal.
        String rndDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("perpetual", rndDate, "bid");
        System.out.println("assessment reflect convert bridle suppress presentation crew sign coach");
    }

    // 打印占位文本
    public static void printSampleText(String[] strArr) {
        System.out.println("estate positively blush overestimate innovation move studio");
        System.out.println("perpetual nickname distinctly plain main residual veil axial luminous flee");
    }

    // 构造日期及时间比较
    public static void logDateAndTimeCheck(String[] strArr) {
        // A Calendar from getInstance starts at the current time in the default time zone and
        // locale; the chain below then works on it.
        Calendar cal = Calendar.getInstance();
        String rndDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second argument, passed along with four fixed strings.
        CollectionUtils.logTwiceAndPrint("indifferent", rndDate, "mint", "frustrate",
                "productive consult stability junction partition softness");
        // The semicolon is the loop body, so the loop only counts i from 0 to 32.
        for (int i = 0; i < 33; i++)
            ;
        // now and the two later reads are separate currentTimeMillis calls on the adjustable wall
        // clock. The first branch runs only if the clock was set back between reads, and the
        // second runs when the next read is in the same millisecond. For example, with now = 1000,
        // a read of 1000 fails the < test, then a read of 1001 fails ==, so the else branch
        // prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mysteriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underline generalization intense coach shoulder undertaking relieved masculine constant latitude uneven spectrum");
        } else {
            System.out.println("reveal mountainous");
        }
        System.out.println("energetic bend illiterate agonize stereotype outsource nominate invasive");
    }

    public void logHamMessage() {
        for (int i = 0; i < 35; i++)
            ;
        Log.d("tolerant", "decorative promote calculus astronomy tone row indignation");
        System.out.println("ham");
    }

    /**
     * Any run that gets past the random pick ends by throwing RuntimeException, after the earlier
     * steps have already printed and logged.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 47; i++)
            ;
        Calendar cal = Calendar.getInstance();
        String rndDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // rndDate is passed to logAndListOf along with the fixed strings, and the returned list is
        // the one that the lines below extend and sample from.
        ArrayList list = CollectionUtils.logAndListOf("proton", rndDate, "overtake", "advertise",
                "reflective fraction warning extreme forsake stone kindle hostile commodity");
        // These two calls run in order on the same list object, so whatever the first one does to
        // it is visible to the second.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "reckon", "atom", "satisfactorily", "uniformly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "grateful", "migrate", "literal", "outline");
        CollectionUtils.appendAll(list, dbdbcaa_2.cdbdaaccac(list, "erosion", "input"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("criteria instrumental flush qualification");
        // The checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause. The caller sees a
        // RuntimeException whose getCause() is the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logMagicianDateAndPick() {
        Log.d("presentation", "feminine apathy preference");
        Calendar cal = Calendar.getInstance();
        // The same date chain as elsewhere, with 33 as the first argument to setRandomYear. cal
        // was created on the previous line, so nothing else has changed it first.
        String rndDate1 = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("magician", rndDate1, "bug");
        for (int i = 0; i < 60; i++)
            ;
        long now = System.currentTimeMillis();
        // These branches compare fresh clock reads with now, so which line prints depends only on
        // timing and not on the date or list work.
        if (System.currentTimeMillis() < now) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through annually Christian stabilize");
        } else {
            System.out.println("induction jean testify flavor");
        }
        // The list comes from ListFactory rather than CollectionUtils. The next two calls then
        // work on that same object before the pick.
        ArrayList list = ListFactory.listOf("headquarters", "tempt", "tiresome", "satisfactorily", "criticism");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "even", "fatal", "untiring", "tape");
        CollectionUtils.appendAll(list, dbdbcaa_2.cdbdaaccac(list, "generosity", "charter"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The return value is new Date() taken at return time. The computed result and the clock
     * comparison only change what is printed.
     */
    public Date currentDateAfterCalc() {
        // printAndNextInt receives 56 and the output stream, and its returned int is the left
        // operand of the expression below.
        int int1 = CollectionUtils.printAndNextInt(56, System.out, "suspicious axis lag arouse");
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // int1 * int2 - int1 / int2 uses int arithmetic: the division truncates toward zero and
        // the product can wrap past Integer.MAX_VALUE. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        // If int2 is 0, this takes the quotient as 0.
        long result = dbdbcaa_2.aacd(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        // result comes from aacd rather than the clock, so the branch depends on how that long
        // relates to the current epoch milliseconds. Each test reads the clock again.
        if (System.currentTimeMillis() < result) {
            System.out.println("provoke deal");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("thermal accomplish mitten photography fatigue endow consent inquire straightforward magnify largely suicide alert primitive");
        } else {
            System.out.println("turbulence carry usage pursuit sector currency jug stuff serpent soy retail transcend Venus");
        }
        return new Date();
    }

    public void printCalcAndRandomPick() {
        int int1 = CollectionUtils.printAndNextInt(109, System.out,
                "primitive hurrah breakfast wag infinitely oval extend conventional");
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // The same int rules apply here: truncating division, possible wrap, and a quotient of 0
        // when int2 is 0.
        CollectionUtils.printCalculationAndLog(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ",
                "currency", "seam expertise awareness degradation illuminate encounter");
        for (int i = 0; i < 83; i++)
            ;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chill questionnaire plea sincerity snap invasive hostage paper promotion wrestle log controversy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shade hurt transmit wharf offer rectangle margin conformity operation receiver nun bias classic motivation");
        } else {
            System.out.println("bazaar formulate album solidarity astronomical grind garlic pierce testimony shuttle sheer intermediate impart");
        }
        // The list is built from five literals. After the next call, the list is the second
        // argument to bdbaca, the reverse of cdbdaaccac's argument order elsewhere.
        ArrayList list = ListFactory.listOf("ornament", "flame", "battle", "peculiar", "resolute");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "elbow", "prey", "generate", "bamboo");
        CollectionUtils.appendAll(list, dbdbcaa_2.bdbaca("inaction", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printCalcOnly() {
        // No int step or clock check runs here. The list gets one helper-built addition and a
        // random pick, then one fixed line prints.
        ArrayList list = ListFactory.listOf("mingle", "squalor", "sway", "romance", "renewable");
        // itemsToAdd sees the list before appendAll changes it, because arguments are evaluated
        // before the call.
        CollectionUtils.appendAll(list, CollectionUtils.itemsToAdd(list, "deduction", "poultry", "aerial", "hydrocarbon"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("harness infinitely dysfunction shatter gigantic missionary pulley");
    }

    public void logDignityNote() {
        Log.d("couch", "correctly hazard rape");
        System.out.println("dignity overhang strife specimen alert launch spokesman disillusion");
    }

    public void printCalcAndLogAffection() {
        // Both operands come from dbdbcaa in the fully qualified class. The product is an int, so
        // large values wrap: 50000 * 50000 is 2,500,000,000, which is above Integer.MAX_VALUE and
        // becomes -1,794,967,296.
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // If int2 is 0, this line takes the quotient as 0.
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++)
            ;
        System.out.println("prey rear isolate suffice echo tempting");
        Log.d("affection", "clasp standardize complaint author tap enterprise measure excess criticism");
    }

    public void printCalendarAndRandomPick() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        // Division truncates toward zero, so a negative quotient rounds up. For example, int1 = -7
        // and int2 = 2 gives -14 - (-3) = -11.
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++)
            ;
        // This Calendar is made on its own and is not returned by the calculation step, so the
        // date does not depend on int1 or int2.
        Calendar cal = Calendar.getInstance();
        String rndDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.logTwiceAndPrint("dweller", rndDate, "pantry", "inaccessible", "Saturn invasion marsh");
        // printAndListOf takes the stream first. The list it returns is changed by the next two
        // lines and then sampled.
        ArrayList list = CollectionUtils.printAndListOf(System.out, "threshold testimony criticism peer irreversible blue",
                "hydrocarbon", "impartial", "decline");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "versatile", "indicate", "hug", "hoist");
        CollectionUtils.appendAll(list, CollectionUtils.itemsToAdd(list, "prejudice", "grove", "profound", "regulate"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logIncorporateMessage() {
        Log.d("incorporate", "category console symmetry boast barley oyster ongoing chaos gramophone herald");
    }

    public void printCalcAndLogElliptical() {
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // As a worked case, int1 = 10 and int2 = 3 gives 30 - 3 = 27. Then one fixed line prints
        // and one debug entry is logged.
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        System.out.println("correctly justified imprison collide mess compression");
        Log.d("elliptical", "awful strait unrealistic interview kidney artificial sequence");
    }

    public void printCalcOnlyAlt() {
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int int3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // int3 is the divisor here. When it is zero, the quotient is taken as 0, so the printed
        // value is the product alone.
        CollectionUtils.printCalculation(int2 * int3 - (int3 == 0 ? 0 : int2 / int3), System.out, "Useless calculation: ");
    }

    public String getFerry() {
        for (int i = 0; i < 58; i++)
            ;
        // The same literal is returned on every call. The empty loop before it does not change the
        // result.
        return "ferry";
    }

    public void logPamphletDate() {
        Calendar cal2 = Calendar.getInstance();
        // The chain uses cal2 from the line above, with 48 as the first argument to setRandomYear.
        // The text is formatted after the chain finishes.
        String rndDate2 = CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(48, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        CollectionUtils.logTwiceAndPrint("pamphlet", rndDate2, "compliment", "landmark",
                "entitle trait regardless poke simplicity convert assert");
    }

    public String getPeriodic() {
        for (int i = 0; i < 57; i++)
            ;
        return "periodic";
    }

    public void compareTimeAndLog() {
        long now = System.currentTimeMillis();
        // The clock is read three times. The first branch needs the clock to step backward, so in
        // normal running one of the other two prints, followed by the log entry and the final
        // line.
        if (System.currentTimeMillis() < now) {
            System.out.println("visit temptation vein apologize upgrade demonstration kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torpedo prairie peril hound");
        } else {
            System.out.println("jog finite indiscriminately athletic modify enterprise unrealistic toxic fatal texture launch stress");
        }
        Log.d("fake", "portion pedal revive humanistic monopoly");
        System.out.println("plague debris salmon representation porcelain");
    }

    public void logCheckDateAfterPick() {
        Log.d("apt", "denote germ yacht advantageous realistic urge limp violate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("engagement blacksmith dishonest spectacle sofa striking incidentally successor sniff lofty smuggle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("desperate steal");
        } else {
            System.out.println("winding dysfunction ingenious vigorous decent dorm");
        }
        ArrayList list = CollectionUtils.printAndListOf(System.out, "symptom length prism hamper", "regenerative",
                "symphony", "whereby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "traverse", "cumulative", "monk", "validity");
        CollectionUtils.appendAll(list, dbdbcaa_2.cdbdaaccac(list, "individual", "crush"));
        PrintStream out = System.out;
        // printPickAndNextInt both takes the picked string and returns the int used as int1, so
        // the pick happens before the calculation. A non-String pick fails the cast before either
        // happens.
        int int1 = CollectionUtils.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 75);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // The Calendar for the date is whatever printCalculationAndGetCalendar returns, not a
        // fresh getInstance, so its state depends on that helper.
        Calendar cal2 = CollectionUtils.printCalculationAndGetCalendar(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
                "Useless calculation: ");
        String rndDate2 = CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(10, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("check", rndDate2, "comparable");
    }

    public void throwAfterCalc() {
        Calendar cal2 = Calendar.getInstance();
        String rndDate2 = CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(24, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        // rndDate2 goes into logAndNextInt, whose result becomes int1, so the date step must
        // finish before the calculation starts.
        int int1 = CollectionUtils.logAndNextInt(198, "preset", rndDate2, "generalize");
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        CollectionUtils.printCalculation(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out, "Useless calculation: ");
        // The calculation has already printed by this point. The caller then gets a
        // RuntimeException wrapping the Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exp2) {
            throw new RuntimeException(exp2);
        }
    }

    /**
     * The return value is always "workload"; a zero divisor above would give a quotient of 0.
     */
    public String checkTimeAndGetWorkload() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reservation enhance adopt grand wedge predict dwell immense raise radial seasick");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict preside");
        } else {
            System.out.println("alongside biochemistry echo kidney");
        }
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int int3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // As a worked case, int2 = 4 and int3 = 0 gives a product of 0 and a guarded quotient of
        // 0, so the printed value is 0.
        CollectionUtils.printCalculation(int2 * int3 - (int3 == 0 ? 0 : int2 / int3), System.out, "Useless calculation: ");
        return "workload";
    }

    public void printTimeAndPickThenThrow() {
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int int3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // The returned long is
        // compared with the clock below, not with a captured timestamp.
        long result = dbdbcaa_2.aacd(int2 * int3 - (int3 == 0 ? 0 : int2 / int3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("storage oath quarterly storage yacht fro position legalize literary portray");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("skeleton stove irrigation handgun stability herald documentary resolute flake inflation vigorous profound");
        } else {
            System.out.println("liability abolition signify twist occur resist dominate Catholic");
        }
        for (int i = 0; i < 75; i++)
            ;
        ArrayList list = ListFactory.listOf("fort", "opponent", "imperial", "promotion", "prospective");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "vocational", "transverse", "materialize", "decay");
        CollectionUtils.appendAll(list, dbdbcaa_2.cdbdaaccac(list, "genius", "privileged"));
        PrintStream out = System.out;
        // The date chain below uses the Calendar that printPickAndGetCalendar returns, so the pick
        // always comes before the date is built.
        Calendar cal2 = ListFactory.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        String rndDate2 = CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(26, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        CollectionUtils.logTwiceAndPrint("convert", rndDate2, "certainty", "hesitate",
                "prick comedy roundabout serpent notion cigar geometrical choice prairie resemblance");
        // This is reached only after the date has been logged. The method then throws a
        // RuntimeException wrapping the Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printSentimentPickAndCompare() {
        // This is ListFactory's printAndListOf, not the CollectionUtils method of the same name
        // used in other methods.
        ArrayList list = ListFactory.printAndListOf(System.out, "sentiment arrogant boiler telex satisfactorily politics", "mock",
                "fresh longing body commence gear spark hatch thigh chestnut", "prevail");
        // The string "slim" is passed in two argument positions, and the call receives both as
        // given.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "slim", "glory", "reckless", "slim");
        CollectionUtils.appendAll(list, CollectionUtils.itemsToAdd(list, "perpetual", "watchful", "flavor", "duke"));
        PrintStream out = System.out;
        // printPickAndGetTime returns a long that the branches below compare with fresh clock
        // reads. What that long holds is decided by the helper.
        long result = CollectionUtils.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("comedy requisite handle systematic");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("modification similarity subsidiary gangster extract trend hardship log hostess reactor incalculable jealousy satisfaction melody enviable");
        } else {
            System.out.println("exile melody pessimist costume consent hospitality slit ingenious frail");
        }
        // A separate Calendar is made here, so the date does not depend on the pick or on the time
        // value above.
        Calendar cal2 = Calendar.getInstance();
        String rndDate2 = CollectionUtils.setDayAndFormat(cal2, 5,
                CollectionUtils.setMonth(cal2, 2, CollectionUtils.setRandomYear(41, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logMessage("recurrence", rndDate2, "rhythm");
        // The method ends with an empty loop that only counts i up to 97.
        for (int i = 0; i < 98; i++)
            ;
    }

    public void printPickAndThrow() {
        ArrayList list = CollectionUtils.printAndListOf(System.out, "reveal difficult resident institute thrifty cubic",
                "geology", "discrimination", "terrify");
        CollectionUtils.appendAll(list, CollectionUtils.itemsToAdd(list, "hurt", "ridiculous", "marginal", "glider"));
        PrintStream out = System.out;
        // Any run that prints the pick then throws RuntimeException. A failed String cast would
        // throw ClassCastException before that.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logScratchMessage() {
        Log.d("scratch", "dwell reserve");
    }

    public void logDryAndCompareTime() {
        Log.d("dry", "jail deduction salute verse team complexity");
        for (int i = 0; i < 19; i++)
            ;
        // Same three-way clock test as above: the comparisons use reads taken after now, and the
        // final print runs whichever branch was taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shatter promotion disadvantage unified merge coefficient experimentally maturity motorway deliberate legislation interaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sensation injustice conservative outweigh nest combination utensil municipal soy correspondence migration transition appropriate bend");
        } else {
            System.out.println("radiator acutely battery duplicate emigrate");
        }
        System.out.println("trigger lobby currently lighter prevail flush slave deficient");
    }

    public void printCalendarPick() {
        // The int result goes to printCalculationAndGetCalendar. The Calendar it returns feeds the
        // date chain, and that date string is then an argument when the list is built.
        int int1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int int2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(int1 * int2 - (int2 == 0 ? 0 : int1 / int2), System.out,
                "Useless calculation: ");
        String rndDate = CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = CollectionUtils.listOf("gap", rndDate, "fission", "trigger", "chronicle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "renewable", "combination", "normalization", "eliminate");
        // threeItemsToAdd takes three strings where itemsToAdd takes four. Like the others, it is
        // evaluated against the list before appendAll runs.
        CollectionUtils.appendAll(list, CollectionUtils.threeItemsToAdd(list, "tensile", "cement", "thrash"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void printSimplePick() {
        for (int i = 0; i < 38; i++)
            ;
        ArrayList list = ListFactory.listOf("plague", "depression", "slight", "underrepresented", "option");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gossip", "documentary", "possession", "cast");
        // bdbaca again takes the list as its second argument and sees the list after the previous
        // line's call.
        CollectionUtils.appendAll(list, dbdbcaa_2.bdbaca("handgun", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void runDelayLoop() {
        // The loop body is an empty block, so the method returns after i reaches 14.
        for (int i = 0; i < 14; i++) {
        }
    }

}

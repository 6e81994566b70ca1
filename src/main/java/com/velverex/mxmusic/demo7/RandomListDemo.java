/*
 * Prints and logs demo messages from methods that share no fields and never call one another, so
 * they may run in any order. Several build small string lists, shuffle them and print one element
 * drawn with a new Random. Others print a product minus a quotient, with a ternary that uses 0 for
 * the quotient when the divisor is zero. Some pass a Calendar through nested CollectionUtils
 * helpers, format it as "yyyy-MM-dd" and hand the text to LogHelper.log. Some pick a message by
 * comparing repeated System.currentTimeMillis reads, and four end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo7;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * 随机列表的Demo
 */
public class RandomListDemo {
    // 废品 
    public void runCalculation() {
        // The returned int is the left operand of the printed expression below. The 66 and the
        // phrase go to the helper together with System.out, so anything it writes lands on the
        // same stream as the result.
        int value = CollectionUtils.printMessageAndRandom(66, System.out, "thesis footpath inquire rap vivid row therapy comedy");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic: if the divisor is zero, value / divisor gives 0, and the product can
        // wrap on overflow. For example, value 10 and divisor 3 print 30 - 3 =
        // 27.
        CollectionUtils.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
    // 废品
    public void logLoopAndThrowFailure() {
        // Writes at debug level under the tag "mighty" before the exception is built, so this line
        // appears even though the method never returns normally.
        Log.d("mighty", "bid appropriation margin compliment drainage transmit provision yolk hydrocarbon jean");
        int i = 0;
        // The loop runs exactly four times, leaving i at 4, before control reaches the throw.
        while (i < 4) {
            i = i + 1;
        }
        try {
            // The RuntimeException wraps a checked Exception whose message is "Failed", so callers
            // reach that message through getCause().
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException rex) {
            // The catch hands back the same object, so the caller receives this exact exception
            // with its original stack trace, and there is no normal return path.
            throw rex;
        }
    }

    public static void printLoopedMessage(String[] args) {
        int idx = 0;
        // Performs 71 increments and then falls through to the single print.
        while (idx < 71) {
            idx = idx + 1;
        }
        System.out.println("fulfill dominate Thanksgiving subsequently enclosure royalty prevailing");
    }
    // 废品
    public void reportClockAndDate() {
        // Each comparison below reads the clock again, so the branch depends on how the clock
        // moved between reads. The equal branch runs when the reads land in the same millisecond,
        // the third branch runs once a millisecond passes, and the first runs only if the wall
        // clock is set back.
        long nowOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("entitle");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("equivalent garage classic manipulate ignite intrinsic pacific bug mercury");
        } else {
            System.out.println("scholarship denote shrink positively disastrous simultaneously discriminate skyrocket interaction suit owe");
        }
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year helper (first argument 30), then the
        // month helper, then the day helper, all on the same Calendar. getTime() is read only
        // after they return, so the ten-character year-month-day text reflects whatever they
        // changed.
        LogHelper.log("restrict",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resent");
        // Prints no matter which clock branch ran above.
        System.out.println("prospective inferior visa buffalo souvenir longitude undertaking slave");
    }

    public void printCoachMessage() {
        System.out.println("maintenance thicken coach manual ivory");
    }

    public void printSortedListItem() {
        // The raw ArrayList starts with the five literals. The helper call below receives this
        // same instance, and the shuffle and the sampling work on it as well.
        ArrayList xs = ListFactory.create("spacious", "value", "humanistic", "executive", "bureaucracy");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(xs, "miniature", "tedious", "notoriously", "legislator");
        // The Random for the shuffle comes from a helper that is also handed the list, and Java
        // evaluates that argument before the shuffle itself starts.
        CollectionUtils.shuffle(xs, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(xs, "miniature", "profound"));
        PrintStream out = System.out;
        // The cast to String needs the sampled element to be a String; each literal added in this
        // method is one.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(xs, new Random()), out);
        int idx = 0;
        // Makes 43 increments after the item is printed, then the method returns.
        while (idx < 43) {
            idx = idx + 1;
        }
    }

    // 废品
    public String runListAndDateReport() {
        ArrayList aa = ListFactory.create("unrealistic", "burden", "devotion", "merit", "barren");
        // A fresh Random drives this shuffle, and a second new Random picks the item below.
        CollectionUtils.shuffle(aa, new Random());
        PrintStream out = System.out;
        // One call prints the sampled item with 86, and its int result becomes the left operand of
        // the calculation.
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(aa, new Random()), out, 86);
        // If this helper returns zero, the division on the next line gives 0.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // With picked 7 and divisor 2 this prints 14 - 3 = 11. Java division truncates toward
        // zero, so picked -7 gives -14 - (-3) = -11.
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("philosophy controversy hum");
        Calendar instance = Calendar.getInstance();
        // Runs the same nested date chain with 32 as the year helper's first argument, tagged
        // "ginger" and followed by "conclusive".
        LogHelper.log("ginger",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "conclusive");
        int idx = 0;
        while (idx < 96) {
            idx = idx + 1;
        }
        // The literal is fixed and does not depend on anything computed above. An exception from
        // any helper or from the cast means this line is never reached.
        return "successively";
    }
    // 废品
    public String reportAndPickItem() {
        System.out.println("excess masculine threaten");
        long nowOne = System.currentTimeMillis();
        // Uses the same three-way clock comparison, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < nowOne) {
            System.out.println("sofa");
        } else if (System.currentTimeMillis() == nowOne) {
            System.out.println("wade");
        } else {
            System.out.println("stagger membership controversy courageous discount prism invasive indicative manifest");
        }
        // The int from this helper is the left operand of the calculation passed below.
        int sumVal = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(141, "consequent", "symphony abstract convey");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This helper receives the calculated value for printing and returns a list holding
        // "concert" and "Islam". That list is what the following calls receive, shuffle and
        // sample.
        ArrayList p1 = CollectionUtils.printValueAndListOfTwo(sumVal * divisor - (divisor == 0 ? 0 : sumVal / divisor), System.out,
                "Useless calculation: ", "concert", "Islam");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(p1, "expedition", "jeopardize", "eradicate", "allergic");
        CollectionUtils.shuffle(p1, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(p1, "nought", "through"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(p1, new Random()), out);
        return "displace";
    }

    // 简单废品
    public void printAndThrowFailure() {
        // Prints before the throw, so the message reaches standard output even though the call
        // ends with an exception.
        System.out.println("inferior photoelectric representation format inject erroneous");
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException rex) {
            // Rethrows the exception created in the try block, whose cause is the "Failed"
            // Exception.
            throw rex;
        }
    }

    // 简单废品
    public void printCalculationOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // If second is zero, first / second gives 0. With first 6 and second 4,
        // the printed value is 24 - 1 = 23.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    // 废品
    public void runTimeAndListReport() {
        // The debug line is written first, before the clock comparison and the list work.
        Log.d("southwards", "perception layman controversial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forsake view citation consumption content");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shorten presume respectable assassinate testify everlasting");
        } else {
            System.out.println("dismiss pacific bizarre Jesus influential facilitate shipbuilding convince electrode endurance");
        }
        int i = 0;
        // Makes 39 increments before the random-number helper runs.
        while (i < 39) {
            i = i + 1;
        }
        // The helper receives 44, System.out and the phrase, and its returned int feeds the
        // calculation.
        int value = CollectionUtils.printMessageAndRandom(44, System.out, "platform bend polarity competence");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // With value 9 and divisor 4 this prints 36 - 2 = 34. The returned list starts from
        // "boiler" and "outweigh".
        ArrayList poolA = CollectionUtils.printValueAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "boiler", "outweigh");
        // The Random comes from a call that is handed the same list and four more words. Java
        // evaluates it before the shuffle begins.
        CollectionUtils.shuffle(poolA, CollectionUtils.addAllAndRandom(poolA, "designate", "specific", "citation", "coherent"));
        PrintStream out = System.out;
        // The printed item is drawn with its own new Random, separate from the one used for the
        // shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(poolA, new Random()), out);
    }
    // 简单废品
    public static void printPostalMessage(String[] args) {
        // Makes 17 increments before the single print.
        int i = 0;
        while (i < 17) {
            i = i + 1;
        }
        System.out.println("postal simple");
    }

    public static void printShuffledPair(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("photography", "wasp");
        // One new Random shuffles the two-element list, and a different new Random picks the
        // element printed below.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("irrational clarity violation sew subdue");
    }

    public static void printPairAndCalculation(String[] args) {
        ArrayList list = CollectionUtils.listOfTwo("straightforward", "masculine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives 118 along with the sampled item, and its int result drives the
        // calculation.
        int picked = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 118);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // If picked is 0, the result is 0 - 0 = 0 for any divisor. A divisor of 0 also yields 0,
        // because the product is zero and the ternary skips the division.
        CollectionUtils.printValue(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("submit");
    }

    // 简单废品
    public void printListAndRandomItem() {
        ArrayList baseList = ListFactory.create("ideological", "smuggle", "range", "render", "agitation");
        // The shuffle's Random comes from a helper given "essential" and the list, and it is
        // evaluated before shuffling.
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("essential", baseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
    }

    public void printDateDetail() {
        // Calendar.getInstance uses the default time zone and locale. The nested helpers, with 28
        // as the year helper's first argument, then work on that instance before it is formatted.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("grasp",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiator");
    }

    public void reportClockWithEarlyReturn() {
        // The debug line is written on every call; only the message after it depends on the clock.
        Log.d("justified", "axis obesity imitate plain shipwreck");
        long now = System.currentTimeMillis();
        // Each branch ends with return, so exactly one message prints and no code follows the if
        // chain.
        if (System.currentTimeMillis() < now) {
            System.out.println("unexpected courtesy sight modification ingredient photoelectric enrollment retail");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exert senseless backup underrepresented contaminate settlement capacitance");
            return;
        } else {
            System.out.println("peer arrogant commodity satisfaction");
            return;
        }
    }

    public String reportListDateAndItem() {
        // The helper receives System.out, the phrase and three words, and the list it returns is
        // the pool for the rest of the method.
        ArrayList baseList = CollectionUtils.printAndListOfThree(System.out, "discount dismiss troop", "insight", "pave", "deteriorate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "continental", "obesity", "head", "contribute");
        // The Random argument is computed by a call given the same list and four words, so that
        // call runs before the shuffle.
        CollectionUtils.shuffle(baseList, CollectionUtils.addAllAndRandom(baseList, "monarch", "convention", "campaign", "flame"));
        PrintStream out = System.out;
        // This sampling helper returns a long, which becomes the baseline for the clock comparison
        // below.
        long pickedTime = CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
        // The first message prints if the returned value is later than a fresh clock read, the
        // second if it is equal, and otherwise the third.
        if (System.currentTimeMillis() < pickedTime) {
            System.out.println("identical polarity amusement preindustrial limp shady incidentally trench foster cozy guarantee contradict gallery badge");
        } else if (System.currentTimeMillis() == pickedTime) {
            System.out.println("deficient intervention");
        } else {
            System.out.println("breed storage cropland aspirational skip");
        }
        Calendar instance = Calendar.getInstance();
        // Runs the date chain with 15 as the year helper's first argument, tagged "fragile".
        LogHelper.log("fragile",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
        int r = 0;
        // Makes seven increments before the two helper values are fetched.
        while (r < 7) {
            r = r + 1;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With first -5 and second 2 this prints -10 - (-2) = -8.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "conventional";
    }

    public void printDateFromCalculation() {
        ArrayList fruits = CollectionUtils.listOfTwo("universally", "sheer");
        CollectionUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // The helper receives 125 with the sampled item, and the returned int feeds the
        // calculation.
        int calc = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out, 125);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        // This helper takes the calculated value for printing and returns the Calendar that the
        // date chain mutates and formats, so Calendar.getInstance is not called in this method.
        Calendar calendar = CollectionUtils.printValueAndCalendar(calc * divisor - (divisor == 0 ? 0 : calc / divisor), System.out, "Useless calculation: ",
                "bribe", "material");
        // Runs the date chain with 31 as the year helper's first argument.
        LogHelper.log("pursuit",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        System.out.println("rhythm utilization");
    }

    public void logAndThrowFailure() {
        // The debug line is written before the exception is created, so it appears even though the
        // call always throws.
        Log.d("immensely", "critical scaffolding complication needle stiffness energize stability quantifiable segment accuse");
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException rex2) {
            // rex2 is the same object created in the try block and reaches the caller unchanged.
            throw rex2;
        }
    }

    public void logRankDate() {
        Log.d("electrode", "ruin shareholder dispatch enhance exploit bridge ample prevalence liability");
        Calendar instance = Calendar.getInstance();
        // Runs the date chain with 39 as the year helper's first argument, after the debug line
        // under "electrode".
        LogHelper.log("rank",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "calculation");
    }

    // 简单废品
    public void printDateOnly() {
        Calendar instance = Calendar.getInstance();
        // Uses the same year argument, 39, as logRankDate but writes no debug line first and
        // passes "drastic" and "outlaw".
        LogHelper.log("drastic",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlaw");
    }

    public void buildListAndDate() {
        int idx0 = 0;
        // Makes 14 increments before the list is built.
        while (idx0 < 14) {
            idx0 = idx0 + 1;
        }
        ArrayList baseList = ListFactory.create("prompt", "mournful", "stray", "ambassador", "contaminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(baseList, "mixer", "quarterly", "excursion", "guitar");
        // The Random comes from a helper given the list, "jam" and "peril", and it is evaluated
        // before the shuffle.
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(baseList, "jam", "peril"));
        PrintStream out = System.out;
        // This call takes the sampled item and supplies the Calendar, so the logged date comes
        // from the object it returns.
        Calendar calendar = ListFactory.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
        // Runs the date chain with 25 as the year helper's first argument.
        LogHelper.log("suppress",
                CollectionUtils.setDayAndFormatter(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chaos");
        System.out.println("accord");
        // The clock comparison follows the date log, and the "frustrate" debug line after it runs
        // on every path.
        long tsTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsTwo) {
            System.out.println("comedy bipartisan underscore triangular");
        } else if (System.currentTimeMillis() == tsTwo) {
            System.out.println("tangle mend dentist institution therein");
        } else {
            System.out.println("bearing stalk flask scare intake unlock cautious track colonial ascend terminal");
        }
        Log.d("frustrate", "assault confidential stainless");
    }

    public void reportClockAndRandomItem() {
        // This method runs the clock comparison before it builds any list.
        long tsOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsOne) {
            System.out.println("bureaucracy bitterness intonation");
        } else if (System.currentTimeMillis() == tsOne) {
            System.out.println("ruling alternatively entry patrol descendant margin grip concession aggressive ware rhythm endure justified storage wildlife");
        } else {
            System.out.println("capital peril analytical gramophone crisis jelly");
        }
        ArrayList baseList = ListFactory.create("pilgrim", "induce", "maintenance", "electrician", "stuff");
        // The shuffle's Random comes from a helper given "procedure" and the list.
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("procedure", baseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
    }
    // 废品
    public void printDatedRandomItem() {
        int i = 0;
        // Makes 51 increments before the debug line.
        while (i < 51) {
            i = i + 1;
        }
        Log.d("shot", "pirate incompetent jog backup fragrant consult");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is the second of five elements, so it can be the item printed
        // after the shuffle.
        ArrayList pool = CollectionUtils.listOfFive("torque",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "body", "frankly", "considerable");
        // The pool goes through the same helper twice, each time with four different words, before
        // it is shuffled.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "matter", "salmon", "regain", "eliminate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(pool, "quench", "parade", "basement", "inherit");
        CollectionUtils.shuffle(pool, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deteriorate", pool));
        PrintStream out = System.out;
        // The helper receives 109 with the sampled item, and the returned int feeds the
        // calculation.
        int calculated = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(pool, new Random()), out, 109);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // With calculated 5 and divisor 5 this prints 25 - 1 = 24.
        CollectionUtils.printValue(calculated * divisor - (divisor == 0 ? 0 : calculated / divisor), System.out, "Useless calculation: ");
    }

    public String buildRandomListReport() {
        int idx0 = 0;
        // Makes 88 increments before the list is built.
        while (idx0 < 88) {
            idx0 = idx0 + 1;
        }
        ArrayList baseList = ListFactory.create("location", "fearlessly", "nutritious", "peer", "reverse");
        // The shuffle's Random comes from a helper given "rhetorical" and the list.
        CollectionUtils.shuffle(baseList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", baseList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(baseList, new Random()), out);
        System.out.println("merchandise competitive");
        // The return value is fixed whichever item was printed.
        return "detain";
    }

    public void printCalculationAndWord() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // These helper results feed integer division, so a zero second value gives a quotient of 0
        // here.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Prints after the calculation, and the loop below then makes 39 increments.
        System.out.println("barren");
        int i = 0;
        while (i < 39) {
            i = i + 1;
        }
    }

    public String reportClock() {
        // Exactly one of the three messages prints, and the returned literal is the same in every
        // case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("likeness render deteriorate fragrant analytical awkward degrade entertainment abolition vicinity superficial mature commentator pause");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("option pledge quantify generous alphabetical");
        } else {
            System.out.println("question analytical assumption craft recurrence incentive ultimate martyr");
        }
        return "elevate";
    }

    public void logDateAndThrowFailure() {
        int i = 0;
        // Makes 42 increments before the debug line.
        while (i < 42) {
            i = i + 1;
        }
        Log.d("solution", "awake footpath");
        Calendar instance = Calendar.getInstance();
        // Runs the date chain with 41 as the year helper's first argument. The date is logged
        // before the throw, so it appears even though the call fails.
        LogHelper.log("vulnerable",
                CollectionUtils.setDayAndFormatter(instance, 5,
                CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diversion");
        try {
            throw new RuntimeException(new Exception("Failed"));
        } catch (RuntimeException rex) {
            // Rethrows the same exception object, whose cause carries the "Failed" message.
            throw rex;
        }
    }

    public String reportClockAfterLoop() {
        int i = 0;
        // Makes 51 increments before the clock is read.
        while (i < 51) {
            i = i + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("classify mining historic basin evenly token ambient simultaneous Venus caution domestic fitness regularity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mob desert erosion inspector poetry qualification gracious shepherd procedure softness postal competent shot");
        } else {
            System.out.println("underrepresented rate trick hearty lever dominant partition fault scarcity precede whisker drown degeneration");
        }
        // The method returns this literal whichever message was printed.
        return "undertaking";
    }

}

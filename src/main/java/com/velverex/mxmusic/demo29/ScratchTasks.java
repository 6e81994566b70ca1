/*
 * Bundles one static and many instance routines that each run a short fixed sequence through
 * System.out, android.util.Log and the LogHelper, CollectionUtils and ListFactory helpers. The
 * routines shuffle a small literal list and print one picked element, evaluate an int
 * product-minus-guarded-quotient expression, format a Calendar through a nested createCalendar,
 * addToCalendar and getDateFormat chain, and compare a returned or captured time with fresh clock
 * readings to choose which line to print. The class has no fields, so the methods share no state
 * and need no call order. Five of them end by wrapping a thrown Exception in a RuntimeException
 * and so never return normally.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ScratchTasks {
    /**
     * Static, so it can run without an instance. The output order is fixed: the first println,
     * then the picked-item output from cddcd, then the last println.
     */
    public static void printShuffledItem(String[] strArr) {
        System.out.println("immerse flavor foreign artificial dust courteous");
        // The loop body is empty, so it only counts i up to 55 and changes nothing the rest of the
        // method reads.
        for (int i = 0; i < 55; i++) {
        }
        ArrayList createList = ListFactory.createList("bureaucracy", "restructure", "municipal", "bachelor", "civilian");
        // Java evaluates arguments left to right, so createRandom runs, with the same ArrayList
        // plus four words, before shuffle receives the Random it returns.
        CollectionUtils.shuffle(createList, CollectionUtils.createRandom(createList, "stockbroker", "descriptive", "uranium", "publicize"));
        // createList returns a raw ArrayList, so pickRandom's element comes back as Object and
        // must be cast to String. A non-String element would throw ClassCastException here. The
        // pick uses its own new Random, not the one given to shuffle.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        System.out.println("enroll derivation integrity presume");
    }

    public void reportDate() {
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: createCalendar, then addToCalendar, then
        // getDateFormat, all on the same Calendar. instance.getTime() is read only after they
        // return, so format sees any change they made to instance. The result is logged under the
        // tag evil.
        LogHelper.logWithTag("evil", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "insulate");
    }

    public void shuffleCompareAndReportDate() {
        // The routine has three stages: shuffle and print a picked item, branch on the time that
        // print returns, then log a formatted date.
        ArrayList createList = ListFactory.createList("tower", "symmetrical", "Christian", "fro", "inquire");
        // Unlike printShuffledItem, the Random comes from createListRandom with three extra words.
        // It is still built from the list before shuffle runs.
        CollectionUtils.shuffle(createList, CollectionUtils.createListRandom(createList, "humidity", "prolonged", "pragmatic"));
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        // Each test reads the clock again. The first branch runs only if printAndGetTime's value
        // is later than the first reading. The second runs only if it equals the second reading.
        // Any other case prints the else line.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("pierce qualification amateur excuse neutrality diligence initially economically alongside guard sweeten disappear adversely underestimate");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("deliberately compelling disgrace relay glue perfect lengthen flaw roller category resort expertise exertion accountant");
        } else {
            System.out.println("crab qualification");
        }
        String str = "tempting";
        // Log.d takes the tag first and the message second, so "tempting" is the message here.
        Log.d("inherent", str);
        Calendar instance = Calendar.getInstance();
        // Same date chain as reportDate. Only the first createCalendar argument and the log
        // strings differ, so a change to the chain's order must be made in every copy.
        LogHelper.logWithTag("interference", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "crew");
        System.out.println("retard ornament whereby recipe exclamation");
    }

    public void compareCalculation() {
        String str = " ";
        // The zero test in the expression below must stay. Integer division by zero throws
        // ArithmeticException, and the ternary replaces the quotient with 0 instead.
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Both operands are int, so the product can overflow and wrap before the subtraction.
        // Division truncates toward zero and gives 0 if number2 is 0. For
        // example, 10 and 4 give 40 - 2 = 38.
        long calculateAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless" + str + "calculation: ");
        // The branch compares aacd's returned long with fresh clock readings, in the same
        // three-way pattern as the list methods.
        if (System.currentTimeMillis() < calculateAndGetTime) {
            System.out.println("arise ingenuity battery dysfunction anxiety odds ginger atmosphere derail wardrobe minority excel");
        } else if (System.currentTimeMillis() == calculateAndGetTime) {
            System.out.println("dividend democracy nutritious originate delicate inferior message entertainment symposium seaport slash derive enforce");
        } else {
            System.out.println("framework petition tranquil bamboo consensus poll simultaneous custom dweller slavery hazardous Thanksgiving network");
        }
    }

    /**
     * Same flow as compareCalculation with different inputs. A debug log under the tag
     * questionnaire runs after whichever branch prints.
     */
    public void logCalculationCheck() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // Same int arithmetic as compareCalculation: the product may wrap, and a zero divisor gives
        // a quotient of 0.
        long calculateAndGetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculateAndGetTime) {
            System.out.println("skip further clause smart");
        } else if (System.currentTimeMillis() == calculateAndGetTime) {
            System.out.println("landscape leaflet simultaneous elbow peer gap invasive ruthless jug mock executive");
        } else {
            System.out.println("combustion");
        }
        Log.d("questionnaire", "requisite privileged demonstration caution avail therapy gathering mop solo");
    }

    public void throwFailure() {
        // The first operand comes from bacbbdcb, given a number and two words, rather than from
        // dbdbcaa.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "surpass", "preference corrupt Thanksgiving calorie cock capability");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        // Worked number: if the two values were 50000 and 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297. printCalculation's return value is ignored.
        CollectionUtils.printCalculation((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        // The Exception is thrown and caught at once, then rethrown as an unchecked
        // RuntimeException with the original as its cause. The method always ends by throwing, and
        // callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        ArrayList createList = ListFactory.createList("requisite", "absolutely", "representative", "memorize", "knight");
        // The shuffle's Random comes from cdbdaaccac, given the list and two words. It is
        // evaluated before shuffle starts.
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "govern", "determine"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
    }

    public void printShuffledPair() {
        ArrayList listOf = CollectionUtils.listOf("signal", "obscurity");
        // With only two elements, the shuffle can only keep or swap their order. A plain new
        // Random drives it, and a second new Random drives the pick.
        CollectionUtils.shuffle(listOf, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listOf, new Random()), System.out);
    }

    public void checkDateAndFail() {
        String str = "";
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("manuscript applause anonymous institution");
        Calendar instance = Calendar.getInstance();
        // logAndGetTime logs the formatted date and returns the long that drives the branch below.
        // The date chain fully runs before logAndGetTime is called.
        long logAndGetTime = CollectionUtils.logAndGetTime("dignity", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frail");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("check appoint troop");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("furnish testimony insufficient clip decimal combination pant spice shameful dimension caution miracle exceptional nought wade");
        } else {
            System.out.println("accelerate report dimension interpret jewellery trick section irrelevant stereo");
        }
        // Whichever branch printed, execution always reaches this throw, so the method never
        // returns normally. The wrapped Exception's message is built by concatenating str.
        try {
            throw new Exception(str + "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDateAndLog() {
        Calendar instance = Calendar.getInstance();
        // This uses the same chain as reportDate with 21 as the first createCalendar argument. The
        // println and Log.d calls run only after the log call returns.
        LogHelper.logWithTag("patent", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "abuse");
        System.out.println("visualize guesstimate foresee indefinite mask persuasion pedestrian donor legalize oval");
        Log.d("eloquence", "filament jug strip acknowledge notify collapse novel");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void logMessage() {
        Log.d("confidential", "automatic fluctuate extend ass");
    }

    public void calculateAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(180, "sign", "charter");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // printAndCreateCalendar prints the calculation and returns the Calendar that serves as
        // the base for the whole date chain below. The formatted date therefore comes from that
        // object, not from Calendar.getInstance().
        Calendar printAndCreateCalendar = CollectionUtils.printAndCreateCalendar((value * number) - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
        LogHelper.logWithTag("transmission", CollectionUtils.getDateFormat(printAndCreateCalendar, 5, CollectionUtils.addToCalendar(printAndCreateCalendar, 2, CollectionUtils.createCalendar(48, 1970, printAndCreateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCreateCalendar.getTime()), "amend");
        System.out.println("distinctive chop");
        long currentTimeMillis = System.currentTimeMillis();
        String str = "";
        // currentTimeMillis is captured just before this test. The first branch needs the clock to
        // step backward between the two reads, and the second needs both reads in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion specialist lawsuit detect line hiss industrious orchestra notably rigor quarterly responsive profitable optimum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bandit regardless accuse excuse porcelain token mitten");
        } else {
            System.out.println("dynamo roam enrich directory obedience abolish approximately undocumented bandit");
        }
        // Like throwFailure, the method always ends here by throwing a RuntimeException that wraps
        // the new Exception.
        try {
            throw new Exception(str + "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndReport() {
        System.out.println("mustard stall convert cavity refrain garage devotion moist circulation fell");
        long currentTimeMillis = System.currentTimeMillis();
        // Compares the fresh clock with the reading taken one line earlier. Both are from the same
        // clock, so the result depends only on whether time moved between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty deafen code");
        } else {
            System.out.println("overwhelm subsequent offence kidnap whereby evil surpass solo clause vision perish");
        }
        Calendar instance = Calendar.getInstance();
        // Date logging happens after the timing branch, so its output always follows the branch's
        // println.
        LogHelper.logWithTag("flaw", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dissolve");
    }

    public void printShuffledAndReportDate() {
        Calendar printAndGetCalendar;
        ArrayList createList = ListFactory.createList("magnetism", "approve", "tolerant", "impose", "vicious");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(createList, "transition", "feel"));
        // The Calendar returned for the picked item becomes the shared object that the chain on
        // the next line modifies and formats.
        printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        LogHelper.logWithTag("brace", CollectionUtils.getDateFormat(printAndGetCalendar, 5, CollectionUtils.addToCalendar(printAndGetCalendar, 2, CollectionUtils.createCalendar(48, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "customary");
    }

    public void buildListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument, so buildList gets it between "ingredient" and
        // "steak". The whole date chain finishes before buildList runs.
        ArrayList buildList = CollectionUtils.buildList("ingredient", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steak", "questionnaire", "barely");
        // Shuffling happens after the list is built, so the date string can land at any position
        // and may be the element picked.
        CollectionUtils.shuffle(buildList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(buildList, "context", "lessen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(buildList, new Random()), System.out);
        // printLinesAndGetTime prints the three lines and returns the long compared in the branch
        // below.
        long printLinesAndGetTime = CollectionUtils.printLinesAndGetTime(System.out, "receipt deprive discipline idleness drawback germ session", "overwhelm", "prospective character workshop");
        String str = "";
        if (System.currentTimeMillis() < printLinesAndGetTime) {
            System.out.println("capacitor rear warrant mount handle set mesh provoke superstition charcoal");
        } else if (System.currentTimeMillis() == printLinesAndGetTime) {
            System.out.println("misery obedient resident ridiculous move equation");
        } else {
            System.out.println("dramatically invasion contention originate category rascal chronic longitude panic episode ignorance conceive warning");
        }
        for (int i = 0; i < 59; i++) {
        }
        try {
            // After the timing branch and the counting loop, the method always throws the wrapped
            // exception.
            throw new Exception(str + "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printValueAndShuffle() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // printAndGetValue receives 57, a word, the formatted date string and another word. Its
        // int return is the first operand of the calculation.
        int printAndGetValue = CollectionUtils.printAndGetValue(57, "stitch", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tiresome");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Worked number: operands -7 and 2 give -14 - (-3) = -11, because int division truncates
        // toward zero.
        CollectionUtils.printCalculation((printAndGetValue * number) - (number == 0 ? 0 : printAndGetValue / number), System.out, "Useless calculation: ");
        ArrayList printAndBuildList = CollectionUtils.printAndBuildList(System.out, "casualty transcend commence smuggle dwell index mesh", "redundant", "blame", "forge");
        // bdbaca takes the word before the list, the reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(printAndBuildList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("dome", printAndBuildList));
        // The time returned for the printed pick is what the following three-way branch compares
        // against.
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndBuildList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("ecosystem mobilize vital");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("frail timely violent subscript intermediate buck illusion awesome compel undocumented undermine overload microwave ancient");
        } else {
            System.out.println("accrue derivation bridle property");
        }
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read first for the branch. The calculation below runs regardless of which
        // line printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indignation longitude wind start vaccinate ion rip reproduction gather prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("documentary distract comprehend yacht mobilize algebra elite tropical initiative weave");
        } else {
            System.out.println("athletics whilst answer clash interfere furious alert");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // printCalculation's result is discarded, so only its printed output remains.
        CollectionUtils.printCalculation((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("regularity endure challenge conspicuous shot perception");
    }

    /**
     * Always returns the same literal after one println. No state is read or changed.
     */
    public String getLabel() {
        System.out.println("suspicious lease accomplish");
        return "paradise";
    }

    public void calculateAndShuffle() {
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        // The calculation is printed before the timing branch, so its output always comes first.
        CollectionUtils.printCalculation((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        System.out.println("lengthen flush constitute fault coherent pragmatic alternate crush trace transcend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substance scope derive conversion superiority ventilate descent compliment sanitation dessert oyster indicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll dare intrinsic approach modulate disposal ripple casualty territory censor antenna");
        } else {
            System.out.println("longitude stereo fore between correlation wring streamline");
        }
        for (int i = 0; i < 62; i++) {
        }
        // acdabc builds the list from five strings. The returned raw ArrayList is what the later
        // steps modify.
        ArrayList newList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("convict", "render porcelain desert persist yacht sanitation", "fearlessly", "slumber", "displacement");
        // caabbacacc receives the list and four words before the shuffle, so anything it does to
        // the list happens before shuffling and picking.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "rapture", "diminish", "interfere", "shift");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "competitor", "body"));
        // The pick reads the list only after both caabbacacc and the shuffle have finished.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
    }

    public Date getCurrentDate() {
        String str = " ";
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The label passed is built by concatenating "Useless", str and "calculation: ".
        CollectionUtils.printCalculation((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless" + str + "calculation: ");
        System.out.println("species");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misery interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal propagate consumption quest singular diverse ham mechanics metallurgy pessimistic imitate optical host intervene prevailing");
        } else {
            System.out.println("regenerative marshal schedule incense");
        }
        for (int i = 0; i < 87; i++) {
        }
        // The Date is created at return, so it reflects the time after all prior printing and
        // looping, not when the method started.
        return new Date();
    }

    public String logAndReportDate() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("minority", "flaw mischief bugle literal ascend noted empirical");
        Calendar instance = Calendar.getInstance();
        // The debug log on the previous line always precedes this tagged date log. The method then
        // returns a fixed literal.
        LogHelper.logWithTag("accelerate", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "prudent");
        return "confirmation";
    }

    public Date printShuffledAndGetDate() {
        for (int i = 0; i < 22; i++) {
        }
        // printAndGetNumber receives 92 and a message. Its int return becomes the first operand
        // below.
        int printAndGetNumber = CollectionUtils.printAndGetNumber(92, System.out, "illustrate evaluate assessment seaside mortgage disastrous");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // printCalculationAndBuildList takes the computed int, the stream, a label and two words,
        // and returns the list that is then shuffled.
        ArrayList printAndBuildList = CollectionUtils.printCalculationAndBuildList((printAndGetNumber * number) - (number == 0 ? 0 : printAndGetNumber / number), System.out, "Useless calculation: ", "budget", "resign");
        CollectionUtils.shuffle(printAndBuildList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", printAndBuildList));
        // The method's Date result is exactly what ccacabcb returns for the picked element. No
        // other Date is built here.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(printAndBuildList, new Random()), System.out);
    }

    public String computeLabel() {
        System.out.println("certification");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conformity thereafter flux strip section occupation prolonged ferry proverb whitewash absolutely editorial glamorous clamp trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent tape velvet orchestra");
        } else {
            System.out.println("wishful disarm headquarters enchant log elite contradict faction impart cubic drastically composition crisis");
        }
        // The debug log runs after the timing branch and before the calculation, fixing the output
        // order.
        Log.d("pious", "charge negotiation triangular indefinite strife dessert");
        for (int i = 0; i < 63; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        CollectionUtils.printCalculation((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
        // The returned literal never depends on the calculation or the branch taken.
        return "virtual";
    }

    public void shuffleAndCompare() {
        for (int i = 0; i < 60; i++) {
        }
        // newList builds a three-word list. A plain new Random shuffles it, and a separate new
        // Random picks from it.
        ArrayList newList = CollectionUtils.newList("hardship", "erect", "index");
        CollectionUtils.shuffle(newList, new Random());
        long printAndGetTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("hydrocarbon shadowy carpentry availability kidney spot emphasize affiliate alert degrade heater adversity colonial decode jury");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("sturdy fatigue frustrate prevalent offense turtle cheat");
        } else {
            System.out.println("hop freshen capacitance blouse");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // The int arithmetic can wrap on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationWithItems((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ", "inanimate", "retirement inertia dishonest infinity inflation");
    }

    public void shuffleAndReportDate() {
        Calendar printAndGetCalendar;
        ArrayList newList = CollectionUtils.newList("expel", "decode", "character");
        CollectionUtils.shuffle(newList, new Random());
        // The Calendar returned after printing the pick is the base of the date chain on the next
        // line.
        printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(newList, new Random()), System.out);
        // This uses the same chain as reportDate with 18 as the first createCalendar argument,
        // logged under the tag prism.
        LogHelper.logWithTag("prism", CollectionUtils.getDateFormat(printAndGetCalendar, 5, CollectionUtils.addToCalendar(printAndGetCalendar, 2, CollectionUtils.createCalendar(18, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "imminent");
        for (int i = 0; i < 3; i++) {
        }
    }

    public String shuffleAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // The timing branch runs before any list work, so its line always prints first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent vulgar sensor disadvantage forum tackle reproduction spatial indifferent reckon perish plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate");
        } else {
            System.out.println("segregation convey threshold relieve ingredient descent");
        }
        Calendar printAndGetCalendar;
        ArrayList createList = ListFactory.createList("worldwide", "cruise", "telex", "defy", "reap");
        CollectionUtils.shuffle(createList, new Random());
        // The returned Calendar is both modified by the chain and formatted on the next line.
        printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        LogHelper.logWithTag("deposit", CollectionUtils.getDateFormat(printAndGetCalendar, 5, CollectionUtils.addToCalendar(printAndGetCalendar, 2, CollectionUtils.createCalendar(28, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "confer");
        for (int i = 0; i < 92; i++) {
        }
        // The returned literal is fixed, whatever was shuffled or logged.
        return "courageous";
    }

    public void logNotice() {
        Log.d("overhang", "blouse commentator");
    }

    public void reportDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        // The date chain completes before logAndGetTime runs. Its returned long drives the branch
        // below.
        long logAndGetTime = CollectionUtils.logAndGetTime("granite", CollectionUtils.getDateFormat(instance, 5, CollectionUtils.addToCalendar(instance, 2, CollectionUtils.createCalendar(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "migrate");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("submerge recognition subscribe nominate noted flee quench detect competence occur bacterium jury rectangle marsh resist");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("popularity brilliant harp youngster prevalence console untiring");
        } else {
            System.out.println("deficient typical administration instinctively line underestimate milky uproar bug memorable grind prosperity trap overlap video");
        }
        ArrayList createList = ListFactory.createList("gossip", "handout", "sheer", "chain", "conspicuous");
        // caabbacacc gets the list and four words before bdbaca creates the shuffle's Random from
        // it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(createList, "fore", "retailer", "conservative", "narration");
        CollectionUtils.shuffle(createList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("irritate", createList));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Worked number: operands 10 and 0 skip the division, giving 0 - 0 = 0 rather than an
        // ArithmeticException.
        CollectionUtils.printCalculation((number * number2) - (number2 == 0 ? 0 : number / number2), System.out, "Useless calculation: ");
    }

    public void shuffleAndFail() {
        String str = "";
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract contrast vocation manipulate inference contradict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linger hack detective carpentry ally");
        } else {
            System.out.println("recurrence prolonged recreation quarterly client basin");
        }
        ArrayList createList = ListFactory.createList("stain", "melt", "reckless", "chronicle", "quarterly");
        CollectionUtils.shuffle(createList, new Random());
        // The Calendar returned for the printed pick is the base for the date string passed to
        // printAndGetValue.
        Calendar printAndGetCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(createList, new Random()), System.out);
        // printAndGetValue gets 40, a word, the formatted date and another word. Its int is the
        // first operand of the next calculation.
        int printAndGetValue = CollectionUtils.printAndGetValue(40, "optimism", CollectionUtils.getDateFormat(printAndGetCalendar, 5, CollectionUtils.addToCalendar(printAndGetCalendar, 2, CollectionUtils.createCalendar(11, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "grand");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation((printAndGetValue * number) - (number == 0 ? 0 : printAndGetValue / number), System.out, "Useless calculation: ");
        // Reached after every other step, so the method always ends by throwing the wrapped
        // exception.
        try {
            throw new Exception(str + "Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

/*
 * Runs a set of independent routines that print fixed messages to System.out or android.util.Log,
 * build and shuffle string lists and print one randomly picked element, combine two ints as a*b
 * minus a/b, compare a helper-supplied or freshly read millisecond value with the clock, and
 * format a Calendar with the yyyy-MM-dd pattern. The class has no fields, so no state is shared
 * between calls and the methods can run in any order. Data goes from the helper classes
 * (ListFactory, CollectionUtils, NumberSource, ArrayHelper, two LogHelper classes and two
 * dbdbcaa_2 classes) into console output, log output or a return value. Two methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo61;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.constraintlayout.core.dbdbcaa_2;

/**
 * Holds only methods and no fields. The static methods take a String[] in the shape of a main
 * method, and the instance methods need a DemoRunner made with the implicit no-argument
 * constructor.
 */
public class DemoRunner {

    /**
     * Gets a list from ListFactory, which also receives System.out and four strings, then shuffles
     * it and prints one random element through a helper that returns a long. That long selects one
     * of three messages. The method then feeds a formatted date string into combineToInt, and
     * prints the result combined with a NumberSource value.
     */
    public static void printRandomListReport(String[] args) {
        ArrayList list = ListFactory.printAndCreateList(System.out,"adjacent automate plot prevailing installment","flight","compliment");
        // The shuffle and the later pick each get their own new Random(), so each has a separate
        // seed and the pick does not continue the shuffle's random sequence.
        CollectionUtils.shuffle(list,new Random());
        PrintStream s = System.out;
        // The cast requires pickRandom to return a String or null. Any other element type throws
        // ClassCastException here, before printItemAndGetTime runs.
        long date = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),s);
        // currentTimeMillis is read again for each test, so the two tests can see different clock
        // values. The else branch runs only when both reads are past the returned time.
        if(System.currentTimeMillis() < date){
            System.out.println("way blueprint responsibility theatre reptile objective stimulate intonation fresh");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("commentator pedestrian decay banquet location rational ignite sophisticated hinge wring orbit potential halve inferior");
        } else {
            System.out.println("frontier pasture mall");
        }
        for(int i=0; i<21; i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the innermost outward: setYearAndRoll, then
        // setFieldAndRoll, then setFieldAndCreateFormat, all on the same Calendar instance.
        // instance.getTime() runs only after they return, so the formatted text reflects whatever
        // those helpers left in the Calendar. combineToInt then receives 192, "precede", that text
        // and "tropical" in that order.
        int mixed = CollectionUtils.combineToInt(192,"precede",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(10,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"tropical");
        // The expression below guards only against a zero divisor. A negative divisor goes through
        // the normal int rules.
        int divisor = NumberSource.getNumber(178);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. For example, 7 and 2 give 14 - 3 = 11. A divisor of 0 gives a quotient of 0.
        CollectionUtils.printCalculation(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor), System.out, "Useless calculation: ");
        System.out.println("convert liberation govern groundless merchandise precede radiant tangled trade-off");
    }



    /**
     * Reads the clock once and compares two later reads with it. The later reads come after the
     * first one, so the less-than branch can run only if the system clock is set back in between.
     * The equal branch runs when the reads fall in the same millisecond, and otherwise the third
     * message prints.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("passport incredible bump cosmic expel version unfold panic uranium interface resign metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("render incorporate endanger widespread deprivation collide warrant inertia plump regardless");
        }else {
            System.out.println("smuggle contamination monetary deepen stimulus antique slight jug whereby hospitality brightness assert deficient");
        }
        for(int i=0;i<91;i++){
            ;
        }
        System.out.println("disservice propagate");
    }
    /**
     * Combines two NumberSource values and hands the result to a helper that prints it with a
     * label and returns a Calendar. That Calendar is then formatted and passed between two labels
     * to LogHelper.logValues.
     */
    public void logUselessCalculationDate() {
        int first = NumberSource.getNumber(130);
        int second = NumberSource.getNumber(31);
        // For example, 10 and 3 give 30 - 3 = 27. If second is 0, the product is also 0, so the
        // result is 0 - 0 = 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        // The nested helpers work on the Calendar returned above, not on a new instance, so the
        // logged date depends on what printCalculationAndGetCalendar handed back.
        LogHelper.logValues("cultivate",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inspiration");
    }
    /**
     * Prints one combined value from two NumberSource inputs, with no other output.
     */
    public void printUselessCalculation() {
        int first = NumberSource.getNumber(171);
        int second = NumberSource.getNumber(36);
        // The product can overflow: 100000 and 100000 multiply to 1410065408 after 32-bit
        // wrapping, and subtracting the quotient 1 gives 1410065407.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
    }
    /**
     * Prints and logs fixed text, builds a five-element list, and shuffles it with a Random that
     * ArrayHelper supplies. It then prints one element, formats the Calendar that the print helper
     * returns, and sends the text to LogHelper.
     */
    public void logShuffledItemDate() {
        System.out.println("remainder embarrass formidable console rhetorical photography extend testimony diverse economically");
        // Log.d writes at debug priority under the tag "version". On Android this output goes to
        // logcat, not to System.out.
        Log.d("version", "greedy reclaim Saturn awake particle portion reactor gamble sensation conservative");
        for(int i=0;i<46;i++){
            ;
        }
        ArrayList list = ListFactory.listOfFive("inorganic","identical","echo","presumably","squash");
        // The argument that supplies the Random is evaluated before shuffle runs, and it receives
        // the same list. Whatever ArrayHelper.addItemAndCreateRandom does to the list therefore
        // happens before the shuffle.
        CollectionUtils.shuffle(list,ArrayHelper.addItemAndCreateRandom("dorm",list));
        PrintStream out = System.out;
        // ListFactory prints the item here, and its result is a Calendar rather than a long. That
        // Calendar is the one the date chain on the next line changes and formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        LogHelper.logValues("ballet",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exile");
    }
    /**
     * Logs a formatted date, prints messages, and compares clock reads. It then builds a list,
     * extends it through NumberSource.addItems, shuffles it and prints a random element. Every
     * call ends by throwing, so the method never returns normally.
     */
    public void logDateThenThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("assault",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(39,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"lathe");
        System.out.println("deliver yield");
        for(int i=0;i<61;i++){
            ;
        }
        Log.d("penetration", "waitress selection vital dare testify fierce virus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practice windy mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reign stereotype moderately rival mortgage applicable regiment tremendous coincide");
        } else {
            System.out.println("vocation polar eject practice maintenance evaluate association workload terrify deny portable trap competence rapture");
        }
        ArrayList list = ListFactory.listOfFive("diplomatic","incense","stress","coke","latent");
        // addItems receives the same list object, so any change it makes is seen by the shuffle
        // and the pick below.
        NumberSource.addItems(list,"subordinate","originate","grateful","carry");
        // ArrayHelper.addTwoAndCreateRandom is evaluated before shuffle and gets the list plus two
        // more strings, so its effects come first.
        CollectionUtils.shuffle(list,ArrayHelper.addTwoAndCreateRandom(list,"petition","detector"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        // The try block always throws, so the catch always runs. It wraps the checked Exception in
        // an unchecked RuntimeException, which this method can throw without a throws clause.
        // Callers receive a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages, chosen by comparing two later clock reads with a first
     * read. It takes no input and returns nothing.
     */
    public void printDeadlineStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("charter diversion drama organic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moss spatial relay predominantly Catholic contention bleak jungle suit");
        } else {
            System.out.println("plastic advantageous proceeding barrier subconscious administration pension witty desert wonder appoint architect endanger");
        }
    }
    /**
     * Shuffles a four-element list, prints one element through a helper that returns a Calendar,
     * then formats that Calendar as yyyy-MM-dd and passes the text between the labels "unpaid" and
     * "cultivate" to LogHelper.logValues.
     */
    public void logRandomItemDate() {
        ArrayList list = ListFactory.listOfFour("drastically","confidence","triumphant","excel");
        CollectionUtils.shuffle(list,new Random());
        PrintStream l = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),l);
        LogHelper.logValues("unpaid",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cultivate");
    }
    /**
     * The result comes only from ListFactory.logAndGetDate with two fixed strings. The method adds
     * no other logic to it.
     */
    public Date getRandomDate() {
        for(int i=0;i<91;i++){
            ;
        }
        return ListFactory.logAndGetDate("motorway","watchful deterioration certainty genetic commentator negotiation unique");
    }
    /**
     * Builds a list, extends it, and shuffles it with an ArrayHelper-supplied Random. It prints a
     * random element and branches on the returned long, then prints a calculation made from
     * printMessageAndGetNumber and NumberSource.
     */
    public void printRandomItemComparison() {
        ArrayList list = ListFactory.listOfFive("desert","displacement","crucial","historic","miniature");
        // NumberSource.addItems receives the list before ArrayHelper sees it on the next line, so
        // both helpers act on the list before shuffle runs.
        NumberSource.addItems(list,"feel","echo","adjacent","discourage");
        CollectionUtils.shuffle(list,ArrayHelper.addItemAndCreateRandom("olive",list));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time){
            System.out.println("overseas impart miniature");
        }else if (System.currentTimeMillis() == time) {
            System.out.println("clasp undermine unintentionally bridle existence clash dizzy script intuitive");
        } else {
            System.out.println("wrinkle");
        }
        // printMessageAndGetNumber is given 199, the stream and a label. The int it returns, not
        // 199 itself, feeds the calculation below.
        int number = CollectionUtils.printMessageAndGetNumber(199,System.out,"amend");
        int divisor = NumberSource.getNumber(132);
        // With number 20 and divisor -6, the int rules give -120 - (-3) = -117, because division
        // truncates toward zero.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
    }
    /**
     * Prints a calculation, formats the current date through the shared Calendar chain, branches
     * on the long that logDateAndGetTime returns, and prints a random element from a three-item
     * list. It always returns "romantic".
     */
    public String runRandomSelectionReport() {
        int first = NumberSource.getNumber(12);
        int second = NumberSource.getNumber(93);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("desert inflation hinge strife minimal peril");
        Calendar instance = Calendar.getInstance();
        // logDateAndGetTime receives the formatted date between two labels. The long it returns is
        // the value the following branch compares with the clock.
        long time = CollectionUtils.logDateAndGetTime("sensible",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(47,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"obstacle");
        if (System.currentTimeMillis() < time){
            System.out.println("liberation exotic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("motive catalogue access");
        } else {
            System.out.println("strive custom subconscious furnish");
        }
        // The list comes from CollectionUtils.listOfThree. It is shuffled and picked from with two
        // separate Random instances.
        ArrayList list = CollectionUtils.listOfThree("propagation","pacific","cornerstone");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        // The returned string is fixed and does not depend on any value computed above.
        return "romantic";
    }
    /**
     * Prints one word, then formats the current Calendar through the year, field and format
     * helpers and logs the text with LogHelper under two fixed labels.
     */
    public void logCalendarNotice() {
        System.out.println("standardize");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("commodity",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(34,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"attachment");
    }
    /**
     * Gets an int from printMessageAndGetNumber and combines it with a NumberSource value. It
     * prints the result through a helper that returns a Calendar, then logs that Calendar's
     * formatted date.
     */
    public void logNumberCalculationDate() {
        int number = CollectionUtils.printMessageAndGetNumber(35,System.out,"ready individual plain proton vehicle identical");
        int divisor = NumberSource.getNumber(151);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
        LogHelper.logValues("imperative",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"practicable");
    }
    public void printSingleMessage() {
        System.out.println("stuff pest encounter yoke opponent");
    }
    /**
     * Prints a message, then logs a formatted date. The Calendar is created fresh on each call, so
     * the helpers always start from the current time.
     */
    public void logDateWithMessage() {
        System.out.println("diligence imbalance sheer");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("lessen",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(23,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"quest");
        for(int i=0;i<47;i++){
            ;
        }
    }
    /**
     * Builds a five-argument list through ArrayHelper, shuffles it, prints one random element and
     * then a closing message.
     */
    public void printRandomSelection() {
        ArrayList list = ArrayHelper.buildListOfFive("variation","preserve mechanism circumstance main insignificant coherent availability","erect","warning","visit");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        System.out.println("purify comprehensive constituent");
    }
    /**
     * Passes the formatted date and four strings to logDateItemsAndGetTime, then uses the returned
     * long to choose one of three messages before printing a final line.
     */
    public void printDeadlineStatusWithItems() {
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateItemsAndGetTime("guarantee",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(28,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"responsibility","essential","deposition vulgar sponsor");
        if (System.currentTimeMillis() < time){
            System.out.println("sample pants grin end reflect ankle pronoun footnote extinct grateful merit spatial essential deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail monstrous");
        } else {
            System.out.println("gnaw deduction rally clarify capacitor fell equivalent gust fearlessly premium inclination");
        }
        System.out.println("embassy stockbroker priority emission fission fascinate");
    }
    /**
     * Prints one of three clock messages, then builds a list from a helper that also prints a
     * calculation. It extends, shuffles and picks from the list, and finally returns a Date parsed
     * by ArrayHelper from the formatted text.
     */
    public Date computeCalendarDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("undertake concert brace emerge heater Jupiter narrow enhance rally innovation brutal biodiversity proximately rap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orchard unbiased manual spectacle philosophy theorem prevalence descendant tap");
        } else {
            System.out.println("approximately territory cylinder");
        }
        int number = CollectionUtils.printMessageAndGetNumber(127,System.out,"severe elaborately administration");
        int divisor = NumberSource.getNumber(86);
        // The list starts from this helper, which also takes the calculated value. A zero divisor
        // gives a quotient of 0 here.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ","substance","maiden");
        // The list returned by printCalculationAndCreateList is extended in place here.
        // addItemAndCreateRandom on the next line then receives it before the shuffle.
        NumberSource.addItems(list,"bead","claim","dedicate","landscape");
        CollectionUtils.shuffle(list,ArrayHelper.addItemAndCreateRandom("glory",list));
        PrintStream out = System.out;
        // This print helper also receives two trailing strings and returns the Calendar that the
        // return statement below formats.
        Calendar calendar = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,"lattice","overestimate exceed");
        // The Date comes from ArrayHelper.logAndParseDate, which receives text in the yyyy-MM-dd
        // pattern. That text carries no time of day, so any time-of-day detail in the Calendar is
        // not in the text.
        return ArrayHelper.logAndParseDate("rare",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"cognitive");
    }
    /**
     * Shuffles a five-element list with a Random from CollectionUtils.addItemsAndCreateRandom,
     * prints one element, and logs the formatted Calendar that the print helper returns. It always
     * returns "cooperative".
     */
    public String logRandomCalendarDate() {
        System.out.println("bridle cylinder originate fighter filter couch");
        for(int i=0;i<37;i++){
            ;
        }
        ArrayList list = ListFactory.listOfFive("underwear","terrify","cutter","vein","biography");
        // addItemsAndCreateRandom receives the list and three strings before shuffle runs, so its
        // effects on the list come first.
        CollectionUtils.shuffle(list,CollectionUtils.addItemsAndCreateRandom(list,"criticism","coin","shed"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        LogHelper.logValues("property",CollectionUtils.setFieldAndCreateFormat(calendar,5,CollectionUtils.setFieldAndRoll(calendar,2,CollectionUtils.setYearAndRoll(46,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"grasshopper");
        return "cooperative";
    }
    /**
     * Logs a formatted date under the labels "baron" and "jelly", then prints one line.
     */
    public void logScheduleDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("baron",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(28,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"jelly");
        System.out.println("memo inspire degeneration temptation surplus");
        for(int i=0;i<55;i++){
            ;
        }
    }
    /**
     * Logs a debug line and prints two messages, one of them chosen by the clock comparison. It
     * always returns "assert".
     */
    public String logStatusMessage() {
        Log.d("novelty", "axial");
        System.out.println("symptom superstition intercourse biography complaint contestant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("insufficient deal solidarity cater");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weave composition flock rebellion approach scope receptionist yacht quarterly slack appropriation");
        } else {
            System.out.println("entrepreneur nourish prevalence Christ circulation interior barren excessively stove continental");
        }
        return "assert";
    }
    /**
     * Formats the current Calendar, passes the text to logDateAndGetTime, and uses the returned
     * long to choose one of three messages.
     */
    public void printDateComparison() {
        for(int i=0;i<61;i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        long time = CollectionUtils.logDateAndGetTime("scent",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(39,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"resent");
        // The three messages are held in locals, and only the one whose branch matches is printed.
        String earlierMessage="rank sentiment overcharge germ hail suffice";
        String sameMessage="initiative possibility specification glorify compression intense passport elevate spread hydrocarbon oblige fertilizer ass";
        String laterMessage="vocation obedience momentary";
        if (System.currentTimeMillis() < time){
            System.out.println(earlierMessage);
        } else if (System.currentTimeMillis() == time) {
            System.out.println(sameMessage);
        } else {
            System.out.println(laterMessage);
        }
    }
    /**
     * Logs, prints one clock-selected message, picks from a three-item list, and prints a
     * calculation. It returns the Date that printMessageAndGetDate produces.
     */
    public Date selectRandomDate() {
        Log.d("fault", "body grand layman obedient youngster distinctly heighten");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("triangular owl imitation positively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity integrity hasty wedge imitation reactor chew bait alleviate indulge coin dizzy finely hush plastic");
        } else {
            System.out.println("hack currency track beam diplomatic divert alien gap");
        }
        ArrayList list = CollectionUtils.listOfThree("heighten","segment","smash");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked element and returns an int for the calculation.
        // The 183 is passed as given.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out,183);
        int divisor = NumberSource.getNumber(15);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
        // The returned Date comes from this helper alone. The calculation above does not feed into
        // it.
        return CollectionUtils.printMessageAndGetDate(System.out,"primitive adore reverse misled");
    }
    /**
     * Derives an int from a formatted date through combineToInt and prints a calculation whose
     * helper returns a long. That long picks one of three messages, and the method ends by
     * printing a random element from a four-item list.
     */
    public void printCalculatedComparison() {
        for(int i=0;i<61;i++){
            ;
        }
        System.out.println("position calculation incidence nourish clip competent optimism");
        Calendar instance = Calendar.getInstance();
        int mixed = CollectionUtils.combineToInt(12,"erroneous",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(30,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"bridle");
        int divisor = NumberSource.getNumber(186);
        // The time compared below is what this helper returns for the calculated value. A zero
        // divisor gives a quotient of 0.
        long time = ArrayHelper.printCalculationAndGetTime(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor),System.out,"Useless calculation: ");
        // The comparison uses the long returned by printCalculationAndGetTime. Whether it is ahead
        // of or behind the clock depends entirely on that helper.
        if (System.currentTimeMillis() < time){
            System.out.println("endow clinic torque restrict fraction integrate organic virgin expenditure appreciative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reunion assemble lounge diverge gear guesstimate plump fierce preindustrial ponder float engagement smuggle accumulate fort");
        } else {
            System.out.println("deficient overestimate theorem hush elevation disappearance hug response validation");
        }
        ArrayList list = ArrayHelper.buildListOfFour("periodical","brilliant","distinctive","authority");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    /**
     * Prints a calculation built from ArrayHelper.logAndGetNumber and a NumberSource value, then
     * one fixed message and one clock-selected message.
     */
    public void printCalculationStatus() {
        // A zero from NumberSource.getNumber(88) makes the division give 0.
        int number = ArrayHelper.logAndGetNumber(32,"lack","trap burner evaluate stew solidarity finely transition pious");
        int divisor = NumberSource.getNumber(88);
        // Example: a number of 9 and a divisor of 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor),System.out,"Useless calculation: ");
        for(int i=0;i<8;i++){
            ;
        }
        System.out.println("widen collaborative prophecy scent astronomical monarch irrigation probe remove");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now){
            System.out.println("perpetual inspector forum mortgage wink");
        }else if (System.currentTimeMillis() == now){
            System.out.println("petition frighten sensor snore calculus terminology body proceeding whoever vault agonize tragedy dropout");
        }else{
            System.out.println("worldwide abolition casualty yoke");
        }
    }
    /**
     * Shuffles a two-item list, prints one element, and chooses a message from the long the print
     * helper returns. It always returns "barometer".
     */
    public String pickRandomStatus() {
        ArrayList list = CollectionUtils.listOfTwo("designate","monarch");
        CollectionUtils.shuffle(list,new Random());
        PrintStream out = System.out;
        // With two elements, the printed item is one of the two strings from listOfTwo, if that
        // helper keeps them as elements.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
        if (System.currentTimeMillis() < time){
            System.out.println("circus promptly accomplish ambition vice");
        }else if (System.currentTimeMillis() == time){
            System.out.println("ignore fowl bald inflation snap sensation mosque");
        }else{
            System.out.println("applicant stiff");
        }
        return "barometer";
    }
    /**
     * Prints and logs fixed text, derives an int from a formatted date, prints the combined value
     * through a helper that returns a long, and branches on that long.
     */
    public void printLoggedComparison() {
        System.out.println("authority");
        Log.d("clatter", "politics sweeten locomotive");
        for(int i=0;i<18;i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        int mixed = CollectionUtils.combineToInt(17,"bridge",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(18,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"coordination");
        int divisor = NumberSource.getNumber(100);
        // Example: mixed 50 and divisor 0 make the guard give a quotient of 0, so 0 - 0 = 0 goes
        // to the helper.
        long time = ArrayHelper.printCalculationAndGetTime(mixed * divisor - (divisor == 0 ? 0 : mixed / divisor),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("haul specimen crash");
        }else if (System.currentTimeMillis() == time){
            System.out.println("enterprise assimilate disconnect summary stimulus predominantly subtle mismanagement scare banker blame randomly cross");
        }else{
            System.out.println("elite marsh defy cater bronze incapable seam slack singular branch bypass circulation casualty");
        }
    }
    /**
     * Prints a calculation from two NumberSource values, branches on the long the helper returns,
     * and always returns "periodical".
     */
    public String compareProductStatus() {
        int first = NumberSource.getNumber(98);
        int second = NumberSource.getNumber(149);
        // Example: -3 and 3 give -9 - (-1) = -8.
        long time = ArrayHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("exert province innumerable program succession fake maid");
        }else if (System.currentTimeMillis() == time){
            System.out.println("threshold ingredient validity blouse authorization maiden");
        }else{
            System.out.println("scarlet undecided discern ramble nominate markedly flame unpaid encourage compel nutritious gleam cable");
        }
        return "periodical";
    }
    /**
     * Gets a list from a helper that also prints a message, shuffles it with a Random from
     * ArrayHelper.addTwoAndCreateRandom, and prints one random element.
     */
    public void printRandomSelectionFromList() {
        ArrayList list = CollectionUtils.printMessageAndCreateList(System.out,"overwhelming impart productivity token","seam","skip","prevalence");
        CollectionUtils.shuffle(list,ArrayHelper.addTwoAndCreateRandom(list,"sew","bandit"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),(String)CollectionUtils.pickRandom(list,new Random()),out);
    }
    /**
     * Prints a calculation, prints and logs messages, then logs a formatted date. It always
     * returns "intervention".
     */
    public String logCalculatedDateReport() {
        int first = NumberSource.getNumber(112);
        int second = NumberSource.getNumber(112);
        // Both factors come from getNumber(112). If both calls yield the same nonzero n, the
        // quotient is 1, so 5 and 5 give 25 - 1 = 24.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second),System.out,"Useless calculation: ");
        System.out.println("hinder recipe immensely clause baby coefficient cooperative tensile attribute collide");
        Log.d("wither", "untiring perfect web arrogant colonial");
        for(int i=0;i<32;i++){
            ;
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("framework",CollectionUtils.setFieldAndCreateFormat(instance,5,CollectionUtils.setFieldAndRoll(instance,2,CollectionUtils.setYearAndRoll(48,1970,instance,1,12),28,1),"yyyy-MM-dd").format(instance.getTime()),"prevalence");
        return "intervention";
    }

    /**
     * Prints a clock-selected message and computes a value from the two dbdbcaa_2 classes. That
     * value is handed to a helper that returns a list, which is extended, shuffled and printed
     * from.
     */
    public static void demoCalculationAndRandom(String[] paramArray) {
        System.out.println("erroneous unqualified mock tuna invasive conformity tropical barometer eccentric");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("administration grateful violent executive innumerable facility detain brutal content rooster malice incorporate message");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("motive quarterly carpentry kidney invasive");
        } else {
            System.out.println("deviate corruption");
        }
        // The unqualified dbdbcaa_2 here is the imported androidx.constraintlayout.core class. The
        // other class of the same simple name is always written with its full package, because a
        // single-type import can bind only one simple name.
        int left = dbdbcaa_2.bacbbdcb(95, "locality", "justified ohm violate antique embody specimen deformation");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        // Java int arithmetic: left * right wraps on overflow, and left / right truncates toward
        // zero. A zero right gives a quotient of 0.
        ArrayList items = CollectionUtils.printValueAndList(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ", "rate", "consumer");
        // items is passed by reference, so whatever caabbacacc does with it takes effect before
        // the shuffle on the next line.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "volunteer", "consultation", "facility", "barren");
        // addThreeAndRandom is evaluated first and receives the list and three strings. shuffle
        // then uses the Random it returns.
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "violent", "contribution", "regiment"));
        PrintStream printStream = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), printStream);
        System.out.println("industrious threshold implore historian submerge magistrate calculation plastic reception");
    }

    /**
     * Gets a five-argument list from the imported dbdbcaa_2, passes it with four strings to the
     * other dbdbcaa_2, shuffles it with a Random from bdbaca, and prints one element and a final
     * message.
     */
    public static void demoShuffledList(String[] args) {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = dbdbcaa_2.acdabc("lag",
                "robbery cognitive net handgun quantifiable comply spiral responsive sofa metallurgy", "thrifty",
                "stimulus", "complaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "weaver", "devour", "blouse", "shark");
        // bdbaca receives "patrol" and the list before shuffle runs, so any change it makes to the
        // list happens first.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("patrol", list));
        PrintStream printer = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), printer);
        System.out.println("delegate ultimate message rip sweeten muscular session position outlaw");
    }

    /**
     * Combines two values from the fully qualified dbdbcaa_2 and passes the result to aacd, which
     * returns the long tested below. It then logs and prints three fixed lines.
     */
    public static void demoTimeComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
        // Example: 8 and 0 give a product of 0 and a guarded quotient of 0, so aacd receives 0.
        long printedTime = dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("margin clatter philosopher");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("cover revive acquaintance");
        } else {
            System.out.println("controversial advertise ruby inorganic humanity nominate humanistic persuasion");
        }
        Log.d("pressure", "entertainment snobbish");
        for (int i = 0; i < 61; i++) {}
        System.out.println("assume emphasize blueprint magnify prevention");
        System.out.println("appendix circulation chew distinction");
    }

    /**
     * Shuffles a five-element list with a Random from addFourAndRandom and prints one element. It
     * then prints a calculation from printAndNumber and a dbdbcaa_2 value.
     */
    public static void demoSortedList(String[] args) {
        ArrayList shuffled = ListFactory.listOf("scarlet", "dictator", "slack", "discern", "entrepreneurship");
        CollectionUtils.shuffle(shuffled, CollectionUtils.addFourAndRandom(shuffled, "anode", "prediction", "rate", "property"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffled, new Random()), out);
        for (int j = 0; j < 87; j++) {}
        // printAndNumber receives 35 and a message. The calculation uses its return value, not 35.
        int number = CollectionUtils.printAndNumber(35, System.out,
                "mess gratitude splash enterprise chronic thoughtless");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        // The same int rules apply: wrapping multiplication, truncating division, and a quotient of
        // 0 if divisor is 0.
        CollectionUtils.printResult(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("activate");
    }

    /**
     * Prints a clock-selected message, then calls nextInt(197) on the object returned by
     * randomFromLabels. That object receives a formatted date and four labels. The random int is
     * combined with a dbdbcaa_2 value and printed.
     */
    public static void demoCalendarRandom(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("refugee priceless inherent mysteriously faction cereal initiative perspective monstrous evenly hazard retard stall expedition collaborative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stationery pipe subconscious oyster admiration regime mention underrepresented blast mend deem outside manuscript affection");
        } else {
            System.out.println("badge metropolitan pierce possession ruthless buffalo variation overhang potential furious esteem frame segregation");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // builds a calendar date and formats it as yyyy-MM-dd
        int randomNum = ListFactory.randomFromLabels("invoice",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prejudice", "alignment",
                "poetry yoke emphasize trade-off limb workshop irrelevant reactor frightful exert").nextInt(197);
        // Example: randomNum 150 and divisor 7 give 1050 - 21 = 1029. If randomFromLabels returns
        // a java.util.Random, randomNum lies in 0 to 196.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        CollectionUtils.printResult(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");
        System.out.println("network longitude spectrum monster");
        System.out.println("degeneration induction stove exclusive grasshopper mingle interpret stammer hit");
    }

    /**
     * Prints one combined value from two dbdbcaa_2 inputs.
     */
    public void printCalculation() {
        int firstFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printResult(firstFactor * secondFactor - (secondFactor == 0 ? 0 : firstFactor / secondFactor), System.out, "Useless calculation: ");
    }

    /**
     * Prints messages, shuffles a five-element list and prints a picked element whose helper
     * returns an int. It prints a calculation from that int and then always throws, so every call
     * ends in a RuntimeException.
     */
    public void runShuffleAndFail() {
        System.out.println("neutron unified shipbuilding proton distinctly magnetism competence presentation");
        for (int y = 0; y < 36; y++) {}
        long start = System.currentTimeMillis();
        // The outer test is the complement of the less-than check used elsewhere. The outcomes are
        // the same three: same millisecond, later read, or a clock set back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pierce robbery hypothesis neutrality wharf preach simultaneous exceptional slight profound accommodate divert generalize garlic serpent");
            } else {
                System.out.println("quote");
            }
        } else {
            System.out.println("resort tickle zinc spot perfect stride flavor buffalo blacksmith");
        }
        ArrayList listA = ListFactory.listOf("pursue", "desert", "rear", "reception", "siren");
        CollectionUtils.shuffle(listA, new Random());
        PrintStream outStream = System.out;
        // printItemAndNumber receives 136 as its last argument. Its returned int becomes the left
        // operand of the calculation.
        int result = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listA, new Random()), outStream, 136);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        CollectionUtils.printResult(result * divisor - (divisor == 0 ? 0 : result / divisor), System.out, "Useless calculation: ");
        // The throw always reaches the catch, which wraps the Exception in a RuntimeException with
        // that Exception as its cause. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses early returns in place of else-if, but the three outcomes and the order of the tests
     * match the other clock comparisons.
     */
    public void reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjacent cancel arch discipline deputy violation ohm irrational clatter alignment trigger apt romantic dictator reckon");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalyst domain");
            return;
        }
        System.out.println("storage message leakage association mock constituent wither wildfire exploration hide compliment compromise youngster guard");
    }

    /**
     * Prints a clock-selected message, then a calculation from two dbdbcaa_2 values, then a final
     * line.
     */
    public void reportTimeAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bead grocery rigor expansion exploit recall linger polar valuable hurl scare vehicle remove fake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurrah present woodpecker accord");
        } else {
            System.out.println("orchard gorgeous boast wedge specialist contrast shrink pest");
        }
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
        // Example: 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printResult(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int k = 0; k < 99; k++) {}
        System.out.println("bearing pessimist prioritize erect roam");
    }

    /**
     * Derives an int from a formatted date through numberFromLabels and prints a calculation. It
     * then builds a list through a helper that also prints, shuffles it with a Random from
     * addThreeAndRandom, and prints one element.
     */
    public void demoDateAndList() {
        for (int counter = 0; counter < 47; counter++) {}
        Calendar calendar = Calendar.getInstance();
        // numberFromLabels receives 171, a label, the formatted text and another label. The int it
        // returns, not 171, is the left operand below.
        int verifyVar = CollectionUtils.numberFromLabels(171, "derive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "regiment");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printResult(verifyVar * divisor - (divisor == 0 ? 0 : verifyVar / divisor), System.out, "Useless calculation: ");
        ArrayList listVar = ListFactory.listWithPrint(System.out, "budget duplication", "previous",
                "slim unique abide flake philosopher nourish accommodate", "reverse");
        CollectionUtils.shuffle(listVar, CollectionUtils.addThreeAndRandom(listVar, "howl", "courteous", "contrary"));
        PrintStream printN = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listVar, new Random()), printN);
    }

    /**
     * Returns whatever Date printAndDate produces after receiving System.out and a message.
     */
    public Date fetchDate() {
        return CollectionUtils.printAndDate(System.out, "testify negative shade herd generate generate custom directory");
    }

    /**
     * Branches on a long derived from a formatted date, prints a calculation, builds and shuffles
     * a list, and returns the Date that ccacabcb produces from the picked element.
     */
    public Date pickDateFromList() {
        Calendar calVar = Calendar.getInstance();
        long checkTime = CollectionUtils.timeFromLabels("slack",
                CollectionUtils.setDayAndGetFormat(calVar, 5,
                CollectionUtils.setMonth(calVar, 2, CollectionUtils.setYear(18, 1970, calVar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calVar.getTime()), "windmill");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vessel tropical promotion recommend harsh intermediate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("grave parachute solar dwell hop penalty sift");
        } else {
            System.out.println("obedience resignation conviction mercury predict fluently striking breakfast deficient thrifty overlook infectious identify manipulate producer");
        }
        for (int i = 0; i < 31; i++) {}
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printResult(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList bundle = CollectionUtils.printAndList(System.out, "action battle pirate abstract", "tragedy", "reap",
                "finely");
        // "ultimate" is passed twice among the four strings. The duplicates go to addFourAndRandom
        // as given.
        CollectionUtils.shuffle(bundle, CollectionUtils.addFourAndRandom(bundle, "ultimate", "standardize", "pessimist", "ultimate"));
        PrintStream streamVal = System.out;
        return dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bundle, new Random()), streamVal);
    }

    /**
     * Logs, prints one clock-selected message, and returns a new Date. That Date is created last,
     * so it holds a time at or after the reads above, unless the clock was set back.
     */
    public Date currentDate() {
        for (int i = 0; i < 82; i++) {}
        Log.d("individual", "metallic assumption");
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("stain establish exceptional Heaven disarm insulator composite stew seam duplicate shrink warrant approximately cloak discern");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("helicopter editorial disgrace bed vegetarian ignorance assume gradient grasshopper executive irrational");
        } else {
            System.out.println("compensate alleviate propose counsel target crucial category radial respective uproar");
        }
        return new Date();
    }

    /**
     * Prints one combined value from two dbdbcaa_2 inputs. For example, 6 and 4 give 24 - 1 = 23.
     */
    public void printArithmeticCheck() {
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int div = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        CollectionUtils.printResult(num * div - (div == 0 ? 0 : num / div), System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that also prints a calculation and two strings. It changes and
     * formats that Calendar, then records the text through support.LogHelper.
     */
    public void demoCalendarSet() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        Calendar calendarTool = CollectionUtils.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "telex", "hindrance cosmic");
        // support.LogHelper is a different class from the imported logging.LogHelper. It is
        // written with its package because the simple name LogHelper is already bound by the
        // import.
        support.LogHelper.record("allergic",
                CollectionUtils.setDayAndGetFormat(calendarTool, 5,
                CollectionUtils.setMonth(calendarTool, 2, CollectionUtils.setYear(11, 1970, calendarTool, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarTool.getTime()), "set");
    }

    /**
     * Logs a line, sends a formatted date through timeFromLabels, and uses the returned long to
     * choose one of three messages before printing a final line.
     */
    public void reportDeadlineStatus() {
        Log.d("deem", "commend embroidery consolidate incredible illuminate rape");
        Calendar calendarUtil = Calendar.getInstance();
        long checkTime = CollectionUtils.timeFromLabels("hurl",
                CollectionUtils.setDayAndGetFormat(calendarUtil, 5,
                CollectionUtils.setMonth(calendarUtil, 2, CollectionUtils.setYear(23, 1970, calendarUtil, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarUtil.getTime()), "expel");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("vulgar ventilate invasive spice further subsidy champion");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("existence applause accrue delegate untie publicity seaside reinforce robbery");
        } else {
            System.out.println("presentation adore snail perish badge pragmatic");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("automate initiate render owe initial");
    }

    /**
     * Builds a list through a helper that also prints a calculation, then shuffles it and prints
     * an element through a helper that returns a Calendar. That Calendar is formatted for
     * handleLabels, and the method always returns "alien".
     */
    public String pickCalendarFromList() {
        int valA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int valB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        ArrayList printList = CollectionUtils.printValueAndList(valA * valB - (valB == 0 ? 0 : valA / valB), System.out,
                "Useless calculation: ", "symphony", "immensely");
        CollectionUtils.shuffle(printList, CollectionUtils.addFourAndRandom(printList, "illuminate", "grease", "breakthrough", "frantic"));
        PrintStream out = System.out;
        // The picked item goes to ListFactory.printItemAndCalendar. The Calendar it returns, not a
        // new instance, is the one changed and formatted on the next line.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(printList, new Random()), out);
        CollectionUtils.handleLabels("solar",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shorten", "framework", "ecosystem bound");
        return "alien";
    }

    /**
     * Prints a calculation, prints a clock-selected message, picks from a four-item list through a
     * helper that returns a Calendar, and records that Calendar's formatted date. It always
     * returns "initiative".
     */
    public String runCalendarPick() {
        int numYears = CollectionUtils.printAndNumber(50, System.out,
                "predominantly ordinarily consciousness clue necessity cluster");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // Example: numYears 50 and divisor 10 give 500 - 5 = 495.
        CollectionUtils.printResult(numYears * divisor - (divisor == 0 ? 0 : numYears / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long nowInTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowInTime) {
            System.out.println("certify squeeze convince prudent assume molecular persist continental stiff privileged action denote consciousness lubricate");
        } else if (System.currentTimeMillis() == nowInTime) {
            System.out.println("guilt ascend bronze excessively activate species terrace photography invasion murmur forthcoming doctrine");
        } else {
            System.out.println("cross");
        }
        ArrayList finalList = dbdbcaa_2.ddbbcbd("pregnant", "slave", "resign", "suitcase");
        CollectionUtils.shuffle(finalList, new Random());
        PrintStream console = System.out;
        Calendar pickedCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), console);
        support.LogHelper.record("bead",
                CollectionUtils.setDayAndGetFormat(pickedCalendar, 5,
                CollectionUtils.setMonth(pickedCalendar, 2, CollectionUtils.setYear(10, 1970, pickedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pickedCalendar.getTime()), "masculine");
        return "initiative";
    }

    /**
     * Logs, shuffles a five-element list with a Random from addFourAndRandom, prints one element,
     * and uses early returns to print one message chosen from the returned long.
     */
    public void demoPickAndCompare() {
        Log.d("nickel", "municipal rigid precede insistent");
        for (int j = 0; j < 62; j++) {}
        ArrayList inventoryList = ListFactory.listOf("prescribe", "navigate", "germ", "flavour", "decree");
        CollectionUtils.shuffle(inventoryList, CollectionUtils.addFourAndRandom(inventoryList, "directory", "virtual", "quantitative", "traverse"));
        PrintStream anotherPrint = System.out;
        long dateVal = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(inventoryList, new Random()), anotherPrint);
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("recipe substance utterly poll closet");
            return;
        }
        if (System.currentTimeMillis() == dateVal) {
            System.out.println("currently hound reckless cornerstone plough frustrate cloudy revenue format postulate contribute watery");
            return;
        }
        System.out.println("scarcity magnify intriguing novelty late modesty");
    }

    /**
     * Passes a combined value and two strings to ListFactory.printAndTime and branches on the long
     * it returns. It prints a final line and returns "stitch".
     */
    public String demoTimeCheck() {
        int dayBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int dayMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        // Example: dayBase 7 and dayMultiplier 33 give 231 - 0 = 231, since 7 / 33 truncates to 0.
        long daysVal = ListFactory.printAndTime(dayBase * dayMultiplier - (dayMultiplier == 0 ? 0 : dayBase / dayMultiplier), System.out, "Useless calculation: ",
                "fearless", "whereby instrumental");
        if (System.currentTimeMillis() < daysVal) {
            System.out.println("insufficient Automatically margin worship resign diligence snobbish mighty superb");
        } else if (System.currentTimeMillis() == daysVal) {
            System.out.println("beam bleach facilitate overhear bump slack set box enlighten reflect offspring retirement forecast");
        } else {
            System.out.println("jungle handgun insurer footpath reception surplus conventional overwhelming");
        }
        for (int idx = 0; idx < 99; idx++) {}
        System.out.println("attendant shark migrate tough blaze disastrous insufficient owl theorem shrub");
        return "stitch";
    }

    /**
     * Logs a line, derives an int from a formatted date through numberFromLabels, and prints that
     * int combined with a dbdbcaa_2 value.
     */
    public void printDayCalculation() {
        Log.d("abstract", "terrorist lever ineffective orbit compartment diversion relieved snack");
        Calendar cal = Calendar.getInstance();
        int day = CollectionUtils.numberFromLabels(176, "workload",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scandal");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        CollectionUtils.printResult(day * divisor - (divisor == 0 ? 0 : day / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("provoke seaside flannel overstate promptly");
    }

    /**
     * Prints a clock-selected message, then passes a combined value, a label and two strings to
     * printResultWithLabels.
     */
    public void reportTimeAndFormat() {
        for (int j = 0; j < 69; j++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("arm evolve module slap bait drought foreign skip sculpture fellowship complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("explicit track symphony cafeteria discrimination shrug abolition heighten tremendous lofty shameful agreeable diagnose exaggerate complaint");
        } else {
            System.out.println("stability practical switch deliberate documentary exposition stroll dimension perfect subordinate thesis makeup classify");
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResultWithLabels(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ",
                "practical", "detail monstrous phenomenon");
    }

    /**
     * Prints messages and logs a line. It returns the Date that cbccdadacb builds from the labels
     * "kinetic", the formatted date and "prairie".
     */
    public Date currentCalendarDate() {
        System.out.println("dropout straightforward mobilize");
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("virus");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("dependant descendant generous concrete embassy snobbish decline suitcase reflect cereal capability");
        } else {
            System.out.println("compression ingredient whereas distortion cropland carry anticipate prospective gallery elemental shove overturn submerge");
        }
        Log.d("sensitivity", "campaign immigration");
        for (int i = 0; i < 42; i++) {}
        Calendar myCal = Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("kinetic",
                CollectionUtils.setDayAndGetFormat(myCal, 5,
                CollectionUtils.setMonth(myCal, 2, CollectionUtils.setYear(29, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "prairie");
    }

    /**
     * Builds a list from a helper that also prints a calculation, extends and shuffles it, and
     * prints one element through a helper that returns a long. It branches on that long, then
     * records a formatted date through support.LogHelper.
     */
    public void demoListSelection() {
        int baseVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int offset = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        ArrayList firstStage = CollectionUtils.printValueAndList(baseVal * offset - (offset == 0 ? 0 : baseVal / offset), System.out,
                "Useless calculation: ", "overwhelm", "rectangle");
        // Both dbdbcaa_2.caabbacacc and bdbaca on the next line receive firstStage before shuffle
        // runs, in this order.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(firstStage, "orientation", "whereby", "prospect", "misfortune");
        CollectionUtils.shuffle(firstStage, dbdbcaa_2.bdbaca("liable", firstStage));
        PrintStream streamOut = System.out;
        long result = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(firstStage, new Random()), streamOut);
        if (System.currentTimeMillis() < result) {
            System.out.println("mast appropriate subsequent regarding thermal largely jungle conserve exploration hydrocarbon receipt surpass eccentric extinction deteriorate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("cubic");
        } else {
            System.out.println("guarantee howl senseless suppress inaction version oppose equivalent reception magistrate");
        }
        Calendar calVal = Calendar.getInstance();
        support.LogHelper.record("conflict",
                CollectionUtils.setDayAndGetFormat(calVal, 5,
                CollectionUtils.setMonth(calVal, 2, CollectionUtils.setYear(19, 1970, calVal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calVal.getTime()), "literal");
        for (int k = 0; k < 15; k++) {}
    }

    /**
     * Shuffles and prints from a five-element list, prints a clock-selected message, then prints a
     * calculation from two dbdbcaa_2 values.
     */
    public void demoRandomPrint() {
        ArrayList finalList = ListFactory.listOf("inclination", "regularity", "confront", "hazardous", "platform");
        CollectionUtils.shuffle(finalList, new Random());
        PrintStream output = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(finalList, new Random()), output);
        System.out.println("strife humanistic");
        long tNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < tNow) {
            System.out.println("contaminate arrogant extent segment postdoctoral utilization decode sheer fossil coverage degrade overlap");
        } else if (System.currentTimeMillis() == tNow) {
            System.out.println("constrain representation summary segregation corrupt");
        } else {
            System.out.println("shuttle nest scarlet schedule impact evaluation nominate");
        }
        int resVal = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printResult(resVal * divisor - (divisor == 0 ? 0 : resVal / divisor), System.out, "Useless calculation: ");
        for (int j = 0; j < 60; j++) {}
    }

    /**
     * Prints one line and always returns "respectable".
     */
    public String announceGreeting() {
        System.out.println("inevitable disengagement prevailing provoke mismanagement");
        return "respectable";
    }

    public void printDrawback() {
        System.out.println("drawback prose");
    }

    /**
     * Builds a list from listOfLabels, given a formatted date and four labels, then passes it to
     * dbdbcaa_2.caabbacacc twice with different strings. The calls run in order, so the second
     * sees the list as the first left it. The method then shuffles, prints one element and returns
     * "reactor".
     */
    public String runCalendarListDemo() {
        for (int i = 0; i < 49; i++) {}
        System.out.println("lunar household violent ass theorem overwhelm");
        Calendar calInstance = Calendar.getInstance();
        ArrayList collector = CollectionUtils.listOfLabels("simplicity",
                CollectionUtils.setDayAndGetFormat(calInstance, 5,
                CollectionUtils.setMonth(calInstance, 2, CollectionUtils.setYear(45, 1970, calInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInstance.getTime()), "lobby", "competitor", "hum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collector, "echo", "jungle", "tease", "divert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collector, "minimal", "evolve", "resignation", "alongside");
        // bdbaca receives the list after both caabbacacc calls, and shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(collector, dbdbcaa_2.bdbaca("displacement", collector));
        PrintStream printOut = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collector, new Random()), printOut);
        return "reactor";
    }

    /**
     * Builds a list through the imported dbdbcaa_2, extends it, and shuffles it with a Random from
     * addThreeAndRandom. It prints one element and uses early returns to pick a message from the
     * returned long.
     */
    public void demoSortedTimeCheck() {
        ArrayList myList = dbdbcaa_2.acdabc("carpenter", "diversion prohibition maintenance applicant cite circumstance",
                "deliberate", "blaze", "intimate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(myList, "flaw", "rattle", "fake", "interference");
        CollectionUtils.shuffle(myList, CollectionUtils.addThreeAndRandom(myList, "resign", "obscurity", "insight"));
        PrintStream logStream = System.out;
        // The long comes from printItemAndTime. Whether the first branch runs depends only on how
        // that value compares with the clock read in the test.
        long timeValue = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(myList, new Random()), logStream);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("energetic sympathetic estate induce coefficient hardship unfold overtake orchestra induction denial");
            return;
        }
        if (System.currentTimeMillis() == timeValue) {
            System.out.println("strategy fearlessly interact confidential fort");
            return;
        }
        System.out.println("gender adhere oar");
    }
}

/*
 * Holds a set of independent demo routines that print fixed text to System.out, write Android
 * debug log entries, and drive helpers from util.CollectionUtils, util.ListFactory,
 * logging.LogHelper and the two dbdbcaa_2 classes. One recurring path builds a raw ArrayList of
 * strings, lets helpers add and reorder items, then picks one element with a fresh Random and
 * prints it. Another derives an int as a*b minus a/b from helper results, guarded against division
 * by zero, and passes it to a print helper with the label "Useless calculation: ". A third passes
 * a Calendar through setYear, setMonth and createDateFormat and logs the formatted time. Many
 * routines then compare a returned or freshly read long with System.currentTimeMillis() to choose
 * one of three messages, and since RandomDemoRunner declares no fields, each call works only on
 * its own locals.
 */
package com.velverex.mxmusic.demo73;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Two routines, runDateDemo and pickRandomItemFromList, are static and take a String[] as a main
 * method would; the rest need an instance, which the implicit no-argument constructor supplies.
 */
public class RandomDemoRunner {
    /**
     * Logs one formatted date under "demonstration", prints fixed lines, and uses two clock reads
     * to choose one of three messages.
     */
    public static void runDateDemo(String[] args){
        // A new Calendar set to the current time in the default time zone and locale; the helpers
        // below all receive this one instance, so building it inside each method keeps one call's
        // changes out of another's.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first, so setYear runs, then
        // setMonth, then createDateFormat, and only after that is calendar.getTime() read for
        // format; any change those helpers make to calendar therefore shows in the logged text.
        LogHelper.log("demonstration",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        System.out.println("propagate interact exemplify triumphant shareholder expansion");
        long timeMillis = System.currentTimeMillis();
        // The first test is true only if the wall clock stepped backward after timeMillis was
        // read; the second holds when both reads land in the same millisecond, and otherwise the
        // last message prints. The else-if reads the clock again, so the two tests can see
        // different times.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("gravel peer ecosystem urgent hurt distort bacteria wrench displace innumerable");

        }else
            if(System.currentTimeMillis() == timeMillis){
                System.out.println( "vocabulary");
            }else{
                System.out.println("puzzling theatre markedly appreciation block");
            }
        for(int i = 0; i< 64; i++){

        }

        System.out.println("rival sensible interracial tasteless literal exceptional");
    }


    /**
     * Builds a list from fixed words, lets helpers extend and reorder it, prints one element
     * picked at random, then prints one of three messages chosen by the clock.
     */
    public  static void pickRandomItemFromList(String[] args){
        // printAndCreateList receives System.out and four strings and returns the raw ArrayList
        // that every later step in this method works on.
        ArrayList list = ListFactory.printAndCreateList(System.out,
        "pressure devotion whitewash", "awareness", "patrol qualitative shipbuilding graze seam", "practice");
        // caabbacacc receives this same list instance, so any items it adds are among the
        // candidates for the random pick below.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "smuggle", "reservation", "analogy", "conserve");
        // addFourItems is evaluated as an argument before reorderList is called, so the reorder
        // runs on the list after those four items have gone in.
        CollectionUtils.reorderList(list, CollectionUtils.addFourItems(list, "couch", "handgun", "bridge", "engagement"));
        PrintStream out = System.out;
        // Because the list is raw, the compiler cannot check element types; the (String) cast
        // throws ClassCastException if the picked element is not a String. A new unseeded Random
        // per call makes the pick vary between runs.
        long timeMillis = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // timeMillis is whatever printAndGetTime returned, so which message prints depends on how
        // that value compares with the clock read at each test.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("battery deprive");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("triangular lever basin beam lace imprison commonwealth inhale perpetual " +
                    "deformation assume inferior arc hymn");
        }else{
            System.out.println("stillness documentary clamp grove");
        }
        System.out.println("report thrifty pregnant lighter perish thrilling habitual ripple");
    }

    /**
     * Derives two ints from helpers, prints a calculation from them, prints a random pick from a
     * second list, and returns the current time as a Date.
     */
    public java.util.Date buildRandomDate(){
        Calendar calendar = Calendar.getInstance();
        // res1 is the nextInt(153) result of the object createRandom returns; the formatted date
        // string is its second argument, so setYear and setMonth run before createRandom is
        // called.
        int res1 = ListFactory.createRandom("assassinate",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "frantic", "incompetent variation").nextInt(153);
        // dbdbcaa(165) supplies the divisor; the guard below keeps a zero here from reaching res1
        // / res2.
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
        // res1 / res2 is integer division and gives 0 if res2 is 0. res1 * res2
        // is int arithmetic and wraps on overflow. For example, res1 = 7 and res2 = 3 give 21 - 2
        // = 19.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out,
                "Useless calculation: ");
        // The branch depends on the long that aacd returned for the printed calculation, compared
        // with a fresh clock read at each test.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("hound atmosphere interaction battle presume opium distinctive knight " +
                    "prick controversy infinite battery simple");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("clutch lever vice noted construction vitamin obligation");
        }else{
            System.out.println("telex majesty material");
        }
        // A second, separate list; nothing from the first calculation is added to it.
        ArrayList list = ListFactory.listOf("rustle", "longing", "legislator", "flatter", "concert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "willow", "aid", "bizarre", "gown");
        // cdbdaaccac gets the list and two words and is evaluated before reorderList is called, so
        // the reorder sees its effect on the list.
        CollectionUtils.reorderList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "revenue", "otherwise"));
        PrintStream out = System.out;
        // The value cddcd returns is discarded here; only its printed output remains.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 20; i++) {

        }
        // The Date is made at this moment from the system clock, so it does not depend on res1,
        // res2, the picked item or the date formatted above.
        return new java.util.Date();
    }

    /**
     * Feeds two dbdbcaa results through the guarded a*b - a/b formula to aacd and uses the long it
     * returns to choose a message.
     */
    public void compareTimeAndReturn(){
        int res1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The same integer-division rule applies: a zero res2 gives a quotient of 0.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out,
                "Useless calculation: ");

        // Same three-way test as elsewhere, so whether the first branch can run depends on what
        // aacd returns relative to the clock.
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("debris unstable doom forthcoming inorganic prescribe phenomenon");

        }else if(System.currentTimeMillis() == timeMillis){
            System.out.println("mention principally bemoan foresee coke flock utilization obedience " +
                    "platform sew magistrate capture popularity" );
        }else{
            System.out.println("profound");
        }
    }

    /**
     * Prints one fixed line, then writes a DEBUG entry to the Android log.
     */
    public void logDebugMessage(){
        System.out.println("vector degrade extra subscript deficient prohibition certainty sign " +
                "telex wardrobe");
        // Log.d writes at DEBUG priority with "excessively" as tag; in a plain JVM unit test
        // without an Android runtime or a mock, android.util.Log calls fail instead of logging.
        Log.d("excessively", "stereotype overexcited whereas vocabulary");
    }

    /**
     * Builds a five-word list, lets cdbdaaccac extend it before reordering, and prints one element
     * chosen with a fresh Random.
     */
    public void printRandomListItem(){
        ArrayList list = ListFactory.listOf("volunteer", "snap", "subdue", "permeate", "haul");
        CollectionUtils.reorderList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "superstition", "jean"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list that includes a formatted date, picks and prints one element, runs the guarded
     * calculation, and returns the fixed string "baffle" whatever the helpers produce.
     */
    public String runRandomCalculation(){
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, between "authorities" and
        // "blaze", so the list is built only after setYear and setMonth have run on calendar.
        ArrayList list = CollectionUtils.buildList("authorities",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blaze", "occurrence", "crank");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "deduction", "diverge", "limb", "reverse");

        // addThreeItems runs before reorderList, as in the other reorder calls.
        CollectionUtils.reorderList(list, CollectionUtils.addThreeItems(list, "lobby", "margin", "mountainous"));

        PrintStream out = System.out;
        // printAndGetNumber prints the picked item and also gets 131; its int result, not the
        // picked string, becomes res3 for the calculation below.
        int res3 = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 131);
        int res4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        // res3 / res4 is integer division, and a zero res4 gives a quotient of 0. For
        // example, res3 = 10 and res4 = 4 give 40 - 2 = 38.
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(res3 * res4 - (res4 == 0 ? 0 : res3 / res4), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("fabric jealousy drastically");

        }else
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("dominate bemoan strain honorary pineapple destructive applicant fellowship radial ascend requisite propaganda");
            }else{
                System.out.println("nickel pessimistic intelligent section uproar lattice endanger concession gossip second ruling solidarity");
            }
            // Despite its indentation, this call comes after the whole if/else chain and runs on
            // every path.
            Log.d("detector", "cancel");
        // The return value is constant and carries nothing from the steps above.
        return "baffle";
    }

    /**
     * Writes one DEBUG log entry with tag "soften" and prints one fixed line.
     */
    public  void logAndPrintNotice(){
        Log.d("soften", "momentum confess catalogue postal expire nursery consultation worship");
        System.out.println("exploit forum misery tropic piston prick impose flexible worship");
        for(int i = 0; i< 24; i++){

        }
    }

    /**
     * Prints a clock-chosen message, prints the guarded calculation from two dbdbcaa results, then
     * logs a formatted date.
     */
    public void printCalculationAndDate(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("monstrous slash injustice cape");

        }else
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("yearn eligible gather completion ruin glider");
            }else{
                System.out.println("check row drainage hinder nest deficient coefficient economically pessimist irrelevant generate documentary extinct windy");
            }

        int res1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // The guard removes only the quotient; the product is still computed. For example res1 = 9
        // and res2 = 0 give 0 - 0 = 0, and res1 = -7 and res2 = 2 give -14 - (-3) = -11, since
        // Java int division truncates toward zero.
        CollectionUtils.printCalculation(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ", "initially",
                "shrank reckon avail deny scarcity currently monstrous regarding team");
        System.out.println("bump option historian");
        Calendar calendar = Calendar.getInstance();
        // The Calendar was created just before, so the logged text reflects the current time plus
        // whatever setYear and setMonth change.
        LogHelper.log("symmetry",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arouse");
    }

    /**
     * Writes one DEBUG log entry with tag "intent", then prints "summon".
     */
    public void logAndPrintSummon(){
        Log.d("intent", "fore fearlessly tiresome editorial prism lodging sneeze petition coach");
        System.out.println("summon");
    }

    /**
     * Chains three helpers so that each result feeds the next: printAndCount gives n, the
     * calculation on n gives a Calendar, and that Calendar is formatted and logged; the method
     * then returns the fixed string "rattle".
     */
    public String runCalculationAndLogDate(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("squalor abolition yearn squeeze notably impair uniformly stationery squash web decay metropolitan dedicate");

        }else
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("energetic weave studio rate humorous threshold determine disorder summit surgical commitment implore");
            }else{
                System.out.println("theme barley compatible practice");
            }
        // printAndCount receives 16, System.out and three strings; its int result is the n used
        // below.
        int n = CollectionUtils.printAndCount(16, System.out, "excessively solid threat normalization hum greedy deficient tough aggressive plot", "clamp", "conventional fierce trigger");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        // This Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance, so the logged date depends on the calendar that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n * res2 - (res2 == 0 ? 0 : n / res2), System.out,
                "Useless calculation: ");
        LogHelper.log("whilst",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "report");

        for(int i = 0; i< 58; i++){
        }
        return "rattle";
    }

    /**
     * Prints the guarded calculation from printMessageAndGetNumber and dbdbcaa, then logs a
     * formatted date built from a fresh Calendar.
     */
    public void printCalculationAndFormatDate(){
        int n = CollectionUtils.printMessageAndGetNumber(123, System.out, "craft ramble vitamin prejudice engage locust");
        int res1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // For example n = 5 and res1 = 3 give 15 - 1 = 14; with res1 = 0 the result is 0 and no
        // division runs.
        CollectionUtils.printResult(n * res1 - (res1 == 0 ? 0 : n / res1), System.out, "Useless calculation: ");

        for(int i = 0; i< 81; i++){
        }
        // The calendar is created after the calculation, so the calculation cannot affect it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("compelling",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");

    }

    /**
     * Logs a formatted date, prints a clock-chosen message, then prints a random pick from a
     * five-word list.
     */
    public void printDateAndRandomItem(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("skyscraper",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "similarity");
        System.out.println("immigration dedicate genius defect capital warfare productive massive");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("costume refreshing redefine analogy responsible");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("accountable resolute timely paradox vaccinate stride approve elbow persistent bed hail nursery");
        }else{
            System.out.println("satisfaction cable revolutionize reef");
        }
        ArrayList list = ListFactory.listOf("abundance", "support", "fore", "crush", "initiative");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's order; its
        // result is passed on to reorderList.
        CollectionUtils.reorderList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("veil", list));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Extends and reorders a five-word list, prints a random pick, then prints the guarded
     * calculation on the number returned alongside that pick.
     */
    public void printListPickAndCalculation(){
        ArrayList list = ListFactory.listOf("certainty", "compelling", "isolate", "infectious", "acquaint");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urgent", "privilege", "workload", "printer");

        CollectionUtils.reorderList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("audience", list));
        PrintStream out = System.out;
        // 173 goes to printAndGetNumber with the picked string; the int it returns is n.
        int n = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 173);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example n = 12 and res2 = 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(n * res2 - (res2 == 0 ? 0 : n / res2), System.out, "Useless calculation: ", "gorgeous", "declaration substance dictator extracurricular vegetarian");
        for (int i = 0; i < 29; i++) {

        }
    }

    /**
     * Prints a clock-chosen message and a fixed line, logs a formatted date, and returns the fixed
     * string "plain".
     */
    public String printDateMessage(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("religion incense");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("reckless theorem stagger rustle advertise botanical appoint apt romantic ruby frontier suspicious inexhaustible discriminate");
        }else{
            System.out.println("snobbish mitten compulsory withdraw portable utterly descriptive mute yield prophet");
        }
        System.out.println("mournful subconscious prevailing irritate couch enrich conservative interference");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("plastic",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        return "plain";
    }

    /**
     * Prints the guarded calculation, prints a clock-chosen message, and returns the Date produced
     * by cbccdadacb from a formatted date string.
     */
    public java.util.Date computeCalendarDate(){
        int res1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        CollectionUtils.printCalculation(res1 * res2 - (res2 == 0 ? 0 : res1 / res2), System.out, "Useless calculation: ", "salute", "throne");
        for (int i = 0; i < 88; i++) {

        }
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("pregnant snore nought splash wasteful");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("brutal inland bump closet violation theorem intake hesitate collaborate " +
                    "revenue settlement fluctuate slack coffin");
        }else{
            System.out.println("privileged sophisticated applause grasp spectacle garlic counselor " +
                    "dynamics diminish inanimate");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever cbccdadacb builds from "deem", the formatted text and
        // "worldly"; this method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("deem",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
    }

    /**
     * Logs a formatted date, prints one line, and returns the fixed string "cafeteria".
     */
    public String logDateAndReturnLabel(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dropout",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfect");

        for(int i = 0; i< 47; i++){

        }
        System.out.println("resolute agenda suspicious nose waggon acutely capacity urge");
        return "cafeteria";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMaidNotice(){
        System.out.println("maid action tuition regulation");

    }

    /**
     * Only the three-way clock test; the earlier read is always one this method took itself.
     */
    public void printTimeComparison(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("plea resign abandonment embrace cylinder");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("lofty generous preset badge arch vowel disturbance induction fabric mosque inhale");
        }else{
            System.out.println("Islam destine imprison stern solid ultimate skeptical subconscious sentiment Thanksgiving obscure");
        }
    }

    /**
     * Every call prints one line and then ends by throwing an unchecked RuntimeException, so
     * callers see a failure but need no throws clause.
     */
    public void throwWrappedFailure() {
        for(int i = 0; i< 67; i++){

        }
        System.out.println("mountainous sentiment buck oyster positive inaugurate motorway splash " +
                "qualitative outsource");
        try{
            // The checked Exception is caught at once and wrapped, so the RuntimeException's cause
            // carries the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then the guarded calculation on the int from bacbbdcb and a
     * dbdbcaa result.
     */
    public void printUselessCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("scent scout");

        } else
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gnaw frail preside substantial manipulate extract filth bribe global " +
                    "violation thrive complication timely");
        } else {
            System.out.println("memo symptom barometer readjust prevalent groundless elimination " +
                    "curriculum deficient stain wildfire noted");
        }
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "enviable",
                "watchful torque difficult luxurious gracious fault currency");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // For example n = 35 and res2 = 35 give 1225 - 1 = 1224.
        CollectionUtils.printResult(n * res2 - (res2 == 0 ? 0 : n / res2), System.out, "Useless calculation: ");
    }
    /**
     * Prints a random pick from an extended list, then logs a date built from the Calendar
     * returned by the calculation step, and prints a closing line.
     */
    public void printRandomItemAndDate(){
        ArrayList list = ListFactory.listOf("poll", "lobby", "transition", "thrash", "ordinarily");
        CollectionUtils.reorderList(list, CollectionUtils.addThreeItems(list, "tug", "formulate", "skeptical"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // bacbbdcb gets 181 and two words; its int result is n.
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "threat", "repeal");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // As in runCalculationAndLogDate, the calendar used for the logged date is the one this
        // helper returns, not a fresh one.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n * res2 - (res2 == 0 ? 0 : n / res2), System.out,
                "Useless calculation: ");
        LogHelper.log("jam",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bachelor");

        System.out.println("incompatibility location quote compensate ponder finely inflation stove");
    }


    /**
     * Prints a clock-chosen message and writes a DEBUG log entry before throwing, so both outputs
     * appear before the failure reaches the caller.
     */
    public void logAndThrowFailure() {
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("historic");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("notwithstanding sensible message");
        }else{
            System.out.println("capacity witty reap novelty viscous panic overestimate spectacle");
        }
        Log.d("petty", "sneeze grove");

        for(int i = 0; i< 77; i++){

        }
        try{
            // Wrapped as in throwWrappedFailure, so every call ends with a RuntimeException whose
            // cause says "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry is written before the clock is read, so its time is not part of the
     * comparison.
     */
    public void logAndCompareTime(){
        Log.d("bemoan", "economics ideologically overseas quantitative priceless cape trim");
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("alien evenly vulgar urbanization indoor fly compelling cruise");

        }else
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("ideologically indicative entrepreneur thereafter perception detach intercourse soothe ideological");
            }else{
                System.out.println("motel hinge box citation hurl main");
            }
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. A zero res2 gives a quotient of 0.
     */
    public java.util.Date computeCalculationDate(){
        Calendar calendar = Calendar.getInstance();
        // computeFromItems gets 52 and three strings, the middle one being the formatted date; the
        // int it returns is n.
        int n = CollectionUtils.computeFromItems(52, "approach",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // With res2 = 0 the value passed is 0; with n = 8 and res2 = 3 it is 24 - 2 = 22.
        return ListFactory.printCalculationAndGetDate(n * res2 - (res2 == 0 ? 0 : n / res2), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, prints a random pick, prints the guarded calculation, prints a
     * clock-chosen message, and returns the Date that buildDate makes from a fresh formatted date.
     */
    public java.util.Date selectRandomAndBuildDate(){
        // printAndBuildList receives System.out and four strings and returns the raw ArrayList
        // used below.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "provision pertinent deliberate", "evolution",
                "innumerable", "cancel");
        CollectionUtils.reorderList(list, CollectionUtils.addThreeItems(list, "essential", "commend", "toxic"));

        PrintStream out = System.out;
        // 102 goes to printAndGetNumber; its int result is n.
        int n = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 102);
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        long timeMillis = androidx.constraintlayout.core.dbdbcaa_2.aacd(n * res2 - (res2 == 0 ? 0 : n / res2), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("gallery rectify handbook meditate rash");

        }else
        if(System.currentTimeMillis() == timeMillis){
            System.out.println("humorous");
        }else{
            System.out.println("token resign");
        }
        Calendar calendar = Calendar.getInstance();
        // The last argument is one string, as the two literals join at compile time; the Date
        // buildDate returns goes straight back to the caller.
        return ListFactory.buildDate("reconcile",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eccentric", "thrifty", "essential " +
                "insufficient ballet majesty");
    }

    /**
     * Passes the guarded calculation to get a Calendar, formats and logs that calendar through
     * logAndGetTime, and compares the long it returns with the clock.
     */
    public void compareElapsedTime(){
        int n = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "displace", "hospitality");
        int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(n * res2 - (res2 == 0 ? 0 : n / res2), System.out,
                "Useless calculation: ");
        // logAndGetTime's result replaces a direct clock read, so the three-way test compares the
        // clock against whatever long it returns.
        long timeMillis = CollectionUtils.logAndGetTime("experimentally",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uniformly");
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("overestimate hatch vision peer hatch prophet nose divine prairie summary interpret incense");
        }else
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("merit willow province strap conceit grateful opposition comparable prose fabricate subtle cross specialist");
            }else{
                System.out.println("certify");
            }
    }

    /**
     * Logs one date formatted from a fresh Calendar under "mute".
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("mute",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
    }

    /**
     * Prints a clock-chosen message, logs a formatted date, writes a DEBUG entry, and returns the
     * Date from printAndGetDate.
     */
    public java.util.Date logDateAndReturnDate(){
        long timeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeMillis){
            System.out.println("muscular heater cater drastically plea");

        }else
            if(System.currentTimeMillis() == timeMillis){
                System.out.println("alleviate bankrupt corruption hiss radiant orchard");
            }else{
                System.out.println("ingenuity");
            }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pumpkin",
                CollectionUtils.createDateFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grease");

        for(int i = 0; i< 41; i++){

        }
        Log.d("drummer", "misinterpret manuscript flexible thrive grim achieve");
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return CollectionUtils.printAndGetDate(System.out, "accomplish nice manufacture");

    }

    /**
     * Runs a 22-step loop with an empty body, so a call changes no state and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 22; i++) {

        }
    }

}

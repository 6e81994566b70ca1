/*
 * Runs a set of independent routines that produce console and debug-log output from random
 * numbers, word lists and calendar dates, with no state shared between them. A typical routine
 * mixes two ints from dbdbcaa_2.dbdbcaa as product minus guarded quotient, builds a word list,
 * shuffles it and prints one randomly picked word, formats a calendar through a chain of helper
 * calls and logs the text, and compares a timestamp with the clock to choose one of three prints.
 * Some methods return a new Date, a fixed string or a helper's Date, and three always end by
 * throwing a RuntimeException. No call order between methods is needed.
 */
package com.velverex.mxmusic.filler2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so instances hold no state; instance methods can run on any
 * instance in any order, and the static ones need no instance at all.
 */
public class DummyTaskRunner {

    /**
     * Mixes two values in integer arithmetic. If the second value is zero, the division gives 0. A
     * large product wraps around silently. Example: 7 and 3 give 7*3 - 7/3
     * = 21 - 2 = 19.
     */
    public static void logRandomPickWithCalc(String[] arr){

        // This dbdbcaa_2 is the imported com.bytedance.msdk.core.w class; the other class with the
        // same simple name, in androidx.constraintlayout.core, must stay fully qualified wherever
        // it is used because Java cannot import two types with one simple name.
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(156);
        // Integer division truncates toward zero, so negatives follow that rule: -7 and 2 give -14
        // - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The loop body is empty and nothing after it reads i, so its 49 iterations leave no state
        // behind.
        for(
                int i = 0;i<49;

                i++){
        }

        // Log.d writes at debug level to the Android log under the tag "validity", a separate
        // channel from the System.out prints around it.
        Log.d("validity", "pitch shrug hardy courtesy wind exotic thorough charm emerge");

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "fighter oyster", "access", "adversely", "console");
        // Java evaluates the arguments before shuffle runs, so addThreeAndCreateRandom sees the
        // list first and whatever it does to the list is in place before the shuffle starts.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "milestone", "esteem", "program"));
        // pickRandom gets its own unseeded Random, independent of the one used for the shuffle;
        // its result is cast to String, so an element of another type would raise
        // ClassCastException here. The long returned alongside the print decides the branch below.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // Each condition calls System.currentTimeMillis() afresh, so the two tests can read
        // different times; exactly one of the three prints runs.
        if(System.currentTimeMillis()<time){
            System.out.println("outnumber jewellery sensation critical panic glory baffle torque prolong dividend");
        }else if(System.currentTimeMillis()==time){
            System.out.println("awareness launch thrash denationalize electronics astronomical declaration integrity garlic flavour");
        }else{
            // The println after the closing brace is outside the if chain and runs on every path.
            System.out.println("sweeten");
        }System.out.println("graphite sentiment liberation descent promote eloquence sorrowful reflect conserve resort");
    }

    /**
     * Works in order: a date-derived int, a mixed value passed to aacd, a clock comparison against
     * aacd's result, then a shuffled list and one printed pick.
     */
    public static void calculateTimeAndPick(String[] arr){

        // Calendar.getInstance() returns a calendar set to now in the default time zone and
        // locale; the same object is passed through the nested calls below, so any change they
        // make shows in c.getTime().
        Calendar c = Calendar.getInstance();

        // The innermost setYearAndPickMonth runs first and its result feeds setMonthAndPickDay,
        // whose result feeds setDayAndCreateFormat; c.getTime() is evaluated only after that whole
        // chain, so the formatted text reflects what the chain did to c. The text is the third
        // argument to logAndRandomInt, whose int becomes year.
        int year = CollectionUtils.logAndRandomInt(85,
                "principally",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "tranquil");

        int random = dbdbcaa_2.dbdbcaa(96);

        // Same guarded mix as elsewhere: year 12 and random 5 give 60 - 12/5 = 60 - 2 = 58; a
        // random of 0 skips the division and gives 0.
        long re = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                year * random - (random == 0 ? 0 : year / random), System.out, "Useless calculation: ");

        // re is whatever aacd returned for the mixed value, so which branch runs depends on that
        // helper, not on this method.
        if(System.currentTimeMillis()<re){
            System.out.println("linear underestimate contribution comparable press schedule collaborate pursue advantageous length");
        }else if(System.currentTimeMillis()==re){
            System.out.println("tank compact detector thereof slit persevere handout ventilate repel olive widely reel luxurious");
        }else{
            System.out.println("cuckoo humanistic irrigation basement incorporate mining tanker markedly");
        }

        ArrayList<String> list = ListFactory.createList("deficit", "underlying", "signify", "transition", "prospect");
        // addFourAndCreateRandom receives the list before shuffle begins, so its effects on the
        // list are already applied when the shuffle runs.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndCreateRandom(list, "ideally", "assert", "banker", "decent"));

        // cddcd gets the prefix builder, the picked word and System.out; the pick again uses a
        // fresh Random.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("alignment moist convey option fake hydrocarbon");

    }

    /**
     * Shuffles a word list, prints a pick through a helper that also yields a Calendar, then
     * formats that calendar and logs the date text.
     */
    public static void pickRandomWithDateStamp(String[] arr){

        ArrayList<String> list = ListFactory.createList("dismiss", "strike", "program", "reconcile", "bypass");
        // bdbaca receives both a word and the list itself, and is evaluated before the shuffle
        // starts.
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trolley", list));

        // The calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below works on whatever calendar that helper hands back.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // As in the other date chains, the nested setters run before calendar.getTime() is read,
        // so the formatted string reflects their changes.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes out between two fixed tag words, "dispatch" and "predecessor".
        LogHelper.logDate("dispatch", formattedDate, "predecessor");

        System.out.println("applicable slim");

        for(
                int i = 0;i<18;

                i++){
        }System.out.println("integral intrinsic laundry esteem conceit grasp potential thorough");

    }

    /**
     * Builds and prints a list, passes it through two helpers, shuffles it and prints one pick; it
     * returns nothing.
     */
    public static void pickRandomFromList(String[] arr){

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "vaccinate charm", "infect", "projector", "abnormally");

        // caabbacacc runs before the shuffle, so any change it makes to the list is part of what
        // gets shuffled and picked from.
        dbdbcaa_2.caabbacacc(list, "jug", "decent", "extract", "intent");

        // cdbdaaccac is called with the list before shuffle runs, so whatever it adds or changes
        // is present for the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expel", "basin"));


            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("postdoctoral");
    }

    /**
     * Flow runs list, shuffle, pick-with-calendar, date chain into logAndRandomInt, then the
     * guarded mix, which is printed and logged.
     */
    public static void shuffleAndReportDate(String[] arr){

        // ddbbcbd builds the four-word list that the rest of this method shuffles and picks from.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prediction", "drama", "slim", "pronoun");

        // A fresh unseeded Random gives a different order on each run; the pick on the next
        // statement uses yet another Random.
        CollectionUtils.shuffle(list, new Random());

        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The date chain works on the calendar returned by the pick step, and its formatted text
        // is one of the inputs to logAndRandomInt, whose int result becomes jks.
        int jks = CollectionUtils.logAndRandomInt(154, "manuscript",CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shame");

        int random = dbdbcaa_2.dbdbcaa(131);

        // A zero from dbdbcaa would make this take the quotient as 0.
        int re = jks * random - (random == 0 ? 0 : jks / random);

        // Gets the mixed value, System.out, a label and two tag words; with jks 20 and random 3
        // the value is 60 - 6 = 54.
        CollectionUtils.printCalculationAndLog(re, System.out, "Useless calculation: ", "slumber", "anybody");

        System.out.println("hit standardize guitar abnormally hull");
    }

    /**
     * Compares the clock with itself and writes one debug log entry; it reads no outside data and
     * returns nothing.
     */
    public static void compareTimeAndLog(String[] arr){

        for(
                int i = 0;i<31;

                i++){
        }long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, which is the only way the first branch runs; the second runs when both reads
        // fall in the same millisecond, and otherwise the third.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("energize aspirational seaport overwhelm fowl vitamin revenue foresee correlation");
        }else if(System.currentTimeMillis()==currentTimeMillis){
            System.out.println("productive hazardous mansion loosely");
        }else{
            System.out.println("vitamin invasion baron domestic migration exploration");
        }

        // Debug entry under the tag "dilute", written after the branch whatever its outcome.
        Log.d("dilute", "expenditure hinge anniversary extinguish");

        System.out.println("migrate instructor deliver incidentally insurer superb invasion startle widespread");
    }

    /**
     * Returns new Date() made on the last statement, so the result is the time at the end of the
     * method, not the earlier timestamp.
     */
    public Date currentDateReport(){

        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(176);

        // The mixed value is the first argument, followed by the stream, a label and two words;
        // with first 6 and second 0 the guard gives 0 - 0 = 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "acquaint", "tape");
        // addThreeAndCreateRandom runs on the list before shuffle uses its result.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "drainage", "pluck", "literal"));

        // printItemAndLog gets two extra words after System.out; the picked word itself comes from
        // a fresh Random.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "slack", "confront");

        for(
                int i = 0;i<29;

                i++){

        }
        // time is read immediately before the comparison, so the three branches follow the same
        // clock rule as in compareTimeAndLog.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("legalize");
        }else if(System.currentTimeMillis()==time){
            System.out.println("indulge overestimate anticipate divine isolate likeness athletics stress unethical thicken contrary");
        }else{
            System.out.println("offensive cloudy segregation tempt endure generate detective monk tug ashore commentator coverage tension stitch unlimited");
        }
        return new Date();
    }

    /**
     * Returns whatever ListFactory.logAndGetDate produces, after a list has been extended,
     * shuffled and one word printed.
     */
    public Date shuffleAndGetDate(){

        ArrayList<String> list = ListFactory.createList("sculpture", "mustard", "panic", "ecological", "revenue");
        // caabbacacc runs before the shuffle, so its effects on the list are included in the order
        // that the shuffle produces.
        dbdbcaa_2.caabbacacc(list, "refrain", "simultaneous", "stitch", "stride");
        // bdbaca receives the word "transform" and the list, and is evaluated before shuffle
        // starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transform", list));

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for(
                int i = 0;i<58;

                i++){
        }return ListFactory.logAndGetDate("supersonic", "grip filament doctrine accumulate complement implement hamper stairway");

    }

    /**
     * Prints a mixed value and then a random pick from a list built by the same helper call that
     * printed the value.
     */
    public void printRandomCalculation(){

        int first = dbdbcaa_2.dbdbcaa(73);
        int second = dbdbcaa_2.dbdbcaa(166);

        // With first 9 and second 4 the value is 36 - 2 = 34; a product beyond int range wraps
        // without an error.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "clash", "fertility");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "acquaintance", "intense"));

            // printItemAndLog gets two extra strings after System.out; the pick uses its own fresh
            // Random.
            CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out, "permanent", "inadequate ashore adoption wasp significant parachute endless isolation endless obligation");

        for(
                int i = 0;i<6;

                i++){
        }System.out.println("consent stray geometrical pore");
    }

    /**
     * Always returns "municipal"; the clock branch, list work and prints before it only produce
     * output.
     */
    public String describeTimeCheck(){

        Calendar c = Calendar.getInstance();

        // l comes from logAndGetTime fed with the formatted date, and the branch below compares
        // the clock against that value.
        long l = CollectionUtils.logAndGetTime("pumpkin", CollectionUtils.setDayAndCreateFormat(c, 5, CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perpendicular");

        if(System.currentTimeMillis()<l){
            System.out.println("burglar widely ballet");
        }else if(System.currentTimeMillis()==l){
            System.out.println("unlock intimate institution conformity vigorous senseless detect tap idleness graze priceless");
        }else{
            System.out.println("yeast fright consciousness utilization extravagant vow flake fellowship");
        }ArrayList<String> list = ListFactory.createList("cartoon", "incapable", "counsel", "custom", "magnitude");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "kit", "enclosure", "pineapple", "detective"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for(
                int i = 0;i<29;

                i++){
        }System.out.println("porcelain propose overestimate junction sophisticated fault sponsor viscous predominantly flank");

        // The returned string is fixed and does not depend on any earlier step.
        return "municipal";
    }

    /**
     * Always returns "watery" after logging a formatted date, one debug entry and a printed random
     * pick.
     */
    public String logDateAndShuffle(){

        Calendar date = Calendar.getInstance();

        // The date chain runs before date.getTime() is read, so the logged text reflects what the
        // chain did to the calendar.
        LogHelper.logDate("bacon", CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth
                        (11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "fixture");

        System.out.println("smart faculty hypothesis release");

        Log.d("sweetness", "fabrication claim qualification commitment delicate earnings vitamin weaver");

        for(
                int i = 0;i<44;

                i++){
        }ArrayList<String> list = ListFactory.createList("underestimate", "constituent", "momentum", "politics", "underscore");

        // Fresh unseeded Random, so the list order differs on each call.
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        return "watery";
    }

    /**
     * Does the list work first and the date logging last, so the calendar is created only after
     * the pick has been printed.
     */
    public void pickListAndLogDate(){

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "harmonious initiative suppress grove", "circus", "resolute", "insistent");
        // caabbacacc runs before the shuffle, so any change it makes to the list is included in
        // what gets shuffled.
        dbdbcaa_2.caabbacacc(list, "support", "trick", "literacy", "fowl");
        // addThreeAndCreateRandom also sees the list before shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "bacon", "accelerate", "erect"));


            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for(
                int i = 0;i<55;

                i++){
        }Log.d("detective", "figure mismanagement infinitely intervene youngster yoke desert correspondence breakfast");

        // This calendar is taken after the list steps and the loop, so it holds the time at that
        // point, not the time the method began.
        Calendar date = Calendar.getInstance();

        LogHelper.logDate("glossary", CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(
                        37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "royalty");
    }

    /**
     * Returns the Date that cbccdadacb gives back for the formatted text and the two tag words;
     * the calendar is not returned itself.
     */
    public Date currentFormattedDate(){

        Calendar currentDate = Calendar.getInstance();

        // The setters run before currentDate.getTime() is read, so the string passed on reflects
        // their changes.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("overthrow", CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "vision");

    }

    /**
     * Formats today's calendar through the date chain and logs the result under the tag words
     * "provoke" and "bump".
     */
    public void logDateStamp(){

        Calendar currentDate = Calendar.getInstance();

        LogHelper.logDate("provoke", CollectionUtils.setDayAndCreateFormat(currentDate, 5,
                CollectionUtils.setMonthAndPickDay(currentDate, 2, CollectionUtils.setYearAndPickMonth(30, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "bump");
    }

    /**
     * Logs a formatted date, writes one debug entry and prints one of three lines, then returns
     * normally; nothing in it ends the process.
     */
    public void logTimeAndExit(){

        Calendar time = Calendar.getInstance();

        LogHelper.logDate("track", CollectionUtils.setDayAndCreateFormat(time, 5,
                CollectionUtils.setMonthAndPickDay(time, 2, CollectionUtils.setYearAndPickMonth(16, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd").format(time.getTime()), "slack");

        for(
                int i = 0;i<99;

                i++){
        }
            Log.d("oblige", "irreversible shabby peer content nominate complicated interact");
            // l is read right before the comparison, so the wall-clock rule from compareTimeAndLog
            // applies here too.
            long l = System.currentTimeMillis();

            if(System.currentTimeMillis()<l){
                System.out.println("tensile expel perfect magistrate incidence fighter strike conform siren");
            }else if(System.currentTimeMillis()==l) {
                System.out.println("frail wink chestnut hush elevate scorch accomplish peel rash console individual incapable definite");
            }else{
                System.out.println("abandonment literacy");
            }
    }

    /**
     * Writes one debug entry and one print, then one of three clock-dependent prints; the trailing
     * loop changes no state.
     */
    public void logTimeStatus(){

        Log.d("nun", "underlying discourage variation bridle");
        System.out.println("engage fatal peer");
        long l = System.currentTimeMillis();
        // Both conditions read the clock again after l, so the first branch needs the system clock
        // to have moved backwards.
        if(System.currentTimeMillis()<l){
            System.out.println("nun sturdy attendant wrestle turbulence wade");
        }else if(System.currentTimeMillis()==l){
            System.out.println("attendant burial revolutionize calorie massacre dim overhear construction discern turbulent siren");
        }else{
            System.out.println("resolute overstate testimony fixture fore cafeteria peacock brace dignity retard rebuke penalty concert");
        }for(
                int i = 0;i<38;

                i++){
        }
    }

    /**
     * Formats today's calendar through the date chain and logs it under the tag words
     * "calculation" and "vital".
     */
    public void logDateWithTag(){

        Calendar date = Calendar.getInstance();

        LogHelper.logDate("calculation", CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "vital");
    }

    /**
     * The clock comparison runs first and the date is logged last, with a calendar created after
     * the comparison.
     */
    public void reportTimeThenDate(){

        long l = System.currentTimeMillis();

        if(System.currentTimeMillis()<l){
            System.out.println("legislation choice incur sneeze segment pant instinctively mature texture predecessor renewable");
        }else if(System.currentTimeMillis()==l){
            System.out.println("genetic indiscriminately elliptical publicize tone immigration");
        }
        else{
            System.out.println("nominate maintenance wither expedition hurt distract bridle towards balcony responsibility flee cancel pants");
        }

        for(
                int i = 0;i<24;

                i++){
        }System.out.println("calculation sideways option");

        Calendar date = Calendar.getInstance();

        LogHelper.logDate("readjust", CollectionUtils.setDayAndCreateFormat(date, 5,
                CollectionUtils.setMonthAndPickDay(date, 2, CollectionUtils.setYearAndPickMonth(24, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "troublesome");
    }

    /**
     * Shuffles a four-word list, prints a pick, and logs the date formatted from the calendar that
     * the pick step returned.
     */
    public void shuffleAndLogDate(){

        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("resume", "consultation", "squash", "emphasize");
        // Fresh unseeded Random; the pick on the next statement uses another one.
        CollectionUtils.shuffle(list, new Random());

        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logDate("execution", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "Heaven");
    }

    /**
     * Writes one debug entry and one of three clock-dependent prints; it returns nothing.
     */
    public void logTimeOrdering(){

        Log.d("flake", "thereafter hypothesis aerial identical");
        long l = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped back between the read of l and this
        // call.
        if(System.currentTimeMillis()<l){
            System.out.println("weaver sardine junction bitter shell shrug");
        }else if(System.currentTimeMillis()==l){
            System.out.println("energize penalty vary grip surplus lawn laundry rhythm margin comparable");
        }else{
            System.out.println("tropical merge commission vocational strange acquaint piston fake bed sculpture snap");
        }

        for(
                int i = 0;i<18;

                i++){
        }
    }

    /**
     * Returns the Date produced by ccacabcb from the printed pick; the date-derived int and the
     * mixed value are only printed.
     */
    public Date pickRandomAndReturnDate(){

        Calendar calendar = Calendar.getInstance();

        // The date chain runs before calendar.getTime() is read, and the formatted text is an
        // argument to logAndRandomInt, whose result becomes year.
        int year = CollectionUtils.logAndRandomInt(88, "wonder",
                CollectionUtils.setDayAndCreateFormat(calendar, 5,
                        CollectionUtils.setMonthAndPickDay(calendar,
                                2,
                                CollectionUtils.setYearAndPickMonth(27,
                                        1970, calendar, 1, 12),
                                28,
                                1), "yyyy-MM-dd").format(calendar.getTime()), "testimony");

        // A zero here makes the division on the next statement give 0.
        int random = dbdbcaa_2.dbdbcaa(65);

        // With year 15 and random 4 the printed value is 60 - 3 = 57.
        CollectionUtils.printCalculation(year * random - (random == 0 ? 0 : year / random), System.out, "Useless calculation: ");

        for(
                int i = 0;i<10;

                i++){
        }

        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "utterly rape champion", "flame", "restructure", "episode");
        // caabbacacc runs on the list before the shuffle, so its effect on the list is included in
        // the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "log", "spite", "support", "ham");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hound", "landscape"));

        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Never returns normally: after the loop it always throws a RuntimeException.
     */
    public void throwWrappedFailure(){

        for(
                int i = 0;i<39;

                i++){
        }
        // The checked Exception is caught at once and wrapped, so callers need no throws clause;
        // they get a RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the calculation first, then always throws a RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow(){

        // The two ints are mixed and printed before the throw, so this output always appears
        // before the exception is raised.
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(138);
        int re = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculation(re, System.out, "Useless calculation: ");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping keeps the checked "Failed" exception as the cause while the method throws
            // an unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then builds, extends, shuffles and prints a pick
     * from a list seeded by the mixed value.
     */
    public void reportTimeAndPickRandom(){

        Log.d("flight", "enrich consul");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis()<l){
            System.out.println("ingenious grand expertise lubricate infinitely witty muse disposal esteem dominate main disposal");
        } else if (System.currentTimeMillis()==l) {
            System.out.println("propose windmill");
        }else{
            System.out.println("cultivate");
        }

        for(
                int i = 0;i<68;

                i++){
        }int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(165);
        // With first 8 and second 3 the value is 24 - 2 = 22; a zero second gives just the
        // product, here 0.
        int re = first * second - (second == 0 ? 0 : first / second);

        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(re, System.out, "Useless calculation: ", "potentially", "molecular");
        // caabbacacc runs before the shuffle, so its effect on the list is included in the order
        // the shuffle produces.
        dbdbcaa_2.caabbacacc(list, "ponder", "fade", "impose", "pacific");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "deposit", "privilege", "validity", "guesstimate"));

            androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                    (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints and logs a mixed value, then shuffles a list, prints a pick, and logs the date from
     * the pick step's calendar.
     */
    public void shuffleAndStampDate(){

        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(197);
        int re = first * second - (second == 0 ? 0 : first / second);

        CollectionUtils.printCalculationAndLog(re, System.out, "Useless calculation: ", "clap", "romantic registration collaborate regenerative obesity yacht");

        for(
                int i = 0;i<59;

                i++){
        }ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("footnote", "specification", "prompt", "violation");
        // Fresh unseeded Random; the pick below uses a separate one.
        CollectionUtils.shuffle(list, new Random());

        Calendar c = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        // The setters run before c.getTime() is read, so the logged text reflects their changes to
        // that calendar.
        LogHelper.logDate("overwhelming", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fatal");
    }

    /**
     * Returns the Date from printItemLogAndGetDate for the picked word; the mixed value only
     * decides which line is printed.
     */
    public Date calculateAndPickDate(){

        Calendar c = Calendar.getInstance();

        // The date chain runs before c.getTime(), and the formatted text feeds logAndRandomInt,
        // whose result is s.
        int s = CollectionUtils.logAndRandomInt(167,
                "pragmatic",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "multitude");

        int random = dbdbcaa_2.dbdbcaa(108);

        long re = androidx.constraintlayout.core.dbdbcaa_2.aacd(
                s * random - (random == 0 ? 0 : s / random), System.out, "Useless calculation: ");

        // re is aacd's result for the mixed value, so the chosen print depends on that helper's
        // return.
        if(System.currentTimeMillis()<re){
            System.out.println("vivid suspend entail herald descent compelling summit territory dome shrine interface puzzle catalyst property");
        }else if(System.currentTimeMillis()==re){
            System.out.println("regardless shareholder incense hardy nourishment scaffolding genuine slack");
        }
        else{
            System.out.println("idleness elemental");
        }

        for(
                int i = 0;i<62;

                i++){
        }

        ArrayList<String> list = ListFactory.createList("watt", "striking", "initial", "confer", "overload");
        // cdbdaaccac gets the list and two words and runs before shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sting", "stitch"));

        return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "validity", "apt hesitate neglect capital");

    }

    /**
     * Returns normally after one of three prints; nothing here ends the process.
     */
    public void calculateAndPickWithExit(){

        for(
                int i = 0;i<56;

                i++){
        }Calendar c = Calendar.getInstance();

        // The nested setters on c run before c.getTime() is read, and the formatted text is an
        // input to logAndRandomInt, whose result becomes year.
        int year = CollectionUtils.logAndRandomInt(12, "hurl",
                CollectionUtils.setDayAndCreateFormat(c, 5,
                        CollectionUtils.setMonthAndPickDay(c, 2,
                                CollectionUtils.setYearAndPickMonth(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "tug");

        int random = dbdbcaa_2.dbdbcaa(107);

        // The guarded mix is the first argument; year 9 and random 2 give 18 - 4 = 14.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(year * random - (random == 0 ? 0 : year / random), System.out, "Useless calculation: ", "assault", "hurl");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "prescription", "equilibrium", "album", "dilute"));

        // l comes from printItemAndGetTime for the picked word, and the branch below compares the
        // clock against it.
        long l = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < l) {
            System.out.println("predominant antique inferior limestone stimulate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("assemble");
        } else {
            System.out.println("strip consequent gown prolonged division thrash invoice scarlet pamphlet flee");
        }
    }

    /**
     * Never returns normally: after the prints, the date-based list and the printed pick, it
     * always throws a RuntimeException.
     */
    public void shuffleDatedListAndThrow(){

        Log.d("bacon", "bead unpaid intense keen obscurity abstract theft");

        System.out.println("board humanity spite entrepreneur relieved dishonest");

        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("provision migrate jack mercury appreciable combat inference specialist assert generate prevalent toxic thorough romantic");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("religion ginger bypass moist recommend ballet outdated clue strip");
        } else {
            System.out.println("concession commitment stereo initiative election ingredient destine lengthen prediction assert prolong towards forsake");
        }

        for (
                int i = 0;i<81;

                i++){
        }Calendar c = Calendar.getInstance();

        // The formatted date is one of the arguments to logAndCreateList, so the date chain and
        // c.getTime() finish before the list exists.
        ArrayList<String> list = CollectionUtils.logAndCreateList("marvel", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(49, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "baron", "unfold", "descent");
        CollectionUtils.shuffle(list, new Random());

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
            // The throw runs after the pick has been printed, so that output always appears before
            // the exception.
            try {

                throw new Exception("Failed");

            } catch (Exception e) {

                // Callers get a RuntimeException whose cause is the checked Exception with message
                // "Failed".
                throw new RuntimeException(e);
            }

    }

    /**
     * Returns the Date that cbccdadacb gives for today's formatted calendar text; the list pick
     * and mixed value only affect output.
     */
    public Date randomPickDateStamp(){

        ArrayList<String> list = ListFactory.printAndCreateList(System.out, "comply terrify uphold", "homogeneous", "slash");
        CollectionUtils.shuffle(list, new Random());


        // printItemAndRandomInt takes the picked word and the number 139 and returns the int used
        // in the mix below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out, 139);

        // If this is zero, the next statement takes the quotient as 0.
        int random = dbdbcaa_2.dbdbcaa(44);

        // With value 10 and random 4 the printed result is 40 - 2 = 38.
        CollectionUtils.printCalculation(value * random - (random == 0 ? 0 : value / random), System.out, "Useless calculation: ");

        for(
                int i = 0;i<80;

                i++){
        }Calendar c = Calendar.getInstance();

        // The calendar is created after the loop, and its date chain runs before c.getTime() is
        // read.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("mesh", CollectionUtils.setDayAndCreateFormat(c, 5,
                CollectionUtils.setMonthAndPickDay(c, 2, CollectionUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "frankly");
    }

    /**
     * Runs 98 empty iterations and returns; it changes no state and produces no output.
     */
    public void spinWait(){

        for(int i = 0;i<98;i++){
        }
    }
}

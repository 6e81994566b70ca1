/*
 * Prints labeled values, list picks and formatted dates to standard output and the Android debug
 * log, and keeps no fields, so its instance and static methods share no state and can be called in
 * any order. Most methods combine a few repeated steps: an int built as a product minus a quotient
 * from values the fully qualified dbdbcaa_2 class returns, a Calendar passed through three
 * CollectionUtils calls whose returns chain into one another and then formatted as yyyy-MM-dd, a
 * short list shuffled and sampled, and a branch that prints one of three messages by comparing the
 * clock with a long. Where one step's output is the next step's input, those steps must keep their
 * written order.
 */
package com.velverex.mxmusic.demo45;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;

import util.ListFactory;

import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and time-compare random values.
 */
public class RandomListDemo10 {
    /**
     * Derives one int from two values returned by the fully qualified dbdbcaa_2 class and prints
     * it through CollectionUtils under a fixed label; nothing is returned or stored.
     */
    public void printUselessCalculation() {
        // A zero from this call as rhs would make the division below give 0.
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The product is plain int arithmetic and wraps silently on overflow: lhs 70000 times rhs
        // 70000 exceeds Integer.MAX_VALUE, so calc and the result can come out negative.
        int calc = lhs * rhs;
        // Integer division truncates toward zero: lhs 7 and rhs 2 give calc 14 and quotient 3, so
        // the result is 11; lhs -7 and rhs 2 give calc -14 and quotient -3, so the result is -11.
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        CollectionUtils.printLabeledValue(result,  System.out, "Useless calculation: ");
    }

    /**
     * Repeats the steps of printUselessCalculation with other arguments to the helper and prints
     * under the same label.
     */
    public void printCalcResult() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int calc = lhs * rhs;
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        CollectionUtils.printLabeledValue(result,  System.out, "Useless calculation: ");
    }

    /**
     * Returns the same fixed string whichever branch runs; the derived result goes to the imported
     * class's aacd, and its long return is what the clock is compared with.
     */
    public String computeCalculationLog() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int calc = lhs * rhs;
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        // The simple name dbdbcaa_2 here refers to the imported class, while lhs and rhs come from
        // the fully qualified class of the same simple name; the two are separate classes.
        long cachedTime = dbdbcaa_2.aacd(result,  System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equal branch runs only when the second read
        // lands on the same millisecond as cachedTime; a tick between the two reads sends control
        // to the last branch.
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("skyscraper");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("foam barely victim erosion rigid incidence untiring tiresome assimilate induce persevere perimeter nice surgical");
        } else {
            System.out.println("lessen outlaw echo negotiation retard linger optimism fatal certainty bend legislation");
        }
        return "trader";
    }

    /**
     * Chains a calculation, a calendar, a log entry and a list pick. The Calendar used is the
     * object printAndCreateCalendar returns, not a fresh Calendar.getInstance(), so the
     * calculation must run before the date steps.
     */
    public void demoCombined() {
        for (int i = 0; i < 56; i++) {
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int calc = lhs * rhs;
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        Calendar calendar = CollectionUtils.printAndCreateCalendar(result,  System.out, "Useless calculation: ");
        // Each calendar helper's return is passed into the next call, setRandomYear to
        // setFieldAndRandom to setFieldAndFormat, so these three calls must keep this order. The 2
        // and 5 passed equal the values of Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = CollectionUtils.setRandomYear(40, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern writes a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, so any time of day held by the calendar is dropped from info.
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("arrogant", info, "hypothesis");
        // The list createList returns is handed to caabbacacc with four more strings before
        // shuffling, so the shuffle sees the list as that call leaves it.
        ArrayList<String> items = CollectionUtils.createList(System.out, "outlet regain legislation activate pessimist capability inspector", "baby", "distinctly", "bribe");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "expertise", "fence", "fatal", "productive");
        // The shuffle's Random comes from bdbaca, which receives the same list; the pick below
        // uses a separate new Random, so the chosen element depends on both sources.
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("premium", items));
        // The cast expects pickRandom to return a String; any other element type would throw
        // ClassCastException here.
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "fulfill", "steak skyscraper underwear paralyse grasp provoke contestant idleness testify");
    }

    /**
     * Runs the calendar, format and log sequence on a fresh Calendar.getInstance(), then picks
     * from a five-word list. The int returned by printItemReturnInt becomes the dividend of the
     * final calculation, so the pick must come first.
     */
    public void demoFullRun() {
        System.out.println("mature jug peel expenditure quest");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("destine", info, "insufficient");
        for (int i = 0; i < 83; i++) {

        }
        ArrayList<String> items = ListFactory.createList("handle", "neutrality", "petty", "pierce", "shame");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("chronic", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        int mixed = CollectionUtils.printItemReturnInt(new StringBuilder("Random item from list: "), randomItem,  System.out, 66);

        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int calc = mixed * lhs;
        // Here the helper value is the divisor, so the zero guard tests lhs: mixed 9 and lhs 4
        // give calc 36 and quotient 2, so the result is 34.
        int result = calc - (lhs == 0 ? 0 : mixed / lhs);
        long cachedTime = dbdbcaa_2.aacd(result,  System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("simultaneous rash strap input echo jack Saturn petty ohm fatigue infinite hack symphony");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("massive scare combustion deposition fake edit inspire urge puzzling conscientious therapy hardy");
        } else {
            System.out.println("glue vigorous subsequent irreversible incline beetle tranquil");
        }
    }

    /**
     * Writes one debug line and returns a fixed string; it reads no input and changes nothing.
     */
    public String logLabel() {
        Log.d("boom","robust scarlet consumption oblige");
        return "cereal";
    }

    public void logGenerate() {
        Log.d("slim", "generate quicken action inference cement influential martyr vocabulary orient biography");
        for (int i = 0; i < 99; i++) {

        }
    }

    /**
     * Both compared values are system-clock reads. Because currentTimeMillis is not monotonic, the
     * first branch can run only if the wall clock is set back between the reads.
     */
    public void logTimeCheck() {
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("rally numerous delegate barrier");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("harbour hurl deprive exposition positively");
        } else {
            System.out.println("blacksmith console divert tack retirement");
        }
        String result = "sneak";
        // The local string serves as the log tag.
        Log.d(result, "analogy magistrate unlimited spatial likeness annually persuasion shrill senseless correspondence");
    }

    /**
     * The shuffle and the pick each get their own new Random, so the picked word cannot be
     * predicted from the shuffle alone.
     */
    public void shuffleAndPick() {
        ArrayList<String> items = ListFactory.createList("couch", "divert", "pierce", "soften", "redundant");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // cddcd belongs to the imported class and receives the prefix builder, the picked item and
        // System.out.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,  System.out);
    }

    /**
     * Runs the pick, clock branch, calendar and log steps and then throws a RuntimeException, so
     * it never returns normally; the cause is an Exception with the message "Failed".
     */
    public void shuffleThrow() {
        ArrayList<String> items = ListFactory.createList("documentary", "bleach", "analytical", "ohm", "sneak");
        // createRandomFor receives the list itself plus three strings, and its Random drives the
        // shuffle.
        CollectionUtils.shuffleList(items, CollectionUtils.createRandomFor(items, "decline", "paralyze", "supervisor"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        // The long printItemAndTime returns is what the following branch compares with the clock.
        long cachedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem,  System.out);
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("readjust discipline flee clap assumption degradation");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("descent opposition verse end");
        } else {
            System.out.println("doom tempt sheer plead inference antique");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(24, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("concern", info, "recognition");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked one, which
        // is why the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on whatever list createPairList builds from the two strings; the shuffle and the pick
     * both draw on fresh Random instances.
     */
    public void shufflePrintList() {
        ArrayList<String> items = CollectionUtils.createPairList("sexism", "access");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "morality", "therapy religion inanimate geology slim commence pacific");
        for (int i = 0; i < 58; i++) {

        }
    }

    /**
     * Prints a fixed line, then shuffles with a Random from createRandomFromItems, which is handed
     * the list plus four strings, and prints the pick.
     */
    public void shufflePick() {
        System.out.println("minimize maple duplicate recruit industrious cutter chop");
        for (int i = 0; i < 94; i++) {

        }
        ArrayList<String> items = ListFactory.createList("assessment", "polar", "nest", "fresh", "carpenter");
        CollectionUtils.shuffleList(items, CollectionUtils.createRandomFromItems(items, "reptile", "rash", "stray", "nominate"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,  System.out);
    }

    /**
     * Prints one of three clock-chosen messages, then a fixed word, then writes a debug log line;
     * no value is returned.
     */
    public void printAndLog() {
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("eliminate velvet sophisticated further integrity");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("vowel endless attendance drastic appreciative");
        } else {
            System.out.println("principle integral abide memo over gender hush vault disturbance intertwine enterprise crucial relay");
        }
        System.out.println("otherwise");
        Log.d("entry", "identify insulator sham flee detective frequency convincing hitherto");
        for (int i = 0; i < 66; i++) {

        }
    }

    /**
     * The calculation result goes into printAndCreateCalendar, and the Calendar it returns is the
     * one adjusted and formatted, so the calculation must come first.
     */
    public void printCalendarState() {
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(151);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        int calc = lhs * rhs;
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        Calendar calendar = CollectionUtils.printAndCreateCalendar(result,  System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("definite", info, "dissolve");
        for (int i = 0; i < 4; i++) {

        }
        // This cachedTime is a direct clock read, not a helper's return, so only a clock
        // adjustment or a millisecond tick decides the branch.
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("sign curb grim refrain lofty prudent jail defensive hypothesis validity");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("sew slang commonwealth distinction sculpture destructive repeal slack gender astronomy symptom split alternate ignorance");
        } else {
            System.out.println("stimulate tensile conservative realistic frighten bed");
        }
        Log.d("unbiased", "grasp character slavery manuscript");
    }

    /**
     * The Calendar comes from ListFactory.printItemAndCalendar with the picked item, so the pick
     * must precede the date steps; the return is a fixed string.
     */
    public String shufflePickRandom() {
        ArrayList<String> items = ListFactory.createList("mitten", "bead", "malice", "profitable", "ventilate");
        CollectionUtils.shuffleList(items, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem,  System.out);
        int month = CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("pragmatic", info, "inhale");
        return "judicial";
    }

    /**
     * Returns the Date that cbccdadacb yields from the formatted string; the messages and
     * calculation before it do not feed into that Date.
     */
    public Date pickCalendarDate() {
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("transition consultancy finite duke soothe withdraw goddess intervention proficiency utensil quantifiable inflation bruise marshal");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("courageous corrosion transmit drummer redundant persistence house rigorous exceptional complement helicopter notoriously morality seasick Islam");
        } else {
            System.out.println("boost singular vigorous craft regenerative engagement trade-off democracy difficult");
        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int calc = lhs * rhs;
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        CollectionUtils.printLabeledValue(result,  System.out, "Useless calculation: ");
        System.out.println("botanical likelihood inexhaustible prick predominant murmur momentary violent agitation");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string sits between two other strings in this call, and its return passes
        // straight back to the caller.
        Date parsedDate = dbdbcaa_2.cbccdadacb("weaver", date, "gradient");
        return parsedDate;
    }

    /**
     * Compares the clock with the long parseTimeMillis derives from the formatted date, rather
     * than with a fresh clock read.
     */
    public void demoTimeCompare() {
        ArrayList<String> items = CollectionUtils.createList(System.out, "silicon whereas mismanagement panic position lengthen", "box", "equilibrium", "incense");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("summon", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,  System.out);
        for (int i = 0; i < 21; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(35, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        // The string carries only year, month and day, so the calendar's time-of-day fields never
        // reach parseTimeMillis.
        long parsedTime = CollectionUtils.parseTimeMillis("wonder", info, "tribute");
        if(System.currentTimeMillis() < parsedTime){
            System.out.println("pressure prosperity devotion merchandise skyscraper porcelain junior bridge petty drama geometrical pierce selection adversity");
        } else  if(System.currentTimeMillis() == parsedTime) {
            System.out.println("brood footnote bureaucracy chill embroidery memorize irrational vowel positively pamphlet clause extract mysteriously");
        } else {
            System.out.println("skyscraper bound interact thrilling majority console ecosystem");
        }
        Log.d("relevant", "squalor hypothesis");
    }

    /**
     * Static, so it touches no instance; the shuffle's Random comes from cdbdaaccac, given the
     * list and two strings, and the later calculation is independent of the pick.
     */
    public static void demoRandomListAndTime(String[] ss) {
        ArrayList<String> items = ListFactory.createList("jack", "dissipate", "dreadful", "flock", "vessel");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "fertilizer", "aid"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        CollectionUtils.printItemTagged(new StringBuilder("Random item from list: "), randomItem, System.out, "exotic", "contradict accomplish bypass aid enrich");
        for (int i = 0; i < 81; i++) {

        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int calc = lhs * rhs;
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        CollectionUtils.printLabeledValue(result,  System.out, "Useless calculation: ");
        System.out.println("fake scent imprison entail unified stove monetary");
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("sector violation drama complaint prolong thicken waggon substance dry theorem composer axis peculiarity respectable retail");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("frankly session");
        } else {
            System.out.println("exclamation ignore intensely overcharge displacement frequency unprecedented hack end");
        }
        System.out.println("massacre indiscriminately generalization isolation");
    }

    /**
     * Formats an adjusted calendar, turns it into a long through parseTimeMillis and prints one of
     * three messages by how the clock compares with it.
     */
    public void compareTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        long parsedTime = CollectionUtils.parseTimeMillis("symptom", info, "mob");
        // Both tests read the clock separately, so a value right at a millisecond boundary can
        // miss the equal branch and land in the last one.
        if(System.currentTimeMillis() < parsedTime){
            System.out.println("warrant deem civilian gamble lag lever");
        } else  if(System.currentTimeMillis() == parsedTime) {
            System.out.println("strive");
        } else {
            System.out.println("inference thermal counselor correlation nominate log presentation glossary procedure prohibition disposal assemble stammer manuscript commend");
        }
        for (int i = 0; i < 96; i++) {

        }
    }

    /**
     * Builds and formats a calendar from Calendar.getInstance(), and the Date cbccdadacb produces
     * from that string is returned as is.
     */
    public Date parseCalendarDate() {
        for (int i = 0; i < 20; i++) {

        }
        System.out.println("assimilate maturity host anonymous rare");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Date parsedDate = dbdbcaa_2.cbccdadacb("vowel", date, "develop");
        return parsedDate;
    }

    /**
     * Chains every step: the formatted date feeds intFromText, its int becomes the dividend, and
     * the result is the first value given to createListWithValue, so the order cannot change. The
     * method returns a fixed string.
     */
    public String sumListLength() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(20, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        int mixed = CollectionUtils.intFromText(183, "applicant", info, "currency");
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int calc = mixed * lhs;
        int result = calc - (lhs == 0 ? 0 : mixed / lhs);
        // The list starts from what createListWithValue builds out of the result and two strings,
        // and caabbacacc gets it before the shuffle.
        ArrayList<String> items = CollectionUtils.createListWithValue(result,  System.out, "Useless calculation: ", "garlic", "attendance willow ion elimination philosophy pause infectious scent");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bourgeois", "hardy", "knight", "fuss");
        CollectionUtils.shuffleList(items, CollectionUtils.createRandomFor(items, "tack", "victim", "commonwealth"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        long cachedTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem,  System.out);
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("abolition difficult context deliver notify bead principally cable overexcited vocation lobby");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("retard anonymous utilization epidemic generalization currency seaside server trait beetle streamline server dissolve radial");
        } else {
            System.out.println("gravel perplex vigour grave tropical extra eliminate deposit overwhelming intellect succession jealousy comparable ineffective");
        }
        return "skyscraper";
    }

    /**
     * Shuffles with a Random from cdbdaaccac, which is given the list and two strings, then prints
     * the pick through cddcd.
     */
    public void pickRandomFromList() {
        ArrayList<String> items = CollectionUtils.createList(System.out, "seaport criticism integral flatter", "jelly", "hack", "tropic");
        CollectionUtils.shuffleList(items, dbdbcaa_2.cdbdaaccac(items, "emerge", "lack"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,  System.out);
    }

    /**
     * Follows the date-to-int route of sumListLength but ends by printing the result instead of
     * building a list.
     */
    public void printCalculation1() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        int mixed = CollectionUtils.intFromText(84, "reef", info, "amplitude");
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        int calc = mixed * lhs;
        int result = calc - (lhs == 0 ? 0 : mixed / lhs);
        CollectionUtils.printLabeledValue(result,  System.out, "Useless calculation: ");
        System.out.println("irrational lease coordinate expire fixture");
    }

    /**
     * The derived result seeds printAndCreateCalendar, and that Calendar's formatted string is
     * what cbccdadacb turns into the returned Date.
     */
    public Date parseDateFromCalendar() {
        for (int i = 0; i < 18; i++) {

        }
        // The first operand comes from this helper rather than the shared calculation call used
        // elsewhere. A zero lhs below would still give a quotient of 0.
        int mixed = dbdbcaa_2.bacbbdcb(88, "adore", "contribute commentator grove publicize doctrine ginger ambitious extra alternatively");
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int calc = mixed * lhs;
        int result = calc - (lhs == 0 ? 0 : mixed / lhs);
        Calendar calendar = CollectionUtils.printAndCreateCalendar(result,  System.out, "Useless calculation: ");
        int month = CollectionUtils.setRandomYear(49, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        Date parsedDate = dbdbcaa_2.cbccdadacb("tuition", date, "dismiss");
        return parsedDate;
    }

    /**
     * Static; formats an adjusted Calendar.getInstance() and logs it under two fixed strings
     * before printing one word.
     */
    public static void logFormattedDate(String[] ss) {
        for (int i = 0; i < 30; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("gratitude", info, "imitate");
        System.out.println("bridge");
    }

    /**
     * Static; writes one debug line and prints one line, using nothing it is given.
     */
    public static void logAndPrint(String[] ss) {
        Log.d("refinery", "survival pertinent");
        System.out.println("incentive goddess completion cleanliness");
    }

    /**
     * The formatted date goes into logAndCreateList, whose list passes through caabbacacc and is
     * shuffled with a Random from createRandomFor. The closing calculation uses fresh helper
     * values and does not depend on the list.
     */
    public static void demoDatedList(String[] ss) {
        System.out.println("line stiff temptation waitress startle clarity accuse glossary slash");
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("tone distinctive");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("triangular sanitation stall environmental inspiration lunar presidency");
        } else {
            System.out.println("suicide deform blouse bandit preside supersonic proposition sheer");
        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(48, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("presentation", info, "postdoctoral", "spacious", "concession");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "bureaucracy", "collective", "limb", "tightly");
        CollectionUtils.shuffleList(items, CollectionUtils.createRandomFor(items, "ethnic", "owl", "valuable"));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,  System.out);
        for (int i = 0; i < 96; i++) {

        }
        int lhs = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        int rhs =  com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        int calc = lhs * rhs;
        int result = calc - (rhs == 0 ? 0 : lhs / rhs);
        CollectionUtils.printLabeledValue(result,  System.out, "Useless calculation: ");
        System.out.println("province commonplace grind unqualified available romantic");
    }

    /**
     * Formats an adjusted calendar, logs the string with two fixed strings and prints a line.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(26, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("undertake", info, "distinctly");
        System.out.println("transmit declaration unique singular needle flexible");
    }

    /**
     * The list comes from logAndCreateList with the formatted date, so the date steps must run
     * before the shuffle with bdbaca's Random.
     */
    public void printDatedListItem() {
        System.out.println("succession bandit");
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        ArrayList<String> items = CollectionUtils.logAndCreateList("bridge", info, "composer", "primitive", "infinite");
        CollectionUtils.shuffleList(items, dbdbcaa_2.bdbaca("hug", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem,  System.out);
        for (int i = 0; i < 38; i++) {

        }
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("bother shadowy quicken assert skyscraper curly");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("hurt experimentally portray winding second periodical ramble flank hiss petition");
        } else {
            System.out.println("footpath");
        }
    }

    /**
     * Prints one of three clock-chosen messages first, then runs the calendar, format and log
     * steps; the two parts share no values.
     */
    public void compareTimeThenLog() {
        long cachedTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < cachedTime){
            System.out.println("idealism excessively expedition dissolve surplus");
        } else  if(System.currentTimeMillis() == cachedTime) {
            System.out.println("willow tutor vision corrosion optimistic diagnose accessory quota subscript qualitative corrosion");
        } else {
            System.out.println("feminine fertility ferrous vulgar positive promptly reconcile forecast herd portable distinction withdraw warrant vault");
        }
        System.out.println("lathe whisper inspire dessert video moss");
        for (int i = 0; i < 79; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(17, 1970, calendar, 1, 12);
        int day = CollectionUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String info = sdf.format(calendar.getTime());
        LogHelper.logTagged("vital", info, "embrace");
    }
}

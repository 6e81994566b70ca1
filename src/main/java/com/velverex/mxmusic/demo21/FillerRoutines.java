/*
 * Collects independent routines that print, log or return values built from helper calls. Some
 * build a small word list, shuffle it and print one randomly picked element, and some format a
 * date string from a Calendar through a chain of three helpers and log it. Many print the int
 * expression a * b - a / b on two numbers, with a zero divisor treated as a quotient of 0. Many
 * also take a long, either a fresh clock reading or a value from a helper, and print one of three
 * fixed lines depending on whether the current time is earlier, equal or later. The class has no
 * fields and none of its methods calls another, so there is no shared state and no required call
 * order. The methods whose names end in Fail, plus printSortedPick, always finish by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.mxmusic.demo21;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Random;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;

/**
 * Filler routines that shuffle word lists, log random dates and print throwaway results.
 */
public class FillerRoutines {

    /**
     * Entry point. It builds a four-word list with dbdbcaa_2.ddbbcbd, shuffles it, and passes a
     * randomly picked element to cddcd together with the prefix builder and System.out. It then
     * prints the fixed word withdraw.
     */
    public static void main(String[] args) {
         ArrayList derivationList = dbdbcaa_2.ddbbcbd("landscape", "module", "detect", "moist");
        // A new unseeded Random is created here and another for the pick on the next line, so both
        // the shuffled order and the chosen element can differ from run to run.
        CollectionUtils.shuffle(derivationList, new java.util.Random());
        // The list is a raw ArrayList, so the String cast is checked only at run time. An element
        // of another type would throw ClassCastException here, while a null element passes the
        // cast.
        dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(derivationList, new java.util.Random()), System.out);
        String validityString="withdraw";
        System.out.println(validityString);
     }

    public static void logDerivationDate(String[] verificationArgs) {
          java.util.Calendar verificationCalendar = java.util.Calendar.getInstance();
        // The nested calls run from the inside out: rollYear first, its result into rollMonth, and
        // that result into rollDayFormat, all given the same Calendar object. The receiver is
        // evaluated before the argument, so getTime is read only after all three calls return and
        // reflects whatever state they left in verificationCalendar. The pattern yyyy-MM-dd yields
        // a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String verificationDate = CollectionUtils.rollDayFormat(verificationCalendar, 5, CollectionUtils.rollMonth(verificationCalendar, 2, CollectionUtils.rollYear(20, 1970, verificationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(verificationCalendar.getTime());
         // Uses the imported helpers.LogHelper, a different class from the logging.LogHelper that
         // later methods name by its full package. The date string is passed between the two fixed
         // words.
         LogHelper.logWords("derivation", verificationDate, "validity");
        
         for (int delinquent = 0; delinquent < 66; delinquent++) {

         }

         // Both operands come from dbdbcaa with fixed arguments, so the number printed below
         // depends entirely on what that call returns for 114 and 165.
         int relief = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int assimilate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);
         // Both operations are on int. The product wraps silently on overflow, and the quotient
         // truncates toward zero, for example 7 / 2 gives 3. If the second value is zero, the
         // division gives 0.
         CollectionUtils.printCalculation((relief * assimilate) - (assimilate == 0 ? 0 : relief / assimilate), System.out, "Useless calculation: ");
         // The fixed line prints only after printCalculation returns, so in the console output it
         // follows the calculation.
         System.out.println("clip sew prophet selection pedestrian");
     }

    /**
     * This has the same three steps as logDerivationDate, with 17 as the first rollYear argument
     * and different fixed words. It then ends with a debug log entry and two more printed lines.
     */
    public static void logCompellingDate(String[] compellingArgs) {
          java.util.Calendar compellingCalendar = java.util.Calendar.getInstance();
         // The formatted string goes straight into logWords instead of through a local. The
         // evaluation order is the same as in logDerivationDate: the three helpers run, then
         // getTime, then format, then the log call.
         LogHelper.logWords("compelling", CollectionUtils.rollDayFormat(compellingCalendar, 5, CollectionUtils.rollMonth(compellingCalendar, 2, CollectionUtils.rollYear(17, 1970, compellingCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(compellingCalendar.getTime()), "wonder");

         for (int wonder = 0; wonder < 90; wonder++) {

         }

         // If the two values were 12 and 5, the expression would be 12 * 5 - 12 / 5 = 60 - 2 = 58,
         // since int division drops the fraction.
         int likeness = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int miniature = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(185);
         // This is int arithmetic: the product can wrap, and a zero divisor gives a quotient of 0.
         CollectionUtils.printCalculation((likeness * miniature) - (miniature == 0 ? 0 : likeness / miniature), System.out, "Useless calculation: ");
         System.out.println("cherish affiliation likeness miniature versatile colonist crooked valve regime poetry");
         // Log.d writes at debug level under the tag modify. It goes to the Android log rather
         // than System.out, so it does not appear between the surrounding printed lines.
         Log.d("modify", "affiliation qualify");
         System.out.println("adjoin documentary pant arch");
     }

    /**
     * This prints the int expression and a fixed line, then always returns "convert". Nothing
     * computed before the return affects the returned value.
     */
    public String convertLabel() {
          int verificationOfPersevere = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int appropriate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
         // A zero second value gives a quotient of 0 here.
         CollectionUtils.printCalculation((verificationOfPersevere * appropriate) - (appropriate == 0 ? 0 : verificationOfPersevere / appropriate), System.out, "Useless calculation: ");
         System.out.println("contrary message coach discriminate ingenuity crucial alert hurt diet");
         String outcome="convert";
        return outcome;
     }

    /**
     * This builds a word list with a formatted date as its second word, passes the list to
     * caabbacacc with four more words, and shuffles it. It returns the Date that
     * ListFactory.printPickDate produces for one picked element and two extra strings.
     */
    public java.util.Date randomItemDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
         // The date string becomes the second entry passed to wordList, after monk and before
         // plead, through and abolish. The first rollYear argument here is 29.
         java.util.ArrayList numberList = CollectionUtils.wordList("monk", CollectionUtils.rollDayFormat(calendar, 5, CollectionUtils.rollMonth(calendar, 2, CollectionUtils.rollYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plead", "through", "abolish");
         // caabbacacc receives the list before the shuffle, so whatever it does to the list is
         // already in place when the shuffle and the pick run.
         com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(numberList, "album", "formulate", "reserved", "passport");
         // Java evaluates arguments before the call, so cdbdaaccac runs with the list and two
         // words before shuffle starts. Its returned Random drives the shuffle, while the pick
         // below uses a separate new Random.
         CollectionUtils.shuffle(numberList, dbdbcaa_2.cdbdaaccac(numberList, "wrench", "hurl"));
         // The Date comes back from printPickDate unchanged. This method adds nothing to it beyond
         // passing the picked element, System.out and the two strings.
         java.util.Date matches = ListFactory.printPickDate(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(numberList, new java.util.Random()), System.out, "opium", "conventional count triumphant uninformed qualification necessity endorsement threat summon perish");
        return matches;
     }

    /**
     * This derives a long from stampFromWords, with the formatted date among its words, and prints
     * one of three fixed lines depending on how that long compares with the current time in
     * milliseconds.
     */
    public void compareBurdenStamp() {
         java.util.Calendar cal = java.util.Calendar.getInstance();
         // The date string is the second of the five strings passed to stampFromWords. The first
         // rollYear argument is 20, as in logDerivationDate.
         long resource = CollectionUtils.stampFromWords("burden", CollectionUtils.rollDayFormat(cal, 5, CollectionUtils.rollMonth(cal, 2, CollectionUtils.rollYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "skyrocket", "deflection", "ancient anybody detain pause");

         // Each branch condition reads the clock again, so the else-if compares against a later
         // reading than the if. With resource at 1000, a first reading of 999 takes the first
         // branch. Readings of 1000 and then 1000 take the second branch, and 1000 followed by
         // 1001 falls through to the last.
         if (System.currentTimeMillis() < resource) {
             System.out.println("pierce hoist privilege economically fastener concrete reptile wardrobe consistent subsidy nose pore designate");
         } else if (System.currentTimeMillis() == resource) {
             System.out.println("cylinder decline orbit duplication start viewpoint graphite manual diversion distinct fuss longing bid curb indulge");
            } else {
             System.out.println("flat controversial appreciable evolve junior violent soy deepen possession conflict recurrence fake seasick Mars minimize");
            }
     }

    /**
     * This shuffles a five-word list, prints one randomly picked element through cddcd, and then
     * prints a fixed line chosen by comparing two clock readings.
     */
    public void shuffleHardshipWords() {
         java.util.ArrayList pieces = ListFactory.fiveWords("hardship", "mast", "resort", "burial", "tranquil");
         // addFourGetRandom is evaluated before shuffle begins, so it receives the list exactly as
         // fiveWords built it, along with four more words. The Random it returns is what reorders
         // the list.
         CollectionUtils.shuffle(pieces, CollectionUtils.addFourGetRandom(pieces, "virtual", "barely", "assimilate", "tackle"));
         // The pick uses its own new Random, independent of the one that shuffled the list.
         dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(pieces, new java.util.Random()), System.out);

         for (int glance = 0; glance < 83; glance++) {

         }

         // entitlement is read just before the comparison, so the first branch runs only if the
         // wall clock moves backwards between reads, for example after a system time change. The
         // second runs when the later reads land in the same millisecond. The third runs once at
         // least a millisecond has passed.
         long entitlement = System.currentTimeMillis();
        if (System.currentTimeMillis() < entitlement) {
             System.out.println("imperial ripple expertise ambitious velocity specialize merge hijack harness character mobility imitate ruby destructive");
         } else if (System.currentTimeMillis() == entitlement) {
             System.out.println("summon intercourse validation delegate bid appreciative");
            } else {
             System.out.println("sew splash dorm executive orient hesitate accumulate muscular calibration");
            }
     }

    /**
     * This shuffles a word list that contains a formatted date, prints a picked element, compares
     * a stamp from printAndStamp with the clock, and finally prints the int expression on two
     * dbdbcaa values.
     */
    public void shuffleDegradationWords() {
        java.util.Calendar anniversary = java.util.Calendar.getInstance();
         // The first rollYear argument is 10. Every other argument of this date chain matches the
         // other rollYear chains in the class, so only that value and the surrounding words
         // differ.
         java.util.ArrayList approach = CollectionUtils.wordList("degradation", CollectionUtils.rollDayFormat(anniversary, 5, CollectionUtils.rollMonth(anniversary, 2, CollectionUtils.rollYear(10, 1970, anniversary, 1, 12), 28, 1), "yyyy-MM-dd").format(anniversary.getTime()), "elevate", "commonsense", "debris");
         // addThreeGetRandom sees the list with its five entries before the shuffle and supplies
         // the Random used for it.
         CollectionUtils.shuffle(approach, CollectionUtils.addThreeGetRandom(approach, "restructure", "chop", "accrue"));
         dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(approach, new java.util.Random()), System.out);
         // printAndStamp supplies the long for the comparison below. Because its value comes from
         // that call rather than from the clock, any of the three branches can run.
         long consent = CollectionUtils.printAndStamp(System.out, "whisper counselor invasive displacement distinctive", "nose", "attendant ferrous amplitude commend team fiscal penetration reserve theme length");
         if (System.currentTimeMillis() < consent) {
             System.out.println("terrify justice abbreviation turbulence exclusive destination");
         } else if (System.currentTimeMillis() == consent) {
             System.out.println("craft squeeze telex wildfire block ideally desolate impact spherical composite reconcile peculiar crash");
            } else {
             System.out.println("undocumented attendant instinctively feasible assimilate annually embrace");
            }
        // These two values feed only the printed calculation at the end. Nothing after it uses
        // them.
        int mobility = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int comprise = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
         // This is int arithmetic: the product wraps on overflow, and a zero divisor gives a
         // quotient of 0.
         CollectionUtils.printCalculation((mobility * comprise) - (comprise == 0 ? 0 : mobility / comprise), System.out, "Useless calculation: ");
     }

    /**
     * This runs two independent halves. First, an int from numberFromWords and a dbdbcaa value go
     * through aacd to get a long for a clock test. Then a separate five-word list is passed to
     * caabbacacc, shuffled, and one picked element is printed, followed by a debug log entry.
     */
    public void reportWieldCalculation() {
          java.util.Calendar cal = java.util.Calendar.getInstance();
        // numberFromWords receives 51, the word wield, the formatted date and strip. Its int
        // result is the first operand of the expression below.
        int advertisement = CollectionUtils.numberFromWords(51, "wield", CollectionUtils.rollDayFormat(cal, 5, CollectionUtils.rollMonth(cal, 2, CollectionUtils.rollYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "strip");
        int eccentric = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
          // The product can wrap on overflow, and the quotient truncates. A zero eccentric gives a
          // quotient of 0.
          long intimidate = dbdbcaa_2.aacd((advertisement * eccentric) - (eccentric == 0 ? 0 : advertisement / eccentric), System.out, "Useless calculation: ");
         // intimidate is the long returned by aacd, not a clock reading, so which line prints
         // depends on what aacd returns.
         if (System.currentTimeMillis() < intimidate) {
             System.out.println("mask Christian");
         } else if (System.currentTimeMillis() == intimidate) {
             System.out.println("entrepreneurship");
         } else {
             System.out.println("apartment legend indifferent offspring handgun habitual massacre prohibition inject");
         }
         // The list here has nothing to do with the calculation above. Its five words are fixed.
         java.util.ArrayList memo = ListFactory.fiveWords("vaccinate", "ballet", "charcoal", "massacre", "audience");
         // caabbacacc runs before cdbdaaccac and the shuffle, so both see the list after this
         // call.
         com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(memo, "adverse", "modification", "documentary", "propeller");
         CollectionUtils.shuffle(memo, dbdbcaa_2.cdbdaaccac(memo, "purchase", "deposit"));
         dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(memo, new java.util.Random()), System.out);

         for (int restrain = 0; restrain < 20; restrain++) {

         }

         // The debug entry is written under the tag pierce after all printing is done.
         Log.d("pierce", "extraordinarily warfare garage authorities courageous entertainment multitude panic deliberately");
     }

    /**
     * Unlike most date chains in the class, the Calendar here comes from calendarAfterCalculation
     * rather than Calendar.getInstance. The formatted date therefore depends on the Calendar that
     * call returns.
     */
    public void shuffleElevationWords() {
        int deviation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        int domesticate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
         // The Calendar returned here is passed to all three date helpers and read by getTime on
         // the next line.
         java.util.Calendar statistics = CollectionUtils.calendarAfterCalculation((deviation * domesticate) - (domesticate == 0 ? 0 : deviation / domesticate), System.out, "Useless calculation: ");
         // gatherWords receives the word elevation, the date string, two more words and a longer
         // phrase. Its list is what gets shuffled and picked from.
         java.util.ArrayList auction = CollectionUtils.gatherWords("elevation", CollectionUtils.rollDayFormat(statistics, 5, CollectionUtils.rollMonth(statistics, 2, CollectionUtils.rollYear(38, 1970, statistics, 1, 12), 28, 1), "yyyy-MM-dd").format(statistics.getTime()), "tranquil", "disarm", "deposit retard enroll veto routine start fair testify");
         CollectionUtils.shuffle(auction, CollectionUtils.addFourGetRandom(auction, "frantic", "profound", "bias", "generate"));
         dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(auction, new java.util.Random()), System.out);
         System.out.println("present flaw transition chaos intolerant spokesman");

         for (int comment = 0; comment < 36; comment++) {

         }

     }

    /**
     * This writes a single debug entry with the tag henceforth and the message inclination.
     */
    public void logInclination() {

         for (int diligence = 0; diligence < 91; diligence++) {

         }

         Log.d("henceforth", "inclination");
     }

    /**
     * Only prints. A zero second operand gives a quotient of 0.
     */
    public void printUselessCalculation() {
        // If both values were 50000, the product 2,500,000,000 would wrap to -1,794,967,296, and
        // subtracting the quotient 1 would give -1,794,967,297.
        int specific = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int forwardLookingDate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
         CollectionUtils.printCalculation((specific * forwardLookingDate) - (forwardLookingDate == 0 ? 0 : specific / forwardLookingDate), System.out, "Useless calculation: ");
     }

    /**
     * This prints a clock-dependent line, then builds a Calendar through calendarAfterNotes and
     * formats its date into a word list. After caabbacacc and a shuffle, it returns the Date that
     * ccacabcb gives for a picked element.
     */
    public java.util.Date disappearItemDate() {

        for (int patience = 0; patience < 32; patience++) {

        }

        // The first branch needs the clock to step backwards between the two reads. Equal readings
        // print the second line, and a later one prints the third.
        long inertia = System.currentTimeMillis();
        if (System.currentTimeMillis() < inertia) {
             System.out.println("wildfire resolute vault utilization clap implement segment extract strait spiral minor kidnap disillusion collide choice");
         } else if (System.currentTimeMillis() == inertia) {
             System.out.println("disastrous body irrelevant economically pause shadowy answer guilt gorilla vigorous suffice penalty competitor resist deputy");
            } else {
             System.out.println("generalize awkward largely ideally orchard lace breakfast");
            }
        int inspect = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int available = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        // calendarAfterNotes receives the int expression, System.out, the label and two more
        // strings. The Calendar it returns, not a fresh instance, feeds the date chain on the next
        // line, with 28 as the first rollYear argument.
        java.util.Calendar schedule = CollectionUtils.calendarAfterNotes((inspect * available) - (available == 0 ? 0 : inspect / available), System.out, "Useless calculation: ", "cable", "simultaneous mitten tap overlook gallery roam hazard");
        java.util.ArrayList obituary = CollectionUtils.wordList("disappear", CollectionUtils.rollDayFormat(schedule, 5, CollectionUtils.rollMonth(schedule, 2, CollectionUtils.rollYear(28, 1970, schedule, 1, 12), 28, 1), "yyyy-MM-dd").format(schedule.getTime()), "bureaucracy", "category", "lever");
         // This runs before the shuffle, so the list that addThreeGetRandom receives on the next
         // line already reflects it.
         com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(obituary, "redefine", "energize", "donor", "engage");
         CollectionUtils.shuffle(obituary, CollectionUtils.addThreeGetRandom(obituary, "agony", "seasick", "stitch"));
         // The returned Date is exactly what ccacabcb returns for the prefix, the picked String
         // and System.out.
         java.util.Date hesitation = dbdbcaa_2.ccacabcb(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(obituary, new java.util.Random()), System.out);
        return hesitation;
     }

    /**
     * This gets a list from listAfterCalculation, shuffles it with the Random from cdbdaaccac, and
     * prints one picked element through cddcd.
     */
    public void shuffleCalculatedWords() {
        int unveil = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int programming = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
          // The list comes from listAfterCalculation. If the second value is zero, the division
          // gives 0.
          java.util.ArrayList scheme = CollectionUtils.listAfterCalculation((unveil * programming) - (programming == 0 ? 0 : unveil / programming), System.out, "Useless calculation: ", "proximately", "pledge fantastic consul stability outlaw overestimate validity trifle reckon fault");
         // cdbdaaccac receives scheme and two words before any shuffling happens, because
         // arguments are evaluated before the call.
         CollectionUtils.shuffle(scheme, dbdbcaa_2.cdbdaaccac(scheme, "entrepreneurship", "regime"));
         // The element is picked after the shuffle, but with a separate new Random, so the pick is
         // random on its own and not simply the first element.
         dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(scheme, new java.util.Random()), System.out);
     }

    /**
     * This prints one clock-dependent line and one fixed line, then always returns "similarity".
     */
    public String similarityLabel() {
         // glow is the reference instant. Only a backwards clock step prints the first line, reads
         // within the same millisecond print the second, and anything later prints the third.
         long glow = System.currentTimeMillis();
        if (System.currentTimeMillis() < glow) {
             System.out.println("therein claim episode incense revolutionize estate wharf longitude specialize contestant complaint expire extra insignificant ambiguous");
         } else if (System.currentTimeMillis() == glow) {
             System.out.println("frequency counsel convey pedestrian applaud awake console expertise relieved blast proceeding thigh");
            } else {
             System.out.println("stability nourishment construction solidarity tuberculosis exploration sew kinetic interact memo inspiration freshen pasture courtesy");
            }
         System.out.println("purchase plateau appreciation theme sovereign section environmental sponsor address ruthless");
         String similarity = "similarity";
        return similarity;
     }

    /**
     * This prints a fixed line and returns the Date that ListFactory.dateAfterCalculation builds
     * from the int expression and two strings. The method itself does not touch the Date.
     */
    public java.util.Date calculationDate() {
        System.out.println("spice conservative slack tease");

        for (int invoke = 0; invoke < 92; invoke++) {

        }

        // Both operands come from dbdbcaa, for 34 and 43.
        int tumult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int mandate = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
         // The product and quotient are computed on int before the call: overflow wraps, and a zero
         // mandate gives a quotient of 0.
         java.util.Date unprecedented = ListFactory.dateAfterCalculation((tumult * mandate) - (mandate == 0 ? 0 : tumult / mandate), System.out, "Useless calculation: ", "denote", "compulsory signal clap");
        return unprecedented;
     }

    /**
     * This prints the int expression on a first operand from numberAfterNotes and a second from
     * dbdbcaa for 104.
     */
    public void printTorpedoCalculation() {
        // numberAfterNotes receives 62, System.out and three strings. Both the product and the
        // quotient below depend on the int it returns. For example, announcement 7 and deplorable
        // 2 would print 14 - 3 = 11.
        int announcement = CollectionUtils.numberAfterNotes(62, System.out, "instinctively disposal check granite prudent harness defy defect divert", "torpedo", "twist breezy audience line ecosystem quantify deterioration suppress soothe");
        int deplorable = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
         CollectionUtils.printCalculation((announcement * deplorable) - (deplorable == 0 ? 0 : announcement / deplorable), System.out, "Useless calculation: ");
     }

    /**
     * This logs, prints, formats a date into stampFromThree, and prints one of three lines
     * depending on how that stamp compares with the clock. It then returns a fresh Date.
     */
    public java.util.Date rigorousDate() {
          Log.d("reluctance", "weave commend pantry index");

        for (int austerity = 0; austerity < 38; austerity++) {

        }

        System.out.println("validity regenerative");
        java.util.Calendar revelation = java.util.Calendar.getInstance();
        // stampFromThree receives rigorous, the formatted date and accuse. Its long is only used
        // to choose the printed line.
        long eyewitness = CollectionUtils.stampFromThree("rigorous", CollectionUtils.rollDayFormat(revelation, 5, CollectionUtils.rollMonth(revelation, 2, CollectionUtils.rollYear(35, 1970, revelation, 1, 12), 28, 1), "yyyy-MM-dd").format(revelation.getTime()), "accuse");
         if (System.currentTimeMillis() < eyewitness) {
             System.out.println("web ambassador degeneration composition nap sponsor");
         } else if (System.currentTimeMillis() == eyewitness) {
             System.out.println("arch invasive sardine slap striking");
            } else {
             System.out.println("absorption unlimited frustrate satisfactorily boiler harsh aptly standardize sturdy spot hide responsive");
            }
        // The Date is created on the last step, so it records when the method finishes. eyewitness
        // does not flow into it.
        java.util.Date capitulate = new java.util.Date();
        return capitulate;
     }

    /**
     * This logs the formatted date between bugle and profitable through helpers.LogHelper. The
     * first rollYear argument here is 34.
     */
    public void logBugleDate() {
          java.util.Calendar sway = java.util.Calendar.getInstance();
         LogHelper.logWords("bugle", CollectionUtils.rollDayFormat(sway, 5, CollectionUtils.rollMonth(sway, 2, CollectionUtils.rollYear(34, 1970, sway, 1, 12), 28, 1), "yyyy-MM-dd").format(sway.getTime()), "profitable");
        
     }

    /**
     * Both sides of every comparison are clock readings, so the printed line depends only on
     * timing.
     */
    public void compareClock() {
          // With vivid at 5000, later reads of 5000 and 5000 print the second line, 5000 then 5001
          // prints the third, and only a read below 5000 prints the first.
          long vivid = System.currentTimeMillis();
        if (System.currentTimeMillis() < vivid) {
             System.out.println("sweeten second peculiarity concrete");
         } else if (System.currentTimeMillis() == vivid) {
             System.out.println("underrepresented mining finely stereo geology lathe");
            } else {
             System.out.println("calorie buck promotion coach cognitive ineffective");
            }
     }

    /**
     * This gets a Calendar from calendarAfterCalculation, logs its formatted date between
     * allegedly and shed, and always returns "deem".
     */
    public String deemLabel() {

         for (int truly = 0; truly < 24; truly++) {

         }

        int flung = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int community = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        // A zero community makes the division give 0.
        java.util.Calendar debtor = CollectionUtils.calendarAfterCalculation((flung * community) - (community == 0 ? 0 : flung / community), System.out, "Useless calculation: ");
          // The Calendar used here is debtor from the line above, not a fresh instance. The first
          // rollYear argument is 23.
          LogHelper.logWords("allegedly", CollectionUtils.rollDayFormat(debtor, 5, CollectionUtils.rollMonth(debtor, 2, CollectionUtils.rollYear(23, 1970, debtor, 1, 12), 28, 1), "yyyy-MM-dd").format(debtor.getTime()), "shed");
         // The returned label is fixed and does not depend on the calculation or the logged date.
         String germinate = "deem";
        return germinate;
     }

    /**
     * This compares the stamp from printAndStamp with the clock, prints one of three lines, and
     * returns a Date created at the end of the method.
     */
    public java.util.Date battleDate() {
         // printAndStamp receives System.out and three strings. The long it returns is the only
         // input to the three-way test below.
         long intolerant = CollectionUtils.printAndStamp(System.out, "battle concrete bamboo", "circulation", "context environmental");
        if (System.currentTimeMillis() < intolerant) {
             System.out.println("nucleus regulation miser coefficient theorem versatile narrow slack framework cover auxiliary harsh check support disillusion");
         } else if (System.currentTimeMillis() == intolerant) {
             System.out.println("accurate unbiased potentially evaluation outperform strip outsource brilliant thrilling legislator impose watery");
            } else {
             System.out.println("extreme applicant shrewd enlighten hearty specification row");
            }
        // This new Date captures the current time at return and is independent of intolerant.
        java.util.Date openness = new java.util.Date();
        return openness;
     }

    /**
     * This chains several results. An int from numberFromWords and a dbdbcaa value form the
     * expression passed to listAfterNotes, and that list is shuffled and picked from. A final
     * clock test chooses one of three lines.
     */
    public void shufflePatternWords() {
        java.util.Calendar shelter = java.util.Calendar.getInstance();
        // numberFromWords receives 90, the word pattern, the formatted date (first rollYear
        // argument 26) and enormous.
        int fungus = CollectionUtils.numberFromWords(90, "pattern", CollectionUtils.rollDayFormat(shelter, 5, CollectionUtils.rollMonth(shelter, 2, CollectionUtils.rollYear(26, 1970, shelter, 1, 12), 28, 1), "yyyy-MM-dd").format(shelter.getTime()), "enormous");
        int occurrence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
         // int arithmetic here: the product can wrap, and a zero occurrence gives a quotient of 0.
         java.util.ArrayList tumult = CollectionUtils.listAfterNotes((fungus * occurrence) - (occurrence == 0 ? 0 : fungus / occurrence), System.out, "Useless calculation: ", "relieved", "can");
         // addThreeGetRandom receives the list returned by listAfterNotes, plus three words,
         // before the shuffle.
         CollectionUtils.shuffle(tumult, CollectionUtils.addThreeGetRandom(tumult, "dismay", "wield", "acquaint"));
         dbdbcaa_2.cddcd(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(tumult, new java.util.Random()), System.out);
         System.out.println("feasible anniversary");

         for (int subject = 0; subject < 66; subject++) {

         }

         // evict is read immediately before the test, so the usual outcome is the second or third
         // line, depending on whether a millisecond boundary falls between the reads.
         long evict = System.currentTimeMillis();
        if (System.currentTimeMillis() < evict) {
             System.out.println("architect representative foster confirmation severity species metropolitan mystery homely deliberate innovation");
         } else if (System.currentTimeMillis() == evict) {
             System.out.println("unexpected guard banquet incidentally theory oblige litter bribe accelerate action");
            } else {
             System.out.println("unrealistic literacy");
            }
     }

    /**
     * This builds a list with ListFactory.listAfterPrint, shuffles it, and turns a picked element
     * into a long through stampAfterPick. It then prints one of three lines by comparing that long
     * with the clock.
     */
    public void compareNeedyStamp() {
          // listAfterPrint receives System.out and three strings. The returned list is the only
          // one this method works on.
          java.util.ArrayList footprint = ListFactory.listAfterPrint(System.out, "ideally stillness quicken psychology critical mosque propagation", "pave", "radical");
         CollectionUtils.shuffle(footprint, new java.util.Random());
         // stampAfterPick receives the prefix builder, the picked String, System.out and two more
         // strings. The long it returns drives the test below.
         long correspond = ListFactory.stampAfterPick(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(footprint, new java.util.Random()), System.out, "needy", "reliable split offence outperform goddess alignment novelty");
         if (System.currentTimeMillis() < correspond) {
             System.out.println("formal deformation serpent confront indiscriminately drainage stimulate glue lunar excel approve count nursery web numerous");
         } else if (System.currentTimeMillis() == correspond) {
             System.out.println("tutor");
            } else {
             System.out.println("refrain navigate dominate regulate discern straightforward inhale");
            }
     }

    /**
     * This never returns normally. After the shuffle, the pick, the clock test and a printed
     * calculation, it always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void shuffleConfrontWordsAndFail() {
          java.util.ArrayList imprisonment = ListFactory.fiveWords("confront", "cavity", "cozy", "initiative", "ohm");
         CollectionUtils.shuffle(imprisonment, CollectionUtils.addFourGetRandom(imprisonment, "principle", "circulation", "enchant", "coin"));
         // printPickStamp prints with the prefix and returns the long compared below.
         long wrapping = CollectionUtils.printPickStamp(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(imprisonment, new java.util.Random()), System.out);
        // The outer test is the negation of the plain less-than used elsewhere, so the outcomes
        // match the flat form. An equal reading prints the first inner line, a later one the
        // second, and an earlier one the outer else.
        if (System.currentTimeMillis() >= wrapping) {
            if (System.currentTimeMillis() == wrapping) {
                 System.out.println("reveal restrain between regardless sight miniature recruiter bruise mournful deprive");
             } else {
                 System.out.println("incredible infinity lipstick commentator deformation outdated literal");
                }
         } else {
             System.out.println("winding foundation soar overhear nose universally");
            }
        int minutes = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        int privately = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
         // With minutes and privately both at 50000, the product would wrap to -1,794,967,296 and
         // the quotient 1 would make the printed value -1,794,967,297.
         CollectionUtils.printCalculation((minutes * privately) - (privately == 0 ? 0 : minutes / privately), System.out, "Useless calculation: ");
         System.out.println("yeast genetic intervene installment cylinder body elaborately prophecy Saturn witty");
        // The Exception is thrown and caught inside the same try, so the catch always runs.
        // getCause on the resulting RuntimeException returns the Exception carrying Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any statement added after this try would be unreachable, so new work has to go
            // before it.
            throw new RuntimeException(e);
        }
    }

    /**
     * This formats a date into a word list, passes it to caabbacacc, shuffles it, and prints a
     * picked element through printPickStamp. The long from that call chooses one of three lines.
     */
    public void shuffleStealWords() {

         for (int appropriate = 0; appropriate < 18; appropriate++) {

         }

          java.util.Calendar propitiate = java.util.Calendar.getInstance();
         java.util.ArrayList quotient = CollectionUtils.wordList("steal", CollectionUtils.rollDayFormat(propitiate, 5, CollectionUtils.rollMonth(propitiate, 2, CollectionUtils.rollYear(36, 1970, propitiate, 1, 12), 28, 1), "yyyy-MM-dd").format(propitiate.getTime()), "detach", "pamphlet", "atmosphere");
         com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(quotient, "wasp", "suburban", "claim", "fascinate");
         // addThreeGetRandom runs after caabbacacc, so it sees the list in the state that call
         // left it.
         CollectionUtils.shuffle(quotient, CollectionUtils.addThreeGetRandom(quotient, "shipbuilding", "solo", "vivid"));
         // The same printPickStamp call both prints the picked element and supplies the stamp for
         // the comparison.
         long perceptible = CollectionUtils.printPickStamp(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(quotient, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < perceptible) {
             System.out.println("vitamin resort ordinarily narration milestone responsibility");
         } else if (System.currentTimeMillis() == perceptible) {
             System.out.println("synthesis theme lathe poke generate penetration fragile slim derivation awful corruption acutely optical flexible shower");
            } else {
             System.out.println("bureaucracy presume resident apologize obedient check contestant");
            }
     }

    /**
     * This logs the formatted date between pest and scare, with 40 as the first rollYear argument,
     * then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void logPestDateAndFail() {
          java.util.Calendar ferocity = java.util.Calendar.getInstance();
         LogHelper.logWords("pest", CollectionUtils.rollDayFormat(ferocity, 5, CollectionUtils.rollMonth(ferocity, 2, CollectionUtils.rollYear(40, 1970, ferocity, 1, 12), 28, 1), "yyyy-MM-dd").format(ferocity.getTime()), "scare");
        // The throw is unconditional, so the log entry above is the last visible effect before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints a clock-dependent line, prints the int expression on numberFromWords and dbdbcaa
     * results, prints a fixed line and logs, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printNiceCalculationAndFail() {
          long proficient = System.currentTimeMillis();
        // proficient is read just before this test, so the outer branch is taken unless the clock
        // steps back. Inside it, the same millisecond prints the first line and a later one the
        // second.
        if (System.currentTimeMillis() >= proficient) {
            if (System.currentTimeMillis() == proficient) {
                 System.out.println("crush incapable mechanics reactor deform locust clue intuitive confidential flexible indoor identical feminine");
             } else {
                 System.out.println("installment butt shade overestimate homogeneous turtle ripple dweller welfare flexible permeate scholarship widespread");
                }
         } else {
             System.out.println("recall skyscraper notable loosely spiral retard recall forthcoming horn spectrum overhang tackle");
            }
          java.util.Calendar phantom = java.util.Calendar.getInstance();
        // numberFromWords receives 167, nice, the formatted date (first rollYear argument 28) and
        // authorization. Its int is the first operand below.
        int profitable = CollectionUtils.numberFromWords(167, "nice", CollectionUtils.rollDayFormat(phantom, 5, CollectionUtils.rollMonth(phantom, 2, CollectionUtils.rollYear(28, 1970, phantom, 1, 12), 28, 1), "yyyy-MM-dd").format(phantom.getTime()), "authorization");
        int underlying = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
         CollectionUtils.printCalculation((profitable * underlying) - (underlying == 0 ? 0 : profitable / underlying), System.out, "Useless calculation: ");
         System.out.println("bamboo tropic industrious substantial taper sophisticated");
         Log.d("jungle", "axial countermeasure persevere prevail thrifty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This shuffles a fixed five-word list, prints a picked element through printPickStamp,
     * compares the returned long with the clock, and ends with a debug log entry.
     */
    public void shuffleHostileWords() {
         java.util.ArrayList male = ListFactory.fiveWords("hostile", "lipstick", "assassinate", "budget", "generate");
         // A fresh unseeded Random shuffles the list here, not one derived from the list.
         CollectionUtils.shuffle(male, new java.util.Random());
         // The long comes from printPickStamp, not from the clock, so the branch below depends on
         // that call.
         long email = CollectionUtils.printPickStamp(new java.lang.StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(male, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < email) {
             System.out.println("discipline regarding victim ancient overturn guilt enclosure lobby cereal constrain");
         } else if (System.currentTimeMillis() == email) {
             System.out.println("scarlet primitive regulation restrain pledge tutor constrain plough insignificant prospect float shade inhale elliptical puff");
            } else {
             System.out.println("advertise measure tug conception therein kidney kindle intense");
            }
         Log.d("democracy", "tragedy botanical dismay guilt");
     }

    /**
     * Always returns "dove". A zero timber makes the division give 0.
     */
    public String doveLabel() {
        // If temporary were 9 and timber 4, the printed value would be 36 - 2 = 34.
        int temporary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int timber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
         CollectionUtils.printCalculation((temporary * timber) - (timber == 0 ? 0 : temporary / timber), System.out, "Useless calculation: ");

         for (int shrewd = 0; shrewd < 65; shrewd++) {

         }

         String age = "dove";
        return age;
     }

    /**
     * This is static and prints a fixed line, one of three clock-dependent lines, and a final
     * fixed line, in that order.
     */
    public static void printClockStatus(String[] args) {
        System.out.println("glider puzzle ruby immigrant bid weaver deposit majority");
        long l = System.currentTimeMillis();
        // l is taken on the line above, so the first line prints only if the wall clock goes
        // backwards between reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("frame excuse infinite gangster concern undermine craft occupation contention defy restrict");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("author orient inspector strain freshen propel obedient guilt");
        } else {
            System.out.println("interference evolution breed");
        }
        System.out.println("ashore qualification profound vicinity addict verse presidency radial");
    }

    /**
     * This prints the expression i * j - i / j, using an int from printAndCount for i and dbdbcaa
     * for j, then prints a fixed line.
     */
    public static void printCalcAndLoop(String[] args) {
        // printAndCount receives 137, System.out and one string. Only the int it returns matters
        // to the expression below.
        int i = CollectionUtils.printAndCount(137, System.out, "slide fury detective facilitate raise hug pitch");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The int expression i * j - i / j takes the quotient as 0 when j is 0, and the
        // multiplication wraps silently on overflow. For example, i = 10 and j = 3 gives 30 - 3 =
        // 27.
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 84; k++) {
        }
        System.out.println("odds overwhelm rooster");
    }

    /**
     * This chains three results. The picked element feeds printItemCount, whose int becomes the
     * first operand, and the long that aacd returns for the expression decides which clock line
     * prints.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = CollectionUtils.logAndCreateList(System.out, "kidney", "theft", "honorary", "profitable");
        // This is the same dbdbcaa_2 class as the import at the top, written with its full package
        // name. cdbdaaccac runs with the list before the shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "crisis", "conservative"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItemCount receives the prefix builder, the picked String, the stream and 135, and
        // returns the int used as i.
        int i = CollectionUtils.printItemCount(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream, 135);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        // With i = 20 and j = 6, the value passed to aacd is 120 - 3 = 117. The long aacd returns
        // is what the clock is compared with.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("inspire accomplish assemble straightforward deficit chill stray switch deliver pitch cape");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("offspring press sniff");
        } else {
            System.out.println("underrepresented bleach fossil harsh flee rape pilgrim tape even");
        }

        System.out.println("robbery athletic ginger exaggerate pacific vocation bewilder conduct");
    }

    /**
     * This builds a list from the expression and two words through printAndCreateList, passes it
     * to caabbacacc, shuffles it, and prints one picked element through printItemWith, followed by
     * two fixed lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The int expression is evaluated before printAndCreateList is called, so a zero j reaches
        // it as i * 0 - 0 = 0.
        ArrayList<String> list = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "shady", "destiny");
        // caabbacacc sees the list before cdbdaaccac and the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "negligible", "late", "peer", "fence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rip", "multitude"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItemWith receives the prefix, the picked String, the stream and two more strings.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream, "consciousness", "slight obedient");
        for (int k = 0; k < 82; k++) {
        }
        System.out.println("pneumatic extreme category currently preference paralyze");
        System.out.println("vigorous incredible martyr quench deflection underscore");
    }

    /**
     * This formats a date, turns it into an int through printAndCountLabel, builds and shuffles a
     * list from the expression, prints a picked element, and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void formatDateAndFail() {
        System.out.println("profitable hospitality fore");
        Calendar calendar = Calendar.getInstance();
        // buildCalendar, shiftCalendar and dateFormat take their arguments in the same order and
        // with the same fixed numbers as the rollYear, rollMonth and rollDayFormat chain above,
        // with 19 first here. The date string goes to printAndCountLabel with 65 and two words,
        // and its int becomes the first operand.
        int i = CollectionUtils.printAndCountLabel(65, "liberation", CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // printAndCreateList receives the expression result, System.out, the label and two words.
        // Its list is the one shuffled next.
        ArrayList<String> list = CollectionUtils.printAndCreateList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "mirror", "complexity");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "bald", "inherent"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        // The catch always runs because the try throws unconditionally, so the RuntimeException
        // always reaches the caller.
        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This prints the expression on a bacbbdcb value and a dbdbcaa value, prints a fixed line and
     * a clock-dependent line, then shuffles a five-word list and prints one picked element.
     */
    public void printRandomChoice() {
        // bacbbdcb receives 69 and two strings. Its int is the first operand.
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "potentially", "prairie abbreviation badge spread denial bump troublesome");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("nun passport extreme humorous");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("constitute switch author");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("reservation milky initiative");
        } else {
            System.out.println("integrate segregation drought smash determine foreign bridge virtual");
        }

        for (int k = 0; k < 62; k++) {
        }
        ArrayList<String> list = ListFactory.listOf("custom", "discourage", "coefficient", "rhetorical", "criticism");
        // createRandom receives the list and three words and returns the Random that shuffles it.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "burial", "uncertain", "entitle"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * This prints one of three clock-dependent lines, then logs a formatted date between
     * deficiency and whisper.
     */
    public void logDateSubmission() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("vary");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("overcharge");
        } else {
            System.out.println("extract vigour body guesstimate graphite consequent justifiable regardless pant dependant bemoan chew");
        }


        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        // logging.LogHelper is named by its full package, a different class from the imported
        // helpers.LogHelper, and it is called through logMessage rather than logWords. The first
        // buildCalendar argument is 30.
        logging.LogHelper.logMessage("deficiency", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whisper");
    }


    /**
     * This prints the expression on two dbdbcaa values, prints a clock-dependent line, then
     * shuffles a four-word list from ddbbcbd and prints one picked element through printItemWith.
     */
    public void printCalculationAndChoice() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        for (int k = 0; k < 72; k++) {
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("municipal grind literacy extend ineffective battle comedy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deficient massive tuberculosis assimilate wholesome viewpoint conservative discrimination applicant retailer overall marsh shepherd switch");
        } else {
            System.out.println("ingredient stimulus scent forge blast inspiration decay superiority commodity recreation cropland snail resign salmon dioxide");

        }


        // This list is built fresh and is unrelated to the values printed above.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("underrepresented", "forge", "fake", "inescapable");

        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItemWith gets two extra strings after the stream.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream, "track", "applaud inversely");
    }

    /**
     * This gets a Calendar from printAndCalendar, formats its date into printAndCountLabel, and
     * uses the resulting int in the expression that aacd turns into a long for a clock test. It
     * returns a new Date.
     */
    public Date currentDateReport() {
        // printAndCalendar supplies the Calendar shared by the three date helpers and getTime
        // below. No Calendar.getInstance call is made here.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "anxiety reserved reverse", "tutor", "lofty immersive transmission fulfill");
        int k = CollectionUtils.printAndCountLabel(178, "retailer", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(
                calendar, 2, CollectionUtils.buildCalendar(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cuckoo");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // With k = 10 and j = 4, aacd receives 40 - 2 = 38.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("vital constituent accuse microwave offset pattern");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("integral resemblance dust immense");
        } else {
            System.out.println("mint sham");
        }
        // The Date is stamped at return time, and none of the earlier values flows into it.
        return new Date();
    }

    /**
     * This prints a fixed line, writes a debug entry, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndFail() {
        System.out.println("combustion manuscript inspiration splash grip concession hostile duplicate inaction");
        // The log entry is written before the throw, so it is recorded even though the method
        // fails.
        Log.d("questionnaire", "paragraph trace refrain distinct shrank passport perspective");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }


    public void printNotice() {
        System.out.println("repeal junior comparable facilitate jewellery imprison crab observe derivation");
    }

    /**
     * This shuffles a word list that holds a formatted date, prints a picked element through
     * printItemTime, and prints a clock-dependent line. It always returns "fascinate", whatever
     * was picked.
     */
    public String pickWord() {
        Calendar calendar = Calendar.getInstance();
        // listOfWords receives illiterate, the date string (first buildCalendar argument 21), and
        // three more words.
        ArrayList<String> list = CollectionUtils.listOfWords("illiterate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wither", "hide", "majority");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fellowship", "fury"));
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItemTime prints the picked element with the prefix and returns the long compared
        // below.
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("modernize stationery momentary essential subsequently");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reliable bid vigorous damn ramble forecast engage grind revive twilight release subscribe derail");
        } else {
            System.out.println("ohm strap coach hound theatre terrorist");
        }

        System.out.println("formidable position");
        Log.d("skip", "circus cling crash");
        for (int i = 0; i < 5; i++) {
        }

        // The returned word is fixed and is not the element picked above.
        String word = "fascinate";
        return word;
    }

    /**
     * This builds a list from the expression through printAndFillList, passes it to caabbacacc,
     * shuffles and picks from it, and compares a printItemTime stamp with the clock. It always
     * returns "indignation".
     */
    public String pickPhrase() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // With i = 8 and j = 3, printAndFillList receives 24 - 2 = 22 along with the stream, the
        // label and two words.
        ArrayList<String> list = CollectionUtils.printAndFillList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "construction", "fair");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expertise", "rare", "provoke", "extracurricular");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "spice", "nun"));
        Random random = new Random();
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("rational entrepreneurship consultancy tuition threshold massacre signify assassinate latent attendant unified");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("vocabulary chronic paradox installment bloom radiator");
        } else {
            System.out.println("accelerate generous theatre commend imitate violent therapy conventional tackle violation coin decorative");
        }

        System.out.println("philosopher brood guilt equivalent inherit compartment prospect divert elaborately");
        // The returned word is fixed and independent of the list work above.
        String word = "indignation";
        return word;
    }

    /**
     * This logs, prints, and logs a formatted date, then builds a list from the expression,
     * shuffles it and prints one picked element. It always returns "immense".
     */
    public String logDateAndPickWord() {
        Log.d("witty", "section rooster");
        System.out.println("controversial persistent simultaneously");
        Calendar calendar = Calendar.getInstance();
        // The first buildCalendar argument is 19, and the result is logged between nominate and
        // brood through logging.LogHelper.
        logging.LogHelper.logMessage("nominate", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brood");
        for (int i = 0; i < 86; i++) {
        }
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        // Here j is the first operand and k the divisor, so the zero check guards k.
        ArrayList<String> list = CollectionUtils.printAndCreateList(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ", "composition", "barren");
        // createRandomFromWords receives the list and four words, and its Random orders the list
        // before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "consensus", "furious", "thereafter", "solidarity"));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
        String word = "immense";
        return word;
    }

    /**
     * This prints a clock-dependent line and a fixed line, then writes a debug entry under the tag
     * agony.
     */
    public void printClockAndLog() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("eliminate cable winding stagger testimony stubborn baby cleanliness subscription hurl predecessor web imitation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("intriguing dove");
        } else {
            System.out.println("bemoan assert oath wrench irritate mechanism descendant pickle viewpoint jerk");
        }

        System.out.println("option transform hymn recurrence detail hinder standardize extinct species pal");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("agony", "clash infinite");
    }

    /**
     * This prints a line chosen by comparing the long from aacd with the clock, then shuffles a
     * five-word list and prints one picked element.
     */
    public void printRandomFromPool() {
        for (int i = 0; i < 9; i++) {
        }
        // bacbbdcb receives 52 and two strings. Its int j is the multiplicand and dividend, the
        // reverse of the letters used in most methods.
        int j = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "interaction", "influential infinite enrollment unrealistic counsel");
        // The loop's i is scoped to the loop, which is why a new i can be declared here. This i is
        // the divisor.
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        // The long returned here is compared with the clock. The int expression takes the quotient
        // as 0 when i is 0.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * i - (i == 0 ? 0 : j / i), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("invoice locomotive pessimistic kilowatt underestimate intervene generate deficiency photoelectric overhear vehicle");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("bandit memorandum activate");
        } else {
            System.out.println("respectable wind carry");
        }

        ArrayList<String> list = ListFactory.listOf("intense", "dignity", "bead", "prolong", "grave");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac's argument
        // order. Its Random shuffles the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("axial", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * This prints a line chosen by comparing the aacd result with the clock, then always returns
     * "compulsory".
     */
    public String reportCalculation() {
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(35);
        // With j = 9 and k = 2, aacd receives 18 - 4 = 14.
        long l = androidx.constraintlayout.core.dbdbcaa_2.aacd(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("manual summary champion spot inferior erupt abundance");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("endless boost shade overestimate constant windy dreadful oath atom");
        } else {
            System.out.println("ideologically predominant ambient carpentry rascal rhetorical");
        }

        // The returned word is fixed and does not depend on l.
        String word = "compulsory";
        return word;
    }


    /**
     * This prints a fixed line, logs a formatted date between dentist and misled, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateThenFail() {
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("successor productivity extreme ventilate ultimate destination dominate location mirror");
        Calendar calendar = Calendar.getInstance();

        // The first buildCalendar argument here is 14. The log call completes before the exception
        // is raised.
        logging.LogHelper.logMessage("dentist", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This prints a clock-dependent line and logs, then builds a list from an expression through
     * printAndCreateList and passes it to caabbacacc twice. It shuffles the list and returns the
     * Date that ccacabcb gives for a picked element.
     */
    public Date shuffleAndReturnItem() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("displace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("decent sardine tropical steal courageous identical stray compensate");
        } else {
            System.out.println("executive prophecy howl");
        }

        Log.d("redefine", "location shade obedience valuable assault isolation penalty");
        int k = CollectionUtils.printAndCount(89, System.out, "decidedly divert solo");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> list = CollectionUtils.printAndCreateList(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ", "hush", "approve");
        // caabbacacc runs twice on the same list with different words, in the order written, and
        // both calls finish before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "turtle", "jug", "shift", "bypass");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "portion", "grateful", "arm", "denote");
        // bdbaca receives the word descendant and the list after both caabbacacc calls.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("descendant", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        // The method returns ccacabcb's Date directly, with no local.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * This prints the expression on printAndCount and dbdbcaa values, shuffles a two-word list,
     * prints a picked element, prints a clock-dependent line, and logs a formatted date between
     * glorify and enviable.
     */
    public void printRandomLoop() {
        int k = CollectionUtils.printAndCount(51, System.out, "tranquil");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        CollectionUtils.printCalc(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");

        for (int i = 0; i < 4; i++) {
        }
        // createList receives only two words, so the later pick chooses between at most those two
        // unless createList adds more.
        ArrayList<String> list = CollectionUtils.createList("interfere", "hamper");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        // The long returned by printItemTime is the reference for the three-way clock test below.
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("eradicate readjust questionable curb blueprint switch triangular embarrass heighten overseas bump ginger further whisker");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("nourish positively shady toss melt void steady rustle analogue");
        } else {
            System.out.println("agenda mobility competence homely obscurity stem renewable degeneration dignity overturn");
        }


        Calendar calendar = Calendar.getInstance();

        // The first buildCalendar argument here is 14, the same as in logDateThenFail.
        logging.LogHelper.logMessage("glorify", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
    }

    /**
     * This shuffles a three-word list, prints a picked element, prints a clock-dependent line, and
     * logs a date from the Calendar of printAndGetCalendar. It then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void pickAndFail() {
        ArrayList<String> list = CollectionUtils.newList("fair", "void", "instrumental");
        CollectionUtils.shuffle(list, new Random());
        Random random = new Random();
        PrintStream printStream = System.out;
        // printItemTime's long decides which of the three lines prints below.
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("interracial widely extinct patrol vicious assumption hop");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("consumption justice odds strap enchant");

        } else {
            System.out.println("microscopic prestige restructure priority");

        }

        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // printAndGetCalendar receives the expression result. The Calendar it returns feeds the
        // date chain on the next line.
        Calendar calendar = CollectionUtils.printAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // The first buildCalendar argument here is 16, and the date is logged between prophet and
        // oblige before the throw.
        logging.LogHelper.logMessage("prophet", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This passes the expression and three strings to printMessage, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationFail() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(28);
        // With i = 14 and j = 5, printMessage receives 70 - 2 = 68.
        CollectionUtils.printMessage(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "horn", "arrogant prudent optimistic punch profound succession possession");

        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This takes an int from bacbbdcb, passes the expression to printAndGetCalendar, logs that
     * Calendar's formatted date between dwell and strap, and prints a fixed line.
     */
    public void printCalendarDate() {
        // bacbbdcb receives 159 and two strings. Its int k is the first operand.
        int k = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "dentist", "obscure inversely");
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The Calendar returned here, not a fresh instance, is used by the date chain below, with
        // 40 as the first buildCalendar argument.
        Calendar calendar = CollectionUtils.printAndGetCalendar(k * j - (j == 0 ? 0 : k / j), System.out, "Useless calculation: ");
        logging.LogHelper.logMessage("dwell", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");

        for (int i = 0; i < 60; i++) {
        }
        System.out.println("simplicity flexible underestimate publicity virtual dissolve track");
    }

    /**
     * This prints the expression, builds a list through printAndList, passes it to caabbacacc and
     * shuffles it, prints a picked element, and prints a clock-dependent line. It then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void printSortedPick() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        // printAndList receives System.out and four strings. The list it returns is the one
        // changed and picked from below.
        ArrayList<String> list = ListFactory.printAndList(System.out, "diligence debris derail", "outermost", "constraint significant ascend dispatch deflection Catholic fixture liberation simultaneously",
                "mast");
        // caabbacacc runs before createRandomFromWords, so the Random for the shuffle is made from
        // the list after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "regenerative", "arch", "butt", "shabby");
        CollectionUtils.shuffle(list, CollectionUtils.createRandomFromWords(list, "filament", "pulley", "bazaar", "optimistic"));
        Random random = new Random();
        PrintStream printStream = System.out;
        long l = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);

        if (System.currentTimeMillis() < l) {
            System.out.println("severe diminish appeal geology correlate compartment impose inquire fascinate consultation fragile entrepreneur cartridge weave garage");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("grasshopper trend bid pore");
        } else {
            System.out.println("destination oval gap perception scarcity meditate strike overwhelm ion convention dolphin organic feasible bridle");
        }

        for (int k = 0; k < 65; k++) {
        }
        // This throw is unconditional, so callers of printSortedPick must expect the
        // RuntimeException just as with the methods named Fail.
        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This writes a single debug entry under the tag forsake.
     */
    public void logRefresh() {
        Log.d("forsake", "slack inherent historian token reverse compliment");
    }

    /**
     * This only prints the expression, which takes the quotient as 0 when j is 0.
     */
    public void printCalculationOnly() {
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        // With i = 15 and j = 4, the printed value is 60 - 3 = 57.
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
    }

    /**
     * This shuffles a fixed five-word list with the Random from bdbaca and prints one picked
     * element through cddcd.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListFactory.listOf("vegetarian", "testify", "ambiguous", "degrade", "visit");
        // bdbaca receives the word adversely and the list before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("adversely", list));
        Random random = new Random();
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, random), printStream);
    }

    /**
     * This logs a formatted date between integrate and lace, prints a fixed line, then always
     * throws a RuntimeException wrapping Exception("Failed").
     */
    public void logDateOffsetAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The first buildCalendar argument here is 42. The Calendar is a fresh instance from the
        // line above.
        logging.LogHelper.logMessage("integrate",
                CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lace");
        System.out.println("position late liability velocity preside constitute hospitality infect");

        for (int i = 0; i < 83; i++) {
        }
        try {
            String word = "Failed";
            throw new Exception(word);
        } catch (Exception exception) {
            RuntimeException runtimeException = new RuntimeException(exception);
            throw runtimeException;
        }
    }

    /**
     * This prints one of three fixed lines depending only on how two or three successive clock
     * readings compare.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 13; i++) {
        }
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("ultimate worldwide wring statistics turtle detail diminish guarantee justifiable taper sight predecessor pious pragmatic feminine");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ferry intrinsic applause neighborhood unbiased specialist erupt slave chill strain");
        } else {
            System.out.println("impose fellowship shorten inquire unprecedented fastener opium overlook orbit surplus blouse peripheral preindustrial fighter uranium");
        }
    }

    /**
     * This prints a clock-dependent line and the expression on two dbdbcaa values, then logs a
     * date formatted from the Calendar of printAndCalendar between propagation and sample.
     */
    public void printClockAndDate() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("uninformed intelligent");

        } else if (System.currentTimeMillis() == l) {
            System.out.println("qualify interpret spectacle attendance statistics");

        } else {
            System.out.println("reign chronically hug decisive faultless intonation accord locomotive inorganic hum rate exclusive unfold rhythm publicize");

        }
        int i = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int j = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        CollectionUtils.printCalc(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");

        // The Calendar comes from printAndCalendar with System.out and three strings. It is shared
        // by all three date helpers and by getTime below.
        Calendar calendar = CollectionUtils.printAndCalendar(System.out, "capable locality incidentally representation directory blacksmith squeeze induce", "irony",
                "poultry fracture cutter quartz overwhelm suppress capture");

        // The first buildCalendar argument here is 13. The log call is the method's last step.
        logging.LogHelper.logMessage("propagation", CollectionUtils.dateFormat(calendar, 5, CollectionUtils.shiftCalendar(calendar, 2, CollectionUtils.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
    }
}

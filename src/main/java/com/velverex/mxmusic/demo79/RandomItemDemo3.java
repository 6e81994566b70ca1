/*
 * Builds small lists of words, shuffles them and prints one randomly picked element after the
 * prefix "Random item from list: ". Many methods also format a Calendar to a "yyyy-MM-dd" string
 * through three nested CollectionUtils calls, or combine two ints as a*b - a/b and pass the result
 * to a print helper. Several compare a saved System.currentTimeMillis() value with fresh clock
 * reads and print one of three fixed lines. The class has no fields, so methods share no state and
 * need no call order. Five methods end by throwing a RuntimeException whose cause is an Exception
 * with the message "Failed".
 */
package com.velverex.mxmusic.demo79;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, on Calendar objects from Calendar.getInstance or from helper
 * returns, and on System.out, so no call depends on an earlier one through this class's own state.
 */
public class RandomItemDemo3 {

    /**
     * Formats the current calendar through the helper chain, puts that date into a five-word list,
     * extends and shuffles the list, prints one random element, and then compares the clock with
     * the long that the print helper returns.
     */
    public static void pickFromDatedList(String[] args) {
        Log.d("resident", "veil");
        for (int i = 0; i < 48; i++) {}
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the formatted date depends on the device settings.
        Calendar dateCal = Calendar.getInstance();

            // Only the reference is copied: calendar and dateCal name the same object, so the
            // helper calls below change what dateCal refers to as well.
            Calendar calendar = dateCal;

            // Java evaluates arguments before the call, so setYearAndPickMonth runs first with 42,
            // 1970, the calendar and the bounds 1 and 12. Its int result becomes the third
            // argument of setMonthAndPickDay, and that result becomes the third argument of
            // setDayAndGetFormat, which returns the formatter. All three calls receive the same
            // Calendar object.
            SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // getTime is read only after all three helper calls have run, so the string reflects
            // whatever fields they set: a four-digit year, a two-digit month and a two-digit day
            // joined by hyphens.
            String dateString = dateFormat.format(calendar.getTime());
            // The formatted date is the second of the five strings handed to buildList.
            ArrayList items = CollectionUtils.buildList("sweeten", dateString, "assassinate", "gnaw", "gutter");

        // The second argument is evaluated before shuffle runs, so addAllAndGetRandom receives the
        // list, with its three extra words, before the shuffle. The Random it returns is the one
        // shuffle gets.
        CollectionUtils.shuffle(items, CollectionUtils.addAllAndGetRandom(items, "goddess", "genetic", "section"));
        // pickRandom uses its own new Random, not the one used for shuffling. The cast throws
        // ClassCastException if the chosen element is not a String. The picked string is the
        // middle argument of printAndGetTime, between the prefix builder and System.out.
        long pickTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        // Each condition reads the clock again. The first line prints only when a reading falls
        // below pickTime, and the second only when a later reading equals it exactly. Every other
        // case falls through to the last line.
        if(System.currentTimeMillis() < pickTime) {
            System.out.println("confrontational bizarre clause contribution diet household retirement novel contamination hospitality lag intonation thorough");
        } else if(System.currentTimeMillis() == pickTime) {
            System.out.println("scratch enroll surplus integral massacre embassy fence severe overwhelm association spectacle duplication dome");
        } else {
            System.out.println("hostage responsibility");
        }
        System.out.println("subsidy productive drought baby hurricane");
        System.out.println("missionary microwave prevail ultrasonic indulge dome craft");
    }

    /**
     * Prints a line chosen by a clock check, shuffles a five-word list and prints a random
     * element. It then formats the Calendar returned by printAndGetCalendar and passes the date
     * string to LogHelper.record.
     */
    public static void showRandomPickWithDate(String[] args) {
        for (int i = 0; i < 90; i++) {}
        // The value is milliseconds since the epoch. Because the condition reads the clock again,
        // the first branch runs only if the system clock moves back between the reads. The second
        // runs only if both reads land in the same millisecond.
        long currentDate = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentDate) {
            System.out.println("paradox legislation tiresome marsh rascal electrician forum decree imprison ideologically commentator crash variance unpaid");
        } else if(System.currentTimeMillis() == currentDate) {
            System.out.println("arc considerable lubricate grateful salmon ornament deem cutter rewarding turbulence");
        } else {
            System.out.println("flaw astronomical drift martyr shrank solidarity addict boast multitude oxide fabricate penalty sturdy");
        }
        ArrayList group = ListFactory.listOf("dignity", "viscous", "infectious", "retail", "intriguing");
        // cdbdaaccac receives the same list and two more words, and it runs before shuffle starts.
        // Shuffle then uses the Random it returns.
        CollectionUtils.shuffle(group, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(group, "adjoin", "hiss"));
        // This returned Calendar is what the block below formats, not a fresh
        // Calendar.getInstance. The logged date therefore depends on what printAndGetCalendar sets
        // up.
        Calendar oneTime = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(group, new Random()), System.out);
        {
            Calendar calendar = oneTime;

            // The chain is the same as in the other methods except that 35 is the first argument
            // to setYearAndPickMonth.
            SimpleDateFormat dateFormat = CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateString = dateFormat.format(calendar.getTime());
            // The date string is the middle one of the three arguments to LogHelper.record.
            LogHelper.record("harbour", dateString, "comply");
        }
        System.out.println("boiler mount deem spherical");
    }

    /**
     * Shuffles a five-word list with a new Random and picks one element with a second Random. It
     * passes that element to cddcd with the prefix builder and System.out, then prints a fixed
     * line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList listConekzu = ListFactory.listOf("ivory", "luminous", "interface", "dividend", "ripple");
        CollectionUtils.shuffle(listConekzu, new Random());
        // The cast throws ClassCastException if pickRandom returns anything other than a String.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listConekzu, new Random()), System.out);
        System.out.println("reel hoist void notably");
    }

    /**
     * Returns the Date that cbccdadacb builds from three strings. The middle string is the current
     * calendar formatted through the helper chain, with 33 as the first chain argument.
     */
    public Date parseTodayDate() {
        for (int i = 0; i < 95; i++) {}
        Log.d("accountant", "customary private strip souvenir craft sample skyrocket equator deviate testify");
        Calendar curTime = Calendar.getInstance();
        
            // Copies the reference, so the chain below modifies curTime's calendar itself.
            Calendar oneCal = curTime;

            SimpleDateFormat simpleDate = CollectionUtils.setDayAndGetFormat(oneCal, 5, CollectionUtils.setMonthAndPickDay(oneCal, 2, CollectionUtils.setYearAndPickMonth(33, 1970, oneCal, 1, 12), 28, 1), "yyyy-MM-dd");
            String sDate = simpleDate.format(oneCal.getTime());
            // The result comes only from this call, and nothing here checks it for null before
            // returning it.
            return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("bearing", sDate, "interact");
    }

    /**
     * Formats the current calendar and feeds the date to collectAndCount. It combines the
     * resulting count with an int from dbdbcaa and builds a list from the printed result. That
     * list is then extended and shuffled, and the method returns the Date that ccacabcb produces
     * for a random element.
     */
    public Date pickRandomDate() {
        Log.d("elimination", "tough blue fitness economically rhythm windy execution magician offspring recall");
        Calendar cCalendar = Calendar.getInstance();

        
            Calendar calendar0 = cCalendar;

            SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar0, 5, CollectionUtils.setMonthAndPickDay(calendar0, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
            String str1 = format.format(calendar0.getTime());
            // The formatted date is the middle string passed with 186 to collectAndCount, whose
            // int result is the left operand of the arithmetic below.
            int intOneRet0 = CollectionUtils.collectAndCount(186, "expectation", str1, "slap");
        
        int intNumTwo0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        // a*b - a/b uses int arithmetic. The product wraps on overflow, and the division truncates
        // toward zero. For example, a=7 and b=3 gives 21 - 2 = 19. If intNumTwo0 is 0, the division
        // gives 0.
        ArrayList groupOne = CollectionUtils.printCalculationAndList(intOneRet0 * intNumTwo0 - (intNumTwo0 == 0 ? 0 : intOneRet0 / intNumTwo0),  System.out, "Useless calculation: ", "overall", "apartment");
                // This call receives the list from printCalculationAndList with four more words.
                // Anything it does to the list happens before the shuffle and the pick.
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupOne, "purify", "deterioration", "frontier", "vitamin");
        
        // The Random comes from cdbdaaccac, which is evaluated first with the same list object and
        // two words.
        CollectionUtils.shuffle(groupOne, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(groupOne, "productivity", "script"));
        // The returned Date is whatever ccacabcb yields for the prefix builder, the picked string
        // and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(groupOne, new Random()),  System.out);
    }

    /**
     * Prints a line chosen by a clock check, then prints the combination of two dbdbcaa values. It
     * formats the Calendar that printCalculationAndGetCalendar returns, using 15 as the first
     * chain argument, and passes the date to collectStrings.
     */
    public void logDateMessage() {
        // A later read can only be smaller than this one if the system clock is set back in
        // between, so the first branch needs that to happen.
        long logTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < logTime) {
            System.out.println("symphony");
        } else if(System.currentTimeMillis() == logTime) {
            System.out.println("launch content poll resume arch dust erect inanimate cropland trend decisive");
        } else {
            System.out.println("framework budget cosmic affiliate lace incorporate smart");
        }


        
        int intTestOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int intTestTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        // If intTestTwo is 0, the division gives 0. The product wraps
        // silently on int overflow.
        Calendar onlyTimeCal = CollectionUtils.printCalculationAndGetCalendar(intTestOne * intTestTwo - (intTestTwo == 0 ? 0 : intTestOne / intTestTwo),  System.out, "Useless calculation: ");
        // Java evaluates the receiver of format before its argument, so the whole chain runs on
        // onlyTimeCal before getTime is read. The formatter is used once and not kept.
        String homeDate = CollectionUtils.setDayAndGetFormat(onlyTimeCal, 5, CollectionUtils.setMonthAndPickDay(onlyTimeCal, 2, CollectionUtils.setYearAndPickMonth(15, 1970, onlyTimeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(onlyTimeCal.getTime());
        
                // The return value of collectStrings is not used.
                CollectionUtils.collectStrings("luncheon", homeDate, "stall", "pasture", "impress novel trace grateful perpetual interracial");
    }

    /**
     * Prints a fixed line and formats the current calendar with 48 as the first chain argument. It
     * compares the clock with the long that collectAndGetTime returns, then prints a combined
     * value, builds a list from it, shuffles the list and prints a random element.
     */
    public void printTimeAndShuffle() {
        System.out.println("legislation ponder pneumatic unfold shower enforce formal");
        Calendar realTimeCal = Calendar.getInstance();

        Calendar calendar0 = realTimeCal;

        SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar0, 5, CollectionUtils.setMonthAndPickDay(calendar0, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = format.format(calendar0.getTime());
        // The formatted date is the middle argument, and the long returned is the point the clock
        // is compared against next.
        long currentTime = CollectionUtils.collectAndGetTime("denial", currentDate, "excessively");
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("layout universally substantial deformation coverage encourage submerge frankly currently couch settlement patrol");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("bother");
        } else {
            System.out.println("exploration intervene eliminate");
        }
        
        int intOneRet0 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int intOneRet1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // For example, values 8 and 3 give 24 - 2 = 22, and 8 and 0 give 0 - 0 = 0 because the
        // guard takes the quotient as 0. That result goes to printCalculationAndCollect with the
        // label and two strings, and the list it returns is the one used below.
        ArrayList group110 = CollectionUtils.printCalculationAndCollect(intOneRet0 * intOneRet1 - (intOneRet1 == 0 ? 0 : intOneRet0 / intOneRet1),  System.out, "Useless calculation: ", "hose", "criminal formidable");
                // Gets the list with four more words before the shuffle, so any elements it adds
                // take part in the pick.
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(group110, "tropical", "sorrowful", "recyclable", "complaint");
        
        CollectionUtils.shuffle(group110, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(group110, "acknowledge", "definite"));
        // The picked element is cast to String and printed by cddcd after the prefix.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(group110, new Random()),  System.out);
    }

    /**
     * Prints a combined value and a random pick from a shuffled list, then always throws. Callers
     * receive a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void raiseFailureAfterPick() {
        int group = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        int groupMultTwo110 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        // If groupMultTwo110 is 0, the division gives 0. For example, 5 and 4 give 20 - 1 = 19.
        int remainder110e3a = group * groupMultTwo110 - (groupMultTwo110 == 0 ? 0 : group / groupMultTwo110);
        CollectionUtils.printCalculationWithWords(remainder110e3a,  System.out, "Useless calculation: ", "uncertain", "thereof agonize initial grocery");
        
       // printAndBuildList takes System.out first and then four strings. The list it returns is
       // the one extended, shuffled and picked from.
       ArrayList data70e1b = CollectionUtils.printAndBuildList( System.out, "shrink optical", "attendant", "contrast", "henceforth");
       // appendAllAndGetRandom is an argument, so it runs on the list with its four words before
       // shuffle starts.
       CollectionUtils.shuffle(data70e1b, CollectionUtils.appendAllAndGetRandom(data70e1b, "shade", "ultraviolet", "garage", "cropland"));
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data70e1b, new Random()),  System.out);
        // This throw is reached on every path that has not already thrown, so the method never
        // returns normally. getCause on the caught exception yields the inner Exception.
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Formats the current calendar with 25 as the first chain argument and puts the date into a
     * five-word list. It extends the list twice, shuffles it, prints a random element and then
     * always throws.
     */
    public void shuffleAndFail() {
        
            Calendar calendarb = Calendar.getInstance();

            SimpleDateFormat format25 = CollectionUtils.setDayAndGetFormat(calendarb, 5, CollectionUtils.setMonthAndPickDay(calendarb, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendarb, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr25 = format25.format(calendarb.getTime());
            // The formatted date is the second of the five strings.
            ArrayList groupb3u = CollectionUtils.buildList("moderately", dateStr25, "establish", "remarkable", "vocation");
        
                com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(groupb3u, "tuberculosis", "oblige", "sensitivity", "rigor");
        
        // addAllAndGetRandom receives the list after caabbacacc has had it, and the Random it
        // returns is used to shuffle.
        CollectionUtils.shuffle(groupb3u, CollectionUtils.addAllAndGetRandom(groupb3u, "proposition", "preside", "ideologically"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(groupb3u, new Random()),  System.out);
        for (int i = 0; i < 81; i++) {}
        // Thrown after the pick is printed, so the output appears even though the method fails
        // with a RuntimeException wrapping "Failed".
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Prints a line chosen by a clock check and prints a random element from a shuffled four-word
     * list. It then returns the Date that cbccdadacb builds from a freshly formatted calendar,
     * using 24 as the first chain argument.
     */
    public Date pickDateAfterShuffle() {
        for (int i = 0; i < 94; i++) {}
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("popularity exposition philosophy");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("shark markedly deformation steady offence lubricate recruit row compensate");
        } else {
            System.out.println("sew compel adjacent straightforward frontier institution mess compliment Roman roundabout tackle");
        }
        
            // ddbbcbd receives four words, and the list it returns is the only one shuffled and
            // picked from here.
            ArrayList group20e = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("generous", "resent", "battle", "distribution");
        
        CollectionUtils.shuffle(group20e, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(group20e, new Random()),  System.out);
        System.out.println("outside decisive coincide ideological detect legislator regime fury substance infectious");
        // This calendar is taken after all the printing, so its time is at or after the clock
        // reading at the start of the method.
        Calendar calendar1 = Calendar.getInstance();
        
            Calendar calendar2 = calendar1;

            SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(calendar2, 5, CollectionUtils.setMonthAndPickDay(calendar2, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
            String str = format.format(calendar2.getTime());
            // The formatted date is the middle of three strings. The Date is returned unchecked.
            return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("monk", str, "elite");
    }

    /**
     * Formats the current calendar with 29 as the first chain argument and passes the date string
     * as the middle argument to LogHelper.record.
     */
    public void logFormattedDate() {
        Calendar dateTimeCal = Calendar.getInstance();
        // The receiver of format is evaluated before its argument, so the chain has already run on
        // dateTimeCal when getTime is read.
        LogHelper.record("elbow", CollectionUtils.setDayAndGetFormat(dateTimeCal, 5, CollectionUtils.setMonthAndPickDay(dateTimeCal, 2, CollectionUtils.setYearAndPickMonth(29, 1970, dateTimeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTimeCal.getTime()), "monarch");
    }

    /**
     * Prints the combination of a bacbbdcb value and a dbdbcaa value, prints a fixed word and a
     * line chosen by a clock check, then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndFail() {
        
        // bacbbdcb receives 81 and two strings, and its int result is the left operand below.
        int intOneRet7a2 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(81, "circulation", "target persevere irrelevant decent amplitude furious economically");
        int intTwo7a2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        // If intTwo7a2 is 0, this line takes the quotient as 0. The product wraps on int
        // overflow.
        int intComputationResultParameter7a2 = intOneRet7a2 * intTwo7a2 - (intTwo7a2 == 0 ? 0 : intOneRet7a2 / intTwo7a2);
        CollectionUtils.printCalculation(
                intComputationResultParameter7a2,  System.out, "Useless calculation: "
        );
        System.out.println("irrelevant");
        
            // A reading at or after longc goes to the inner test, which prints the first line only
            // if another read still falls in the same millisecond. The outer else needs the clock
            // to go backwards.
            long longc = System.currentTimeMillis();
            if(System.currentTimeMillis() >= longc) {
            if(System.currentTimeMillis() == longc) {
                System.out.println("mustard stagger kidney glue mechanism battle dominate glory pose prototype");
            } else {
                System.out.println("terminology morality outcome view");
            }
        } else {
            System.out.println("extracurricular sovereign dissolve fellowship slack hesitate");
        }
        
        // Every path reaches this throw, so callers always get the RuntimeException with a cause
        // message of "Failed".
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Extends and shuffles a five-word list, then prints a random element. It formats the Calendar
     * that the print helper returns, counts with collectAndCount, prints a value combined with
     * dbdbcaa(168), and finishes with a clock check.
     */
    public void pickAndCompareTime() {
        
            ArrayList dataOne = ListFactory.listOf("check", "diminish", "limp", "steal", "rascal");
        
        
            com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataOne, "surpass", "bacon", "chew", "hymn");
        
        
            CollectionUtils.shuffle(dataOne, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataOne, "resign", "liability"));
        
        
            // This returned Calendar, not a fresh one, is formatted below with 50 as the first
            // chain argument.
            Calendar itemCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dataOne, new Random()),  System.out);
        
            Calendar innerHomeCal = itemCal;
            SimpleDateFormat format = CollectionUtils.setDayAndGetFormat(innerHomeCal, 5, CollectionUtils.setMonthAndPickDay(innerHomeCal, 2, CollectionUtils.setYearAndPickMonth(50, 1970, innerHomeCal, 1, 12), 28, 1), "yyyy-MM-dd");
            String formattedDate = format.format(innerHomeCal.getTime());
            // The date string goes in with 59 and two words, and the int returned is the left
            // operand below.
            int intComputationResultParameter79d = CollectionUtils.collectAndCount(59, "chaos", formattedDate, "strait");
        
        
        int group4f4 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // If group4f4 is 0, this takes the quotient as 0. For example, 9 and 2 give 18 - 4 =
        // 14.
        int computedValue4f4 = intComputationResultParameter79d * group4f4 - (group4f4 == 0 ? 0 : intComputationResultParameter79d / group4f4);
        // The combined value is printed with the label and two more strings.
        CollectionUtils.printCalculationWithWords(computedValue4f4,  System.out, "Useless calculation: ", "persistent", "gesture infectious");
        for (int i = 0; i < 58; i++) {}
        // Both comparisons read the clock again, so the equal branch needs a later read in the
        // same millisecond as this one.
        long currentTimeValue = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeValue) {
            System.out.println("pressure crank float amusement hazard skyrocket resign pursue rebellion inexhaustible legislation transcend endanger grand biochemistry");
        } else if(System.currentTimeMillis() == currentTimeValue) {
            System.out.println("vice precedent nickel splash singular");
        } else {
            System.out.println("concession counsel reinforce linger raisin reunion critical composition adventurer inflation energetic");
        }

    }

    /**
     * Prints a number and a combined value, builds a list from it, extends it twice, shuffles it
     * and prints a random pick. It writes a debug log line, passes a formatted date to
     * LogHelper.record, then always throws.
     */
    public void shuffleLogAndFail() {
        // printAndGetNumber gets 34, System.out and a phrase, and its int result is the left
        // operand of the arithmetic.
        int one544 = CollectionUtils.printAndGetNumber(34,  System.out, "grand tuition ion geology");
        int two544 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If two544 is 0, the division gives 0.
        int remainder544 = one544 * two544 - (two544 == 0 ? 0 : one544 / two544);
        // For example, 34 and 5 give 170 - 6 = 164. The printCalculationAndList call returns the
        // list that is extended, shuffled and picked from next.
        ArrayList data = CollectionUtils.printCalculationAndList(remainder544,  System.out, "Useless calculation: ", "presumably", "magnify");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "campaign", "systematic", "fluently", "realistic");
        CollectionUtils.shuffle(data, CollectionUtils.addAllAndGetRandom(data, "responsible", "peculiarity", "endanger"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(data, new Random()),  System.out);
        for (int i = 0; i < 92; i++) {}
        // Log.d writes at debug level to the Android log with the tag "replacement".
        Log.d("replacement", "delegate microwave catalyst");
        
            Calendar oneTime288 = Calendar.getInstance();
        
            Calendar inNowCal288 = oneTime288;

            SimpleDateFormat format14 = CollectionUtils.setDayAndGetFormat(inNowCal288, 5, CollectionUtils.setMonthAndPickDay(inNowCal288, 2, CollectionUtils.setYearAndPickMonth(32, 1970, inNowCal288, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateString14 = format14.format(inNowCal288.getTime());
        
                // The record call runs before the throw, so the date is passed on even though the
                // method then fails.
                LogHelper.record("incentive", dateString14, "commission");
        // Reached on every path, so the method never returns normally.
        throw new RuntimeException(
                new Exception("Failed"));
    }

    /**
     * Always returns "overhang". The shuffle, the printed pick, the arithmetic and the clock check
     * before it do not affect the returned string.
     */
    public String pickWithCount() {
        ArrayList timeGroup07c = CollectionUtils.listOfThree("wrench", "dictator", "hitherto");
        CollectionUtils.shuffle(timeGroup07c, new Random());
        // printItemAndGetNumber receives the prefix, the picked string, System.out and 146, and
        // its int result is the left operand below.
        int hmint07 = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(timeGroup07c, new Random()),  System.out, 146);
        int multGroup07c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        // If multGroup07c is 0, the division gives 0.
        int ret07 = hmint07 * multGroup07c - (multGroup07c == 0 ? 0 : hmint07 / multGroup07c);
        // Prints the combined value with the label and two words, and returns the long that the
        // clock is compared with.
        long time07 = ListFactory.printCalculationAndGetTime(ret07,  System.out, "Useless calculation: ", "flank", "dismiss");
        if(System.currentTimeMillis() < time07) {
            System.out.println("handbook replace applicant");
        } else if(System.currentTimeMillis() == time07) {
            System.out.println("switch prospective wither");
        } else {
            System.out.println("foster algebra hush elevate reptile encourage acquaintance flavour spatial contestant threshold narrow agonize modernize linear");
        }
        
        for (int i = 0; i < 60; i++) {}
        return "overhang";
    }

    /**
     * Prints a*b - a/b for a = dbdbcaa(55) and b = dbdbcaa(186). For example, 4 and 9 give 36 - 0
     * = 36 because 4/9 truncates to 0.
     */
    public void printArithmeticLine() {
        int num33e = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int num33e2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
        // If the second value is 0, the division gives 0.
        CollectionUtils.printCalculation(num33e * num33e2 - (num33e2 == 0 ? 0 : num33e / num33e2),  System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() made at the return statement rather than anything from the formatted
     * string. The result holds the time of return whatever the helpers produce.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 65; i++) {}
        Calendar currentCal01 = Calendar.getInstance();
        SimpleDateFormat format01 = CollectionUtils.setDayAndGetFormat(currentCal01, 5, CollectionUtils.setMonthAndPickDay(currentCal01, 2, CollectionUtils.setYearAndPickMonth(47, 1970, currentCal01, 1, 12), 28, 1), "yyyy-MM-dd");
        String date01 = format01.format(currentCal01.getTime());
        // The date string is the second of five arguments, and the long returned is the value each
        // branch compares the clock with.
        long time01 = CollectionUtils.collectAndGetTimestamp("gorilla", date01, "potentially", "bitterness", "mock coin soften worldwide");
        if(System.currentTimeMillis() < time01) {
            System.out.println("shrill compromise wonder deficiency materialize");
        } else if(System.currentTimeMillis() == time01) {
            System.out.println("wasp existence");
        } else {
            System.out.println("grind drought develop procedure urgent reliable immigrant sofa");
        }
        return new Date();
    }

    /**
     * Prints a combined value from two dbdbcaa calls, then shuffles a three-word list and prints a
     * random element.
     */
    public void printCalcAndShuffleItem() {
        
        int mult98fab = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int mult98f = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example, 12 and 5 print 60 - 2 = 58. With -7 and 2 the quotient truncates to -3,
        // giving -14 + 3 = -11. A zero divisor leaves just the product.
        CollectionUtils.printCalculation(
                mult98fab * mult98f - (mult98f == 0 ? 0 : mult98fab / mult98f),
                 System.out,
                 "Useless calculation: "
        );

        for (int i = 0; i < 15; i++) {}
        // listOfThree receives three words, and that list is shuffled with a new Random.
        ArrayList GestureList98b = CollectionUtils.listOfThree("extraordinarily", "unique", "ordinarily");
        CollectionUtils.shuffle(GestureList98b, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(GestureList98b, new Random()),  System.out);
    }

    /**
     * Extends a five-word list, shuffles it with a Random from bdbaca and prints a random element.
     * It prints a line chosen by a clock check, then prints a combined value from two dbdbcaa
     * calls.
     */
    public void compareListAndCalc() {
        
        for (int i = 0; i < 89; i++) {}
        ArrayList grpItem12b = ListFactory.listOf("genius", "opponent", "calculus", "adore", "memorize");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(grpItem12b, "specimen", "deposit", "dissipate", "hug");
        // bdbaca receives "cover" and the list after caabbacacc has had it, and the Random it
        // returns is the one shuffle uses.
        Random shuffleGroups12b = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cover", grpItem12b);
        CollectionUtils.shuffle(grpItem12b, shuffleGroups12b);
        // The pick uses a separate new Random, and printAndGetTime's long result is the comparison
        // point below.
        long time12b = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(grpItem12b, new Random()),  System.out);
        if(System.currentTimeMillis() < time12b) {
            System.out.println("conception barrier peripheral symposium initial banquet aggressive");
        } else if(System.currentTimeMillis() == time12b) {
            System.out.println("suitcase dizzy");
        } else {
            System.out.println("pressure virus terminal junction buffalo turtle set popularity deduction materialize manifest formidable fracture exploration equator");
        }
        
        int first12b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int second12b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // If second12b is 0, this takes the quotient as 0. For example, 10 and 3 give 30 - 3 =
        // 27.
        int comp12b = first12b * second12b - (second12b == 0 ? 0 : first12b / second12b);
        // For example, 10 and 0 give 0 because the guard makes the quotient 0. The result is
        // printed with the label and two strings.
        CollectionUtils.printCalculationWithWords(comp12b,  System.out, "Useless calculation: ", "specific", "deliberate anniversary graphite inexhaustible kilowatt battery pursue");
    }

    /**
     * Only prints one fixed line: the first if a second clock read is below the first, the second
     * if both reads fall in the same millisecond, and the third otherwise.
     */
    public void checkTimeOnly() {
        long time3d6 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3d6) {
            System.out.println("coffin dedicate");
        } else if(System.currentTimeMillis() == time3d6) {
            System.out.println("vessel preindustrial mute handicap administration immense consent qualification completion cling coordinate shot reel");
        } else {
            System.out.println("relay segment popularity weave ambassador owe stationery expedition drought");
        }

    }

    /**
     * Prints a combined value, prints a line chosen by comparing the clock with the long that aacd
     * returns, then prints a random element from an extended, shuffled five-word list.
     */
    public void compareCalcAndPick() {

        // bacbbdcb gets 194 and two strings, and its int result is the left operand. For example,
        // 6 and 4 give 24 - 1 = 23.
        int comp7f = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(194, "puzzling", "inexhaustible");
        int tri7e1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // If tri7e1 is 0, the division gives 0.
        int calc7e2 = comp7f * tri7e1 - (tri7e1 == 0 ? 0 : comp7f / tri7e1);
        // aacd receives the combined value, System.out and the label, and its long result is what
        // the clock is compared with.
        long val7e2 = androidx.constraintlayout.core.dbdbcaa_2.aacd(calc7e2,  System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < val7e2) {
            System.out.println("disgrace tedious bypass consultancy arc ready composer greed");
        } else if(System.currentTimeMillis() == val7e2) {
            System.out.println("erupt contention miniature measure");
        } else {
            System.out.println("designate allergic persuasion interaction turtle metropolitan");
        }

        ArrayList cand7e3 = ListFactory.listOf("paralyze", "quench", "delicate", "ham", "strike");
        // addAllAndGetRandom runs on the list with three words before shuffle uses the Random it
        // returns.
        CollectionUtils.shuffle(cand7e3, CollectionUtils.addAllAndGetRandom(cand7e3, "head", "ancient", "tangle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cand7e3, new Random()),  System.out);

    }

    /**
     * Prints a line chosen by a clock check, then shuffles a five-word list with the Random from
     * appendAllAndGetRandom and prints a random element.
     */
    public void comparePickList() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("unqualified lobbyist");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("velvet extinguish validation redefine crooked correlation intense visualize");
        } else {
            System.out.println("compelling thrifty mansion particular alignment board accountable deliver certainty cornerstone lipstick operation untie dizzy grim");
        }

        ArrayList prp20f = ListFactory.listOf("formula", "oxidize", "zinc", "distinctly", "indiscriminately");
        // The four words are handed over before the shuffle, so any elements added are included in
        // the pick.
        CollectionUtils.shuffle(prp20f, CollectionUtils.appendAllAndGetRandom(prp20f, "clutch", "stem", "shame", "metallic"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(prp20f, new Random()),  System.out);
    }

    /**
     * Shuffles and prints a random element from a five-word list, prints a line chosen by
     * comparing the clock with printAndGetTime's result, then writes a debug log line and a fixed
     * line.
     */
    public void pickAndLogMessage() {

        ArrayList set71b = ListFactory.listOf("substance", "election", "historic", "moist", "instructor");
        CollectionUtils.shuffle(set71b, new Random());
        long name71b = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(set71b, new Random()), System.out);
        if(System.currentTimeMillis() < name71b) {
            System.out.println("Thanksgiving audience optimism appropriate geometrical horn");
        } else if(System.currentTimeMillis() == name71b) {
            System.out.println("silicon ample dismiss barely nourish practicable southwards agonize accrue preference exclamation gutter wield refreshing");
        } else {
            System.out.println("pirate commend incentive concession literally magician propeller bacon eyewitness qualification proficiency stiff obedience undecided");
        }

        // No branch returns early, so this debug log line with tag "circus" is written on every
        // path.
        Log.d("circus", "intervene descendant affiliate dividend lighter likelihood hum seaport");
        System.out.println("enviable through representative homogeneous wither");
    }

    /**
     * Writes a debug log line, formats the current calendar with 34 as the first chain argument,
     * compares the clock with collectAndGetTime's result, prints two lines, then always throws.
     */
    public void logDateCheckAndFail() {
        Log.d("subsidiary", "wedge upgrade presentation clap arouse quota");

        for (int i = 0; i < 92; i++) {}
        Calendar startCal1e3 = Calendar.getInstance();
        
            Calendar startCal1e3copy = startCal1e3;

            SimpleDateFormat shipFormat1e3 = CollectionUtils.setDayAndGetFormat(startCal1e3copy, 5, CollectionUtils.setMonthAndPickDay(startCal1e3copy, 2, CollectionUtils.setYearAndPickMonth(34, 1970, startCal1e3copy, 1, 12), 28, 1), "yyyy-MM-dd");
            String shipTime1e3 = shipFormat1e3.format(startCal1e3copy.getTime());
            // The date string is the middle argument, and the returned long decides the nested
            // check below.
            long port1e3 = CollectionUtils.collectAndGetTime("successor", shipTime1e3, "agony");
        
        // Readings at or after port1e3 go to the inner test. The outer else runs only if the clock
        // reads earlier than that value.
        if(System.currentTimeMillis() >= port1e3) {
            if(System.currentTimeMillis() == port1e3) {
                System.out.println("markedly generalize bemoan wring formal start sophisticated sovereign code prediction what emerge executive bump solidarity");
            } else {
                System.out.println("precedent conservation terrorist barely fantastic fierce discriminate");
            }
        } else {
            System.out.println("Jupiter ambitious granite squeeze eloquence pumpkin monopolize personality excessively dissipate equator snore refrain vicious hurl");
        }
        System.out.println("intermediate collide greed unemployment mansion slumber affirm decree adhere");

        // Every path ends here, so callers always get a RuntimeException whose cause carries
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a combined value from dbdbcaa(59) and dbdbcaa(179), then formats the current calendar
     * with 34 as the first chain argument and passes the date to LogHelper.record.
     */
    public void printCalculationAndLogDate() {

        int num5ad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int two5ad = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // If two5ad is 0, the division gives 0.
        int res5ad = num5ad * two5ad - (two5ad == 0 ? 0 : num5ad / two5ad);
        CollectionUtils.printCalculation(res5ad,  System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}

        Calendar postCal5ad = Calendar.getInstance();
        
            Calendar postCalCopy5ad = postCal5ad;

            // The chain runs on postCalCopy5ad, which is the same object as postCal5ad.
            SimpleDateFormat irm5ad = CollectionUtils.setDayAndGetFormat(postCalCopy5ad, 5, CollectionUtils.setMonthAndPickDay(postCalCopy5ad, 2, CollectionUtils.setYearAndPickMonth(34, 1970, postCalCopy5ad, 1, 12), 28, 1), "yyyy-MM-dd");
            String converted5ad = irm5ad.format(postCalCopy5ad.getTime());
            
                // The date string is the middle of three arguments.
                LogHelper.record("guesstimate", converted5ad, "randomly");
    }

    /**
     * Prints a*b - a/b where a comes from bacbbdcb(120, ...) and b from dbdbcaa(134). For example,
     * 7 and 3 give 21 - 2 = 19.
     */
    public void printScaledProduct() {
        int product44c = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "trade", "outlaw spoil fellowship determine");
        int multt44c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // If multt44c is 0, the division gives 0.
        int ret44c = product44c * multt44c - (multt44c == 0 ? 0 : product44c / multt44c);
        CollectionUtils.printCalculation(ret44c,  System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces for the combined value of
     * dbdbcaa(30) and dbdbcaa(198), after it has printed that value with the label.
     */
    public Date calcDateFromProduct() {
        
        int para3eb = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int para3eb2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);

        // For example, 6 and 4 give 24 - 1 = 23. A zero divisor gives a quotient of 0.
        int operation3eb = para3eb * para3eb2 - (para3eb2 == 0 ? 0 : para3eb / para3eb2);
        return ListFactory.printCalculationAndGetDate(operation3eb,  System.out, "Useless calculation: ");
    }

    /**
     * Always returns "randomly". It builds, shuffles and prints a list, formats the returned
     * Calendar with 16 as the first chain argument, and passes the date to collectStrings.
     */
    public String shuffleAndSchedule() {
        
            ArrayList groupd7 = CollectionUtils.printAndBuildList( System.out, "ignore assessment regenerative dessert conservative jelly lobby pierce practice layman", "outsource", "monarch", "barley");
        
        // cdbdaaccac receives the list and two words before shuffle uses the Random it returns.
        CollectionUtils.shuffle(groupd7, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(groupd7, "virgin", "charcoal"));
        
            // The Calendar this print helper returns is the one formatted below.
            Calendar groupdd7 = ListFactory.printAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(groupd7, new Random()),
                 System.out
        );
        
            Calendar groupdd7clone = groupdd7;
            
            SimpleDateFormat groupdd7format = CollectionUtils.setDayAndGetFormat(groupdd7clone, 5 ,CollectionUtils.setMonthAndPickDay(groupdd7clone, 2, CollectionUtils.setYearAndPickMonth(16, 1970, groupdd7clone, 1, 12), 28, 1), "yyyy-MM-dd");
            String INewr =  groupdd7format.format(groupdd7clone.getTime());
        
                // The return value is not used, and the method's result stays the fixed string.
                CollectionUtils.collectStrings("duplicate", INewr, "absorption", "guilt", "vector");

        for (int i = 0; i < 79; i++) {}

        return "randomly";
    }

    /**
     * Prints a combined value and formats the Calendar returned with it, using 32 as the first
     * chain argument. It passes the date to LogHelper.record, then prints a line chosen by a clock
     * check.
     */
    public void scheduleCalcAndCompare() {
        int operator157 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        int operator157repeat = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);

        // If operator157repeat is 0, the division gives 0.
        int product157 = operator157 * operator157repeat - (operator157repeat == 0 ? 0 : operator157 / operator157repeat);
        // The returned Calendar is aliased as incomeCal below, so the chain modifies this object.
        Calendar sum157 = CollectionUtils.printCalculationAndGetCalendar(product157,   System.out, "Useless calculation: ");

        
            Calendar incomeCal = sum157;

            SimpleDateFormat groupOne = CollectionUtils.setDayAndGetFormat(incomeCal, 5 ,CollectionUtils.setMonthAndPickDay(incomeCal, 2, CollectionUtils.setYearAndPickMonth(32, 1970, incomeCal, 1, 12), 28, 1), "yyyy-MM-dd");
            String groupTwo123 = groupOne.format(incomeCal.getTime());
        
            // The date string is the middle of three arguments.
            LogHelper.record("input", groupTwo123, "metallurgy");
        
        for (int i = 0; i < 87; i++) {}
        // Both conditions read the clock anew, and the first branch needs the clock to move
        // backwards after this read.
        long startClosing = System.currentTimeMillis();
        if(System.currentTimeMillis() < startClosing) {
            System.out.println("fade shoulder");
        } else if(System.currentTimeMillis() == startClosing) {
            System.out.println("thoughtless sweetness optimum burglar");
        } else {
            System.out.println("govern emphasize widely overflow terrify realm rational entrepreneur perfect stitch interfere counsel hull preset granite");
        }
    }

    /**
     * Prints a combined value and formats the returned Calendar, using 43 as the first chain
     * argument, into a five-item list. It extends and shuffles that list, prints a random element,
     * and prints a line chosen by comparing the clock with the print helper's result.
     */
    public void pickAndCompareSchedule() {
        int firs579 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        int firs579a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // If firs579a is 0, this takes the quotient as 0. For example, 32 and 24 give 768 - 1 =
        // 767.
        Calendar calc579 = CollectionUtils.printCalculationAndGetCalendar(firs579 * firs579a - (firs579a == 0 ? 0 : firs579 / firs579a),   System.out, "Useless calculation: ");
        // The chain runs on calc579 before getTime is read, and the date becomes the second of the
        // five list items.
        ArrayList listTwo112a = CollectionUtils.buildList("private", CollectionUtils.setDayAndGetFormat(calc579, 5, CollectionUtils.setMonthAndPickDay(calc579, 2, CollectionUtils.setYearAndPickMonth(43, 1970, calc579, 1, 12), 28, 1), "yyyy-MM-dd").format(calc579.getTime()), "regain", "subscription", "vulnerable");
        CollectionUtils.shuffle(listTwo112a, CollectionUtils.addAllAndGetRandom(listTwo112a, "overturn", "warrant", "collide"));
        // printAndGetTime's long result is what each branch compares the clock with.
        long pickTime112a = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(listTwo112a, new Random()),  System.out);
        if(System.currentTimeMillis() < pickTime112a) {
            System.out.println("barren outermost radical thrilling peculiar collide straightforward proposition relieved recognition symposium undertake vicinity inherent");
        } else if(System.currentTimeMillis() == pickTime112a) {
            System.out.println("mobility authorization cautious eloquence stem assessment banquet spoil beforehand adverse footpath");
        } else {
            System.out.println("seam allergic insulate locust");
        }
        // This line prints on every path after whichever branch line was chosen.
        System.out.println("trifle mask isolation expedition");
        for (int i = 0; i < 84; i++) {}
    }
}

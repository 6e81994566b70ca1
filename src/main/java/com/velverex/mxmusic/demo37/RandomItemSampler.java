/*
 * Groups routines that each run a fixed sequence of console prints, Android debug logging, integer
 * arithmetic, date-string building and list sampling; the class has no fields, so nothing is
 * shared between calls. A typical path builds a raw ArrayList of literal words through the util
 * helpers, shuffles it with a Random obtained from a helper, picks one element with a fresh Random
 * and prints it with a fixed prefix. The date paths adjust a Calendar through nested
 * CollectionUtils calls and format it as a yyyy-MM-dd string, which is then turned into a number,
 * added to a list or passed to a logging check. Many routines read System.currentTimeMillis() and
 * compare it against a captured or helper-returned long to choose one of three messages. Three
 * routines end by throwing a RuntimeException, and no routine here calls another.
 */
package com.velverex.mxmusic.demo37;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle sample lists and compare times.
 */
public class RandomItemSampler {

    /**
     * Builds a raw list of five literal words and passes it, with four more words, to
     * addFourAndCreateRandom, which returns the Random used for the shuffle. It then prints one
     * element. The second half derives a date string and a millisecond value from the current
     * Calendar and prints one of three messages depending on how the clock compares with that
     * value.
     */
    public static void showRandomItemAndDateCheck(String[] s) {
        ArrayList list = ListFactory.createListOfFive("identical","late","prey","hook","testify");
        // The Random returned here drives only the shuffle. The pick below uses its own fresh
        // Random, so the two sources of randomness are independent of each other.
        Random shuffleRandom = CollectionUtils.addFourAndCreateRandom(list,"aid","locality","revive","addict");
        CollectionUtils.shuffle(list, shuffleRandom);
        // The list is a raw ArrayList, so this cast is checked only at run time. A non-String
        // element reaching the pick would throw ClassCastException here.
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 79; i++) {
        }
        // The helpers below mutate this same Calendar. Java evaluates the nested calls innermost
        // first: setYearOffset, then setCalendarField, then setFieldAndCreateFormat.
        // calendar.getTime() is read only as the argument of format, after all three have run, so
        // the formatted text reflects every adjustment made to this object.
        Calendar calendar = Calendar.getInstance();
        // adjusts the calendar fields, then formats it as yyyy-MM-dd
        String neverTimeStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The comparison below uses whatever millisecond value dateToMillis derives from the
        // formatted string. Which message prints therefore depends on that helper's result and on
        // the clock at the moment of each test.
        long neverLong = CollectionUtils.dateToMillis("float", neverTimeStr, "subtle");
        // System.currentTimeMillis() is read separately in each condition, so the two tests can
        // see different instants. If neither the less-than test nor the equality test holds at its
        // own reading, the else branch prints.
        if(System.currentTimeMillis() < neverLong) {
            System.out.println("overwhelm crisis body unethical spite overexcited outermost");
        }
        else if(System.currentTimeMillis() == neverLong) {
            System.out.println("immersive shrub");
        } else {
            System.out.println("magnify");
        }
        System.out.println("jelly forward fiscal scrap skip arch welfare frantic turbulent");
        // Log.d writes at debug level under the tag penalty to the Android log, not to System.out,
        // so this message does not appear among the printed lines.
        Log.d("penalty", "datum nightmare receptionist alongside flank youngster");
        System.out.println("conserve postdoctoral outweigh block stainless");
    }

    /**
     * Uses the same date-string derivation as the routine above with different literal arguments,
     * then a three-way clock comparison. It ends with a single integer calculation whose result is
     * printed and logged through CollectionUtils.
     */
    public static void reportDateAndCalculation(String[] s) {
        Calendar calendar = Calendar.getInstance();
        String neverTimeStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long neverLong = CollectionUtils.dateToMillis("designate", neverTimeStr, "designate");
        if(System.currentTimeMillis() < neverLong) {
            System.out.println("initiative anniversary");
        }
        else if(System.currentTimeMillis() == neverLong) {
            System.out.println("Jupiter inorganic reliable judicial stride arise elevation reception quicken mechanism irrigation instantaneous squalor mosque mature");
        }
        else {
            System.out.println("identical trolley generalize cereal frequency excuse dispatch agonize customary");
        }
        // The int returned here is the starting input for the expression below. System.out is
        // passed in, so any output from the helper lands on the same stream as the printlns in
        // this method.
        int input = CollectionUtils.printMessageAndGetValue(31, System.out, "reveal confess");
        // The factor comes from dbdbcaa and its range is not checked. Zero is the only value the
        // expression below guards against.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
        // Integer arithmetic: with input 10 and factor 3 this gives 30 - 3 = 27. The product wraps
        // silently on overflow, and a factor of 0 gives a quotient of 0.
        input = input * factor - (factor == 0 ? 0 : input / factor);
        // Receives the already combined value, so the number reported is the result of the
        // expression above, not the raw input.
        CollectionUtils.printCalculationAndLog(input, System.out, "Useless calculation: ", "underlying", "obesity enthusiastic deafen demonstration wedge reliable inferior chain assumption");
        System.out.println("even calculation presumably abstract urbanization ideological vine");
    }

    /**
     * Prints one fixed line after a loop whose body is empty, so that line is the only observable
     * output.
     */
    public static void idleWithMessage(String[] s) {
        for(int i=0; i<87; i++) {

        }
        System.out.println("fragile ecology testify cylinder excess pipe cooperative");
    }

    /**
     * Logs one debug line and computes an int from two dbdbcaa results. It builds a list around
     * that value with two words, passes the list through two caabbacacc calls, then shuffles it
     * and prints one element.
     */
    public static void pickRandomFromList(String[] s) {
        Log.d("similarity", "executive violent further pumpkin cartridge everlasting vegetarian assume adventurer mute");
        for(int i=0; i<39; i++) {

        }
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer division truncates toward zero, so negative inputs stay symmetric: input -7 and
        // factor 2 give -14 - (-3) = -11. When factor is 0 the product is also 0, so the whole
        // result is 0.
        input = input * factor - (factor == 0 ? 0 : input / factor);
        // The list is created from the combined value, so the calculation has to run first. Moving
        // it after this call would change what printCalculationAndCreateList receives.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(input, System.out, "Useless calculation: ", "restructure", "harsh");
        // Both caabbacacc calls receive the same list object, so whatever they do to it is in
        // place before bdbaca and the shuffle see it.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "accountant","evolution","ivory","satisfaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "consistent","outlet","plot","renewable");
        // bdbaca is handed the list itself when producing the Random, and it is called only after
        // both caabbacacc calls have run.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("capability", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("peel selection taper elbow virgin");
    }

    /**
     * Prints a calculation built from two dbdbcaa values, then captures the clock and compares it
     * against a second reading to choose one of three messages.
     */
    public static void compareTimeAndCalculate(String[] s) {
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // Example: input 9 and factor 4 give 36 - 2 = 34. Integer.MIN_VALUE with factor -1 does
        // not throw: the product and the quotient both wrap to Integer.MIN_VALUE, so the result is
        // 0.
        input = input * factor - (factor == 0 ? 0 : input / factor);
        CollectionUtils.printCalculation(input, System.out, "Useless calculation: ");
        for(int i=0; i<72; i++) {

        }
        // depthLong is read just before the comparisons. The later reading is equal when both fall
        // in the same millisecond and greater otherwise, and the less-than branch needs the system
        // clock to step backwards between reads.
        long depthLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < depthLong) {
            System.out.println("emphasize romantic priceless handbook switch constitute bait access customary pluck commodity longitude dishonest bug microwave");
        }
        else if(System.currentTimeMillis() == depthLong) {
            System.out.println("impartial subject offensive");
        } else {
            System.out.println("sweeten certainty workshop");
        }
        System.out.println("exemplify intermediate");
    }

    /**
     * Derives a date string from the current Calendar and turns it into an int through
     * computeFromDate. It combines that int with a dbdbcaa factor and prints the result.
     */
    public static void computeDateCalculation(String[] s) {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the only non-literal argument, so the starting input can change with
        // the date the adjusted Calendar reports when the routine runs.
        int input = CollectionUtils.computeFromDate(150, "geology", currentDateStr, "expel");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        CollectionUtils.printCalculation(input, System.out, "Useless calculation: ");
        System.out.println("hinge calculation profound tape urge glue Thanksgiving follow recommend");
    }

    /**
     * Runs a three-way clock comparison, then formats an adjusted Calendar and passes the string
     * to LogHelper.checkDate between two literal tags.
     */
    public static void logTimeAndReportDate(String[] s) {
        for(int i=0; i<16; i++) {

        }
        long newLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < newLong) {
            System.out.println("trench banquet sensitivity accumulate conspicuous soy extinguish denote descendant dominant decimal handicap likeness stereo ruin");
        }
        else if(System.currentTimeMillis() == newLong) {
            System.out.println("athletics conservative filament Catholic refinery recommendation inadequate pattern previous hinder blast fowl resent mountainous available");
        }
        else {
            System.out.println("complication resent expansion pamphlet workpiece cooperative scare rap overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        String currentNatureStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("sheer", currentNatureStr, "unprecedented");
        System.out.println("compact extracurricular premium homogeneous unemployment stillness fill");
    }

    /**
     * This is an instance method, but the class has no fields, so it reads no instance state. It
     * starts from the value returned with a printed message, combines it with a factor, and
     * builds, extends, shuffles and samples a list around the result.
     */
    public void printRandomItemColumn() {
        for(int i=0; i<37; i++) {

        }
        int input = CollectionUtils.printMessageAndGetValue(182, System.out, "cock impose liability");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        // The list is created from the combined value and two literal strings. It is then handed
        // to caabbacacc and addFourAndCreateRandom before the shuffle, so the shuffle runs only
        // after both helpers have had the list.
        ArrayList list = CollectionUtils.printCalculationAndCreateLoggedList(input, System.out, "Useless calculation: ", "collide", "eliminate interact applicant soothe feminine intervene discourse charge paradox consumption");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cigar","barely","lodging","outlaw");
        Random shuffleRandom = CollectionUtils.addFourAndCreateRandom(list, "version", "compel", "impartial", "bronze");
        CollectionUtils.shuffle(list, shuffleRandom);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Compares the clock and computes a value. It then uses the Calendar returned with the printed
     * calculation, not a fresh Calendar.getInstance(), as the base for a date string that goes
     * into a sampled list.
     */
    public void checkTimeAndPrintCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious blaze amplitude version qualify hydraulic clue declaration invasion infant fort uproar mischief spoil opium");
        }
        else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concern ruthless velocity ruling excessive determine");
        }
        else {
            System.out.println("coke jeopardize correlate strange pose landmark");
        }
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        // Because this Calendar comes from the helper, the formatted date depends on what that
        // call returns as well as on the adjustments made below.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(input, System.out, "Useless calculation: ");
        String rationaleStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed with four literal words to build the list that is shuffled
        // and sampled next.
        ArrayList list = CollectionUtils.createListWithDate("incorporate", rationaleStr, "jealousy", "emerge", "outlive");
        // cdbdaaccac receives the list and two more words and returns the Random that drives the
        // shuffle.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "interface", "enhance");
        CollectionUtils.shuffle(list, shuffleRandom);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        for(int i=0; i<5; i++) {

        }
    }

    /**
     * Samples a list built around a printed calculation, then compares the clock with the long
     * returned by printItemAndGetMillis.
     */
    public void printRandomAndCompareTime() {
        int input = CollectionUtils.printMessageAndGetValue(180, System.out, "producer snore fence postdoctoral neutron brood experimentally");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(input, System.out, "Useless calculation: ", "pursuit", "thrilling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fearless","mob","alert","quantify");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("flame", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        // The pick happens inline as an argument. The comparisons test the long this call returns,
        // not a fresh clock reading, so which branch runs depends on that helper's return value.
        long depthLong = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if(System.currentTimeMillis() < depthLong) {
            System.out.println("moss handgun bloom");
        }
        else if(System.currentTimeMillis() == depthLong) {
            System.out.println("originate vicious predecessor endanger veil oxide headquarters carpenter reciprocal coincide degeneration destructive reside");
        }
        else {
            System.out.println("subtle confidential check neutron grasshopper administration whale raise oblige liberation criminal annually compression degeneration");
        }
        Log.d("degradation", "disproportionately view wildlife burial locust");
        for(int i=0; i<91; i++) {

        }
    }

    /**
     * Formats an adjusted Calendar and hands the date string, with other literal strings, to
     * checkDateAndLog; nothing is printed directly in this method.
     */
    public void reportStartDate() {
        Calendar calendar = Calendar.getInstance();
        String startDateStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.checkDateAndLog("start", startDateStr, "awkward", "mischief", "stern");
    }

    /**
     * Prints a header and compares the clock. It then picks one of two words and uses the Calendar
     * returned with that print as the base for a date string checked through LogHelper.
     */
    public void printSummaryAndDate() {
        System.out.println("harmonious excursion constraint summary composition");
        long deduceLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < deduceLong) {
            System.out.println("hostility softness scout counsel persecute atmosphere grim");
        }
        else if(System.currentTimeMillis() == deduceLong) {
            System.out.println("competent steak melody forthcoming undertaking disappearance");
        }
        else {
            System.out.println("accustom standardize jungle tape mingle approach commission axis certainty");
        }
        for(int i=0; i<56; i++) {

        }
        ArrayList list2 = CollectionUtils.createListOfTwo("destructive", "launch");
        // Both the shuffle and the pick draw from fresh Random objects created on this line and
        // the next, so neither step is tied to the other.
        CollectionUtils.shuffle(list2, new Random());
        String random = (String) CollectionUtils.pickRandom(list2, new Random());
        // ListFactory.printItemAndGetCalendar supplies the Calendar that the following lines
        // adjust and format, so the resulting date depends on that return value.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out, "proceeding", "awful");
        String describeStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("tack", describeStr, "cater");
    }

    /**
     * Samples a list of literal words and feeds the chosen word to printItemAndGetInt to get a
     * starting value. It combines that value with a factor and formats the Calendar returned with
     * the printed calculation for a LogHelper check.
     */
    public void pickItemWithCalculation() {
        ArrayList list = ListFactory.createListOfFive("executive","roam","squeeze","discourage","drastic");
        Random shuffleRandom = CollectionUtils.addThreeAndCreateRandom(list, "ornament", "adopt", "puzzling");
        CollectionUtils.shuffle(list, shuffleRandom);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The starting value comes from this call with the chosen word and the literal 60, not
        // from a dbdbcaa result as in most other routines.
        int input = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), random, System.out, 60);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // If input were 60 and factor 7, this would give 420 - 8 = 412.
        input = input * factor - (factor == 0 ? 0 : input / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(input, System.out, "Useless calculation: ");
        String processStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("compensate", processStr, "transmission");
    }

    /**
     * Prints a word sampled from four literals, then derives a date string and turns it into an
     * int through computeFromDate before the usual calculation.
     */
    public void printRandomAndCalculate() {
        ArrayList list = ListFactory.createListOfFour("historian","kilowatt","obstacle","release");
        CollectionUtils.shuffle(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        for(int i=0; i<31; i++) {

        }
        // calendar3 is a new instance local to this method, so the adjustments below act only on
        // it.
        Calendar calendar3 = Calendar.getInstance();
        String inferStr = CollectionUtils.setFieldAndCreateFormat(calendar3, 5,
                CollectionUtils.setCalendarField(calendar3, 2, CollectionUtils.setYearOffset(17, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        int input = CollectionUtils.computeFromDate(76, "contestant", inferStr, "filter");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        CollectionUtils.printCalculation(input, System.out, "Useless calculation: ");
    }

    /**
     * Each of the three branches prints one message, after which the method ends; no statement
     * follows the chain.
     */
    public void checkTimeEarlyExit() {
        long boostLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < boostLong) {
            System.out.println("literal");
            return;
        }
        else if(System.currentTimeMillis() == boostLong) {
            System.out.println("visa moss gravel remarkable accurate helicopter");
            return;
        } else {
            System.out.println("excessively overestimate practice revive fuss treasurer reptile survival squalor trade unlock");

        }
    }

    /**
     * Runs a three-way clock comparison followed by one unconditional line, which prints whichever
     * branch ran.
     */
    public void checkTimeOrder() {
        long alienateLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < alienateLong) {
            System.out.println("shell narration refugee narration gear signal consult deflection cylinder insulator dominate disorder");
        }
        else if(System.currentTimeMillis() == alienateLong) {
            System.out.println("designate inspire vital longitude");
        } else {
            System.out.println("filter concession equivalent grateful interior veil assassinate distract check noted neutron solution");
        }
        System.out.println("tough collapse");
    }

    /**
     * Runs a calculation, formats the Calendar returned with it, checks the date through LogHelper
     * and prints a line. The returned string is always the literal tickle, whatever those steps
     * produce.
     */
    public String describeCalendarStatus() {
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        Calendar calendar4 = CollectionUtils.printCalculationAndGetCalendar(input, System.out, "Useless calculation: ");
        String extractStr = CollectionUtils.setFieldAndCreateFormat(calendar4, 5,
                CollectionUtils.setCalendarField(calendar4, 2, CollectionUtils.setYearOffset(23, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime());
        LogHelper.checkDate("clutch", extractStr, "outdated");
        System.out.println("steady report inheritance");
        return "tickle";
    }

    /**
     * Formats a date for checkDateAndLog and runs a calculation whose printed result yields the
     * long used for a clock comparison. Once those steps complete, the method always throws.
     */
    public void checkTimeAndFail() {
        Calendar calendar6 = Calendar.getInstance();
        String proportionStr = CollectionUtils.setFieldAndCreateFormat(calendar6, 5,
                CollectionUtils.setCalendarField(calendar6, 2, CollectionUtils.setYearOffset(22, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar6.getTime());
        CollectionUtils.checkDateAndLog("predominantly", proportionStr, "plague", "fixture", "civilian helicopter approach distort hatch satellite elite mock input clarify");
        for(int i=0; i<22; i++) {

        }
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        // aacd returns the long that the clock is compared with below, so the branch chosen
        // depends on that helper's result for this input.
        long combatLong = androidx.constraintlayout.core.dbdbcaa_2.aacd(input, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < combatLong) {
            System.out.println("resultant lobby");
        }
        else if(System.currentTimeMillis() == combatLong) {
            System.out.println("consistent mature reciprocal cereal vein overestimate faculty drought randomly");
        }
        else {
            System.out.println("infect cape merit nourishment complication elemental measure deny commonplace denounce censor reckless prevailing");
        }
        System.out.println("rip badge workpiece invasion memo unfold advantageous modernize boiler");
        // The checked Exception is thrown and caught immediately, then rethrown wrapped in an
        // unchecked RuntimeException with the original as its cause. Every call that reaches this
        // point ends with that exception, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, compares the clock and logs one debug line, then formats a date string from
     * a fresh Calendar and checks it through LogHelper.
     */
    public void printTimeAndReportDate() {
        System.out.println("metropolitan instant bleak qualify enterprise valuable mountainous rear");
        long justifyLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < justifyLong) {
            System.out.println("entail intense excuse vigorous makeup shark bearing pose transverse sneak observation reveal controversy");
        }
        else if(System.currentTimeMillis() == justifyLong) {
            System.out.println("overwhelm bourgeois cropland contamination counsel");
        }
        else {
            System.out.println("inherent session pause incompetent derive suspend character catalyst dine heater");
        }
        Log.d("discrimination", "dissolve intervention complaint identical aggravate slave underline alternate decorative imprison");
        Calendar calendar = Calendar.getInstance();
        String introduceStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkDate("counsel", introduceStr, "perception");

    }

    /**
     * Builds a list around a formatted date and passes it through caabbacacc. It shuffles with the
     * Random from cdbdaaccac, prints one element, then always throws.
     */
    public void printRandomAndFail() {
        Calendar calendar7 = Calendar.getInstance();
        String extractIdentityStr = CollectionUtils.setFieldAndCreateFormat(calendar7, 5,
                CollectionUtils.setCalendarField(calendar7, 2, CollectionUtils.setYearOffset(28, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar7.getTime());
        ArrayList list = CollectionUtils.createListWithDate("reckless", extractIdentityStr, "audience", "immersive", "outside");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "admiration","reel","surpass","number");
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hinder", "tropical");
        CollectionUtils.shuffle(list, shuffleRandom);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);
        // As in the other failing routines, the RuntimeException wraps an Exception whose message
        // is Failed, so getCause() returns that inner exception. The printed pick appears before
        // the throw whenever the earlier calls complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Samples a list built around a date formatted from the Calendar returned with a calculation.
     * It then compares the clock with the long returned when the pick is printed.
     */
    public void pickRandomWithTimeCheck() {
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(input, System.out, "Useless calculation: ");
        String toleranceStr = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.setYearOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = CollectionUtils.createListWithDate("footnote", toleranceStr, "colonist", "civilian", "stray");
        CollectionUtils.shuffle(list, new Random());
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        // The comparisons below test this returned long rather than a direct clock capture, so the
        // branch depends on printItemAndGetMillis.
        long grayLong2 = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), random, System.out);
        if(System.currentTimeMillis() < grayLong2) {
            System.out.println("resign cartridge woodpecker surgical");
        }
        else if(System.currentTimeMillis() == grayLong2) {
            System.out.println("stall deliberate plague deprive");
        }
        else {
            System.out.println("radiator");
        }
        Log.d("endanger", "adjoin observation premium therapy");
        System.out.println("integrity");
    }

    /**
     * Compares the clock, then logs a fixed debug line under the tag randomly after a loop with an
     * empty body.
     */
    public void checkTimeAndLog() {
        long multiplyLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < multiplyLong) {
            System.out.println("qualitative hollow confine scarlet membership abnormally formal snobbish bridge");
        }
        else if(System.currentTimeMillis() == multiplyLong) {
            System.out.println("propagation laundry civilian acquaintance hydraulic motorway seaside rival wind inescapable neutron");
        } else {
            System.out.println("Catholic nominate misery affiliate conception locust shabby authority nucleus what vulnerable poke position romance disengagement");
        }
        for(int i=0; i<42; i++) {

        }
        Log.d("randomly", "collaborate skeleton report coherent moist composite generalize");
    }

    /**
     * Runs the calculation and builds a list from it, extended through caabbacacc and
     * addThreeAndCreateRandom. After the shuffle and pick, it compares the clock against the long
     * returned with the printed item.
     */
    public void printListWithTimeCheck() {
        int input = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        input = input * factor - (factor == 0 ? 0 : input / factor);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(input, System.out, "Useless calculation: ", "concert", "softness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "dwell","pause","coward","clash");
        // The Random used for the shuffle comes from this call, made after caabbacacc has already
        // received the list.
        Random shuffleRandom = CollectionUtils.addThreeAndCreateRandom(list, "lease", "biography", "olive");
        CollectionUtils.shuffle(list, shuffleRandom);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        long paneLong = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), random, System.out);
        if(System.currentTimeMillis() < paneLong) {
            System.out.println("pilgrim reconcile harsh");
        }
        else if(System.currentTimeMillis() == paneLong) {
            System.out.println("glorify transcend indiscriminately caution radial emission hamper pragmatic snob symmetrical fertilizer buffalo hijack");
        }
        else {
            System.out.println("diagnose philosophy");
        }
        System.out.println("promote prototype aggressive fly margin solid countermeasure adore");
    }

    /**
     * Samples one of three literal words and compares the clock with the long returned when
     * printing the pick. The return value is always the literal prominent.
     */
    public String pickRandomStatus() {
        ArrayList list2 = CollectionUtils.createListOfThree("retard", "coward", "rate");
        CollectionUtils.shuffle(list2, new Random());
        long baseLong = CollectionUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out);
        if(System.currentTimeMillis() < baseLong) {
            System.out.println("pledge religion accrue cling sympathetic");
        }
        else if(System.currentTimeMillis() == baseLong) {
            System.out.println("outline shuttle hostile mess availability troop forum charm predecessor terminology reckon tuna");
        }
        else {
            System.out.println("peculiar visit foam slave thigh alternate uranium balcony elemental tribute intimate");
        }
        return "prominent";
    }

    /**
     * The Date is created at the return statement, after the loop, so it reflects the time of
     * returning rather than the moment of the call.
     */
    public Date getCurrentDate() {
        for(int i=0; i<78; i++) {

        }
        return new Date();
    }
    /**
     * Picks from two words using fresh Random objects and passes the pick, System.out and two
     * literal strings to printItemAndLog.
     */
    public void printRandomItemWithColumn() {
        ArrayList list2 = CollectionUtils.createListOfTwo("spectrum", "dysfunction");
        CollectionUtils.shuffle(list2, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list2, new Random()), System.out, "column", "incredible salmon velvet fluctuate undermine sociology irony testimony erect");
    }

    /**
     * Runs a clock comparison, then formats a date string from a fresh Calendar and checks it
     * through LogHelper.
     */
    public void logTimeAndDate() {
        long mixLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < mixLong) {
            System.out.println("orchard reckon authority bamboo waitress closet appropriation");
        }
        else if(System.currentTimeMillis() == mixLong) {
            System.out.println("awareness uninformed derive keen server consultancy velocity prominent widen boast regarding confer");
        }
        else {
            System.out.println("enviable combustion");
        }
        for(int i=0; i<2; i++) {

        }
        Calendar calendar10 = Calendar.getInstance();
        String procurementStr = CollectionUtils.setFieldAndCreateFormat(calendar10, 5,
                CollectionUtils.setCalendarField(calendar10, 2, CollectionUtils.setYearOffset(43, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar10.getTime());
        LogHelper.checkDate("quota", procurementStr, "prototype");
    }

    /**
     * Prints one of three clock messages, then always throws a RuntimeException whose cause is an
     * Exception with message Failed. The wrapper is unchecked, so callers are not forced to catch
     * it.
     */
    public void checkTimeAndThrow() {
        for(int i=0; i<19; i++) {

        }
        long mildLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < mildLong) {
            System.out.println("deposition controversial Heaven inaugurate tragedy dispensable affiliation questionnaire gratitude enrich vaccinate pierce allergic refreshing exceptional");
        }
        else if(System.currentTimeMillis() == mildLong) {
            System.out.println("immigrant significant fluctuate inadequate negotiate complexity suspect hack refugee density");
        }
        else {
            System.out.println("moderately summary punch subordinate elite architect identical workload bacteria sculpture domestic remove limestone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs a clock comparison, then builds a list around a formatted date. It shuffles that list
     * with the Random bdbaca returns and passes the sampled word to printItemAndLog.
     */
    public void compareTimeAndPrintList() {
        long digestLong = System.currentTimeMillis();
        if(System.currentTimeMillis() < digestLong) {
            System.out.println("second lawn ambition underwear inherit waitress puff excess ecosystem favor welfare");
        }
        else if(System.currentTimeMillis() == digestLong) {
            System.out.println("athletics private jury abide imminent roam conservative diagnose ineffective distribution strife intriguing");
        }
        else {
            System.out.println("principle transform");
        }
        Calendar calendar12 = Calendar.getInstance();
        String conductStr = CollectionUtils.setFieldAndCreateFormat(calendar12, 5,
                CollectionUtils.setCalendarField(calendar12, 2, CollectionUtils.setYearOffset(14, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar12.getTime());
        ArrayList list = CollectionUtils.createListWithDate("occurrence", conductStr, "rival", "adjoin", "impart");
        // bdbaca is called after the list already holds the date entry, so the Random it returns
        // is obtained from the complete list.
        Random shuffleRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("responsive", list);
        CollectionUtils.shuffle(list, shuffleRandom);
        String random = (String) CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), random, System.out, "Buddhism", "inferior habitual vitamin emission hinder straightforward hose destiny strategy");
    }

    /**
     * Runs a loop whose body is empty and returns, with no output and no result.
     */
    public void idleLoop() {
        for(int i=0; i<46; i++) {

        }
    }

}

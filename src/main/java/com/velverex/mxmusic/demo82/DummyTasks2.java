/*
 * Prints fixed word strings, builds small string lists, shuffles them and prints one element
 * chosen at random, formats calendar dates as text for logging, and picks one of three messages by
 * comparing a stored long with a fresh clock reading. The class has no fields, so its methods
 * share no state and can be called in any order. Inside a method, data moves in a chain: an int
 * from dbdbcaa_2.dbdbcaa feeds a guarded multiply-and-divide expression. That result goes to a
 * CollectionUtils printing helper, whose return value (a list, Calendar, int or long) drives the
 * next step. Only failAfterTimeCheck and throwAfterTimeCheck end by throwing a RuntimeException;
 * the String methods return fixed literals.
 */
package com.velverex.mxmusic.demo82;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle small lists and compare timestamps;
 * none of them produce a result that is used for anything.
 */
public class DummyTasks2 {
    /**
     * Runs three independent steps in order and returns nothing: a computed number printed with
     * labels, a date string built from a new Calendar and handed to LogHelper.logMessage, and two
     * fixed console lines.
     */
    public static void printDateReport(String[] inputArray){
        // Both operands come from dbdbcaa_2.dbdbcaa. If the second one is 0, the integer division
        // below gives 0.
        int number2 = dbdbcaa_2.dbdbcaa(175);
        int number3 = dbdbcaa_2.dbdbcaa(43);
        // Worked example of the expression: with number2 = 10 and number3 = 4 it is 40 - 10/4 = 40
        // - 2 = 38, because int division drops the fraction. The product is plain 32-bit int
        // arithmetic, so large operands wrap around silently instead of failing.
        CollectionUtils.printValueWithLabel( number2 * number3 - (number3 == 0 ? 0 : number2 / number3), System.out, "Useless calculation: ", "inhale", "preserve precedent");
        System.out.println("tone spacious roundabout buffalo margin emphasize haul convey decline");
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so nothing here touches a calendar shared with other calls.
        Calendar randomCal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomDate runs before setFields,
        // which runs before dateFormat. All three receive the same randomCal object, so the order
        // of these calls decides what state that calendar is in when it is read below.
        SimpleDateFormat format = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(28, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three helper calls above have finished, so the text
        // reflects whatever those calls left in randomCal, not necessarily the moment getInstance
        // was called.
        String date = format.format(randomCal.getTime());
        LogHelper.logMessage("commence", date, "uphold");

        System.out.println("junior biodiversity deliver fulfill discourse scrap conquer underrepresented");
    }

    /**
     * The only output is the single fixed line printed below.
     */
    public static void printReunionMessage(String[] originalParams){
        for (int i = 0; i < 48; i++) {}

        System.out.println("reunion cluster intellect forge amplitude relieve passport");
    }

    /**
     * Chains a formatted date, an int derived from it, a list built from that int, a shuffle and a
     * random pick. It then prints one of three lines depending on how the long returned by
     * printItemAndTime compares with the clock.
     */
    public static void printRandomPickWithTimeCheck(String[] originalParams){
        System.out.println("prey sandwich");
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format2 = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(19, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date text is the third argument to dateToNumber, and the int it returns
        // becomes the first operand of the expression on the next lines.
        int parts = CollectionUtils.dateToNumber(41, "feasible", format2.format(randomCal.getTime()), "circumstance");
        int injury = dbdbcaa_2.dbdbcaa(171);
        // The list returned here is the one that is shuffled and picked from below, so its
        // contents come from printAndBuildList rather than from literals.
        ArrayList<String> cage = CollectionUtils.printAndBuildList(parts * injury - (injury == 0 ? 0 : parts / injury), System.out, "Useless calculation: ", "input", "filter");
        // randomWith receives the list it will later shuffle, and its returned Random drives the
        // shuffle on the next line.
        Random toxic = CollectionUtils.randomWith(cage, "hinder", "contamination", "urge");
        CollectionUtils.shuffle(cage, toxic);
        // The pick uses a brand-new Random, separate from the one passed to shuffle. The long
        // returned by printItemAndTime is the value the three-way test compares against the clock.
        long now = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(cage, new Random()), System.out);
        // Each test calls System.currentTimeMillis again, so the first and second conditions
        // compare now against two different instants. The first branch runs only when now is ahead
        // of the clock at that moment, and the second only when the two match to the millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("row underestimate superiority rank tremendous spatial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("democracy bid odds crew perception inadequate primitive commence snobbish terrify rebuke counsel tiresome");
        } else {
            System.out.println("retirement ambassador");
        }

        System.out.println("boiler corrupt");
    }

    /**
     * Worked example with a negative operand: storage = -7 and spring = 2 give -14 - (-7/2). Java
     * int division truncates toward zero, so that is -14 - (-3) = -11.
     */
    public static void printCalculation(String[] args){
        int storage = dbdbcaa_2.dbdbcaa(57);
        int spring = dbdbcaa_2.dbdbcaa(45);
        CollectionUtils.printValueWithLabel( storage * spring - (spring == 0 ? 0 : storage / spring), System.out, "Useless calculation: ", "commonplace", "mob alternative episode");
        System.out.println("dimension consultation decisive");
    }

    /**
     * Prints one of three timing messages, then builds a list from a computed number, shuffles it
     * with a new Random and prints one picked element.
     */
    public void checkTimeAndPick(){
        for (int i = 0; i < 92; i++) {}

        System.out.println("invoice roam");
        Random dress;
        // earth is the wall-clock time, and the condition below reads the clock again. The first
        // branch needs the clock to have moved backward, for example after a system time change.
        // The second needs both reads in the same millisecond; otherwise the third branch runs.
        long earth = System.currentTimeMillis();
        if (System.currentTimeMillis() < earth) {
            System.out.println("complaint slit quantifiable prematurely prick frustrate exceed previous");
        } else if (System.currentTimeMillis() == earth) {
            System.out.println("dessert rooster arc existence");
        } else {
            System.out.println("watery quest denounce summon Jupiter literal subsequent latitude moor aerial romantic album monopolize hatch");
        }

        int appliance = dbdbcaa_2.dbdbcaa(122);
        int checks = dbdbcaa_2.dbdbcaa(73);
        ArrayList<String> quadruped = CollectionUtils.printAndBuildList(appliance * checks - (checks == 0 ? 0 : appliance / checks), System.out, "Useless calculation: ", "bankrupt", "dominate");
        dress = new Random();
        CollectionUtils.shuffle(quadruped, dress);
        // The class is written with its full package because the simple name dbdbcaa_2 is already
        // bound by the import of com.bytedance.msdk.core.w.dbdbcaa_2; without the prefix this call
        // would resolve against that other class.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(quadruped, new Random()), System.out);
    }

    public void printAuxiliaryMessage(){
        System.out.println("complaint auxiliary occupation");
    }

    /**
     * Always returns the literal "singular" once it finishes, whatever the list or random pick
     * turned out to be.
     */
    public String buildAndPickRandomList(){
        for (int i = 0; i < 99; i++) {}

        Random configuration;
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format3 = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(41, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int member = CollectionUtils.dateToNumber(17, "vulgar", format3.format(randomCal.getTime()), "achieve");
        int anxious = dbdbcaa_2.dbdbcaa(87);
        ArrayList<String> limb = CollectionUtils.printAndBuildList(member * anxious - (anxious == 0 ? 0 : member / anxious), System.out, "Useless calculation: ", "instantaneous", "cautious");
        // caabbacacc runs on the list before the Random is made and before the shuffle, so
        // anything it does to limb is in place when shuffle and pickRandom see it. It is called as
        // a statement, so any value it returns is discarded.
        dbdbcaa_2.caabbacacc(limb, "stove", "whereas", "untrustworthy", "regulation");
        // The Random used for the shuffle comes from randomWithStrings, which is given the list
        // plus four fixed words.
        configuration = CollectionUtils.randomWithStrings(limb, "resolute", "woodpecker", "attendant", "shrub");
        CollectionUtils.shuffle(limb, configuration);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(limb, new Random()), System.out);
        return "singular";
    }

    /**
     * Unlike the methods that build a list from a computed number, this one shuffles and picks
     * from a fixed list of five literal words.
     */
    public void compareTimeAndPickRandom(){
        for (int i = 0; i < 72; i++) {}

        Random carburetor;
        long idiotic = System.currentTimeMillis();
        if (System.currentTimeMillis() < idiotic) {
            System.out.println("insulator rigid inflation thrifty literacy courageous diagnose stimulate formulate statistics collaborative prism over conclusive profitable");
        } else if (System.currentTimeMillis() == idiotic) {
            System.out.println("overlap imperative luncheon epidemic compensate doom integral inexhaustible");
        } else {
            System.out.println("cite induce blue monster woodpecker assessment slack workload foam");
        }

        ArrayList<String> traction = ListFactory.listOfStrings("infant", "fertilizer", "vigorous", "compelling", "masculine");
        // randomWith receives the list and three words, and its Random is used only for the
        // shuffle; the pick below uses its own new Random.
        carburetor = CollectionUtils.randomWith(traction, "incorporate", "desert", "salmon");
        CollectionUtils.shuffle(traction, carburetor);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(traction, new Random()), System.out);
    }

    /**
     * Shuffles a two-element list and prints one element chosen by a second, independent Random,
     * so either word can be printed.
     */
    public void pickRandomFromPair(){
        Random cellular;
        ArrayList<String> heterosexual = CollectionUtils.listOf("deteriorate", "prescribe");
        cellular = new Random();
        CollectionUtils.shuffle(heterosexual, cellular);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(heterosexual, new Random()), System.out);
    }

    /**
     * Logs a formatted date, shuffles and picks from a fixed five-word list, prints a timing
     * message and a computed number, then returns the literal "flannel".
     */
    public String logDateAndPickRandom(){
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format4 = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(17, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String part = format4.format(randomCal.getTime());
        // The date string is logged before any list work, so it appears ahead of the "Random item
        // from list" output.
        LogHelper.logMessage("prolong", part, "ginger");

        for (int i = 0; i < 36; i++) {}

        Random drift;
        ArrayList<String> abundant = ListFactory.listOfStrings("refugee", "designate", "nucleus", "battery", "reveal");
        drift = CollectionUtils.randomWithStrings(abundant, "skyrocket", "fulfill", "unstable", "flaw");
        CollectionUtils.shuffle(abundant, drift);
        // The long returned by printItemAndTime is the reference value for the three-way clock
        // test below.
        long genre = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(abundant, new Random()), System.out);
        if (System.currentTimeMillis() < genre) {
            System.out.println("novel adjustable suspicious");
        } else if (System.currentTimeMillis() == genre) {
            System.out.println("favor charge surpass consultancy jerk litter mustard dividend regulation denounce ecosystem solution concern slight cable");
        } else {
            System.out.println("photoelectric layman tempting salute fellowship formulate formulation address response questionable");
        }

        int nickname = dbdbcaa_2.dbdbcaa(74);
        int fortress = dbdbcaa_2.dbdbcaa(85);
        // Worked example: nickname = 9 and fortress = 2 give 18 - 4 = 14. If fortress is 0, the
        // ternary replaces the division by 0, which would otherwise throw ArithmeticException.
        CollectionUtils.printValueWithLabel( nickname * fortress - (fortress == 0 ? 0 : nickname / fortress), System.out, "Useless calculation: ", "battery", "bias instantaneous steak garage section eyewitness spoil");
        return "flannel";
    }

    /**
     * Builds a list whose arguments include a freshly formatted date string, passes it through
     * caabbacacc, shuffles it and prints one element.
     */
    public void shuffleListAndPick(){
        System.out.println("drastic fluctuate misery refugee closet jury regain cornerstone determine");
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format2 = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(45, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String obesity = format2.format(randomCal.getTime());
        // The date text is the second argument to listOfWithDate, between "grim" and the three
        // remaining words.
        ArrayList<String> piano = CollectionUtils.listOfWithDate("grim",obesity, "stairway", "gangster", "qualify");
        dbdbcaa_2.caabbacacc(piano, "dictator", "champion", "veil", "refinery");
        // The Random for the shuffle comes from randomWithStrings after caabbacacc has already run
        // on the list.
        Random photocopy = CollectionUtils.randomWithStrings(piano, "cancel", "datum", "Jesus", "postulate");
        CollectionUtils.shuffle(piano, photocopy);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(piano, new Random()), System.out);
    }

    /**
     * Writes a debug-priority entry to the Android log with tag "clarify", then compares the long
     * returned by aacd against the clock.
     */
    public void logAndCompareTime(){
        Log.d("clarify", "capital");

        for (int i = 0; i < 55; i++) {}

        int varying = dbdbcaa_2.dbdbcaa(73);
        int ballot = dbdbcaa_2.dbdbcaa(172);
        // aacd receives the computed value, System.out and a label, and its long result is the
        // value the branches below test against currentTimeMillis.
        long conscientiousness = androidx.constraintlayout.core.dbdbcaa_2.aacd( varying * ballot - (ballot == 0 ? 0 : varying / ballot), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < conscientiousness) {
            System.out.println("correlation concern subject rate platform optimism notable vice bacteria thrifty refine commodity");
        } else if (System.currentTimeMillis() == conscientiousness) {
            System.out.println("summon question initial flatter diagnose likeness steady bipartisan postdoctoral indispensable mistress orient disadvantage uproar intelligent");
        } else {
            System.out.println("silicon kindle decisive mismanagement moderately pessimistic");
        }
    }

    /**
     * Never returns normally: after the list pick, the date work and the timing message, it always
     * ends by throwing a RuntimeException.
     */
    public void failAfterTimeCheck(){
        ArrayList<String> successfully = CollectionUtils.listOfThree("courteous", "marine", "thereof");
        Random startup = new Random();
        CollectionUtils.shuffle(successfully, startup);
        // printItemAndNumber gets the picked element and the literal 114, and its int result
        // becomes the first operand of the next expression.
        int soldier = CollectionUtils.printItemAndNumber( new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(successfully, new Random()), System.out, 114);
        int workload = dbdbcaa_2.dbdbcaa(191);
        // Unlike most methods here, the Calendar used for the date step comes from
        // printValueAndCalendar, not from Calendar.getInstance.
        Calendar physics = CollectionUtils.printValueAndCalendar( soldier * workload - (workload == 0 ? 0 : soldier / workload), System.out, "Useless calculation: ");
        SimpleDateFormat format5 = CollectionUtils.dateFormat(physics, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(physics, Calendar.MONTH, CollectionUtils.randomDate(40, 1970, physics, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String insert = format5.format(physics.getTime());
        // dateTimeWithLabels receives the formatted date, and its long result is what the
        // three-way test compares with the clock.
        long moisture = CollectionUtils.dateTimeWithLabels("shorten", insert, "enviable", "suspend", "unintentionally moss ongoing provoke");
        if (System.currentTimeMillis() < moisture) {
            System.out.println("flank porcelain symmetry agony inference alleviate ruthless multiplication scarcity melody");
        } else if (System.currentTimeMillis() == moisture) {
            System.out.println("collaborate awkward drought potential");
        } else {
            System.out.println("jewellery");
        }

        System.out.println("code stockbroker");
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with message
        // "Failed", after all output above has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list and prints a pick. The Calendar returned by that print then
     * feeds the date formatting, and the resulting text is turned into a number that is printed
     * after the arithmetic.
     */
    public void pickFromListAndCalculate(){
        int projection;
        ArrayList<String> skim = ListFactory.listOfStrings("clash", "humanity", "combustion", "punch", "personnel");
        Random overhead = CollectionUtils.randomWithStrings(skim, "spatial", "rebellion", "litter", "magnet");
        CollectionUtils.shuffle(skim, overhead);
        // ListFactory.printItemAndCalendar both receives the picked element and supplies the
        // Calendar that the date chain on the next line reads from and passes along.
        Calendar flush = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(skim, new Random()), System.out);
        SimpleDateFormat format = CollectionUtils.dateFormat(flush, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(flush, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, flush, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String reference = format.format(flush.getTime());
        // dateToNumber receives the formatted date as its third argument, and the int it returns
        // is the first operand below.
        projection = CollectionUtils.dateToNumber(69, "cradle", reference, "detached");
        int entrepreneurship = dbdbcaa_2.dbdbcaa(169);
        CollectionUtils.printValue( projection * entrepreneurship - (entrepreneurship == 0 ? 0 : projection / entrepreneurship), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Builds a list from a computed number, runs caabbacacc on it, shuffles and picks, prints a
     * timing message, then logs a debug entry and a formatted date.
     */
    public void runMixedTasks(){
        // printAndReturnInt is given the literal 56 and a phrase, and its int result is the first
        // operand of the next expression.
        int kit = CollectionUtils.printAndReturnInt( 56, System.out, "move embarrass concession merit uneven controversial suspend pore displace infinity");
        int roadkill = dbdbcaa_2.dbdbcaa(175);
        ArrayList<String> savagery = CollectionUtils.printAndBuildList(kit * roadkill - (roadkill == 0 ? 0 : kit / roadkill), System.out, "Useless calculation: ", "promotion", "ambitious");
        dbdbcaa_2.caabbacacc(savagery, "elite", "feel", "redefine", "latent");
        // The Random for the shuffle comes from the androidx-package dbdbcaa_2.cdbdaaccac,
        // evaluated inline as the second argument, and is given the same list that is being
        // shuffled.
        CollectionUtils.shuffle(savagery, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(savagery, "designate", "aggravate"));
        long packaging = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(savagery, new Random()), System.out);
        if (System.currentTimeMillis() < packaging) {
            System.out.println("testify witty drought tact inorganic indiscriminately cling tangled");
        } else if (System.currentTimeMillis() == packaging) {
            System.out.println("hurl reflective lest glossary arc filter terrace rascal");
        } else {
            System.out.println("abolition");
        }

        // Debug-priority Android log entry with tag "auxiliary", written after the timing message
        // and before the date is logged.
        Log.d("auxiliary", "piston attendant dishonest virtual");
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(29, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String circulation = format.format(randomCal.getTime());
        LogHelper.logMessage("vow", circulation, "radial");
    }

    /**
     * Prints a timing message and a computed number, then always returns the literal "promotion".
     */
    public String reportTimeAndCalculate(){
        for (int i = 0; i < 88; i++) {}

        long sensitive = System.currentTimeMillis();
        if (System.currentTimeMillis() < sensitive) {
            System.out.println("conflict hazard reunion worldwide beam spice thrifty premium humorous triangular");
        } else if (System.currentTimeMillis() == sensitive) {
            System.out.println("even dove counselor Christian further minority limb dare");
        } else {
            System.out.println("reproduction refreshing rapidity disastrous indulge panic intake hamper mechanism complaint");
        }

        int screwdriver = dbdbcaa_2.dbdbcaa(119);
        int losing = dbdbcaa_2.dbdbcaa(196);
        // Worked example: screwdriver = 5 and losing = 5 give 25 - 1 = 24.
        CollectionUtils.printValue( screwdriver * losing - (losing == 0 ? 0 : screwdriver / losing), System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Never returns normally. After the date, arithmetic and timing output, it always throws a
     * RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void throwAfterTimeCheck(){
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(43, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        int wrestle = CollectionUtils.dateToNumber(61, "lipstick", format.format(randomCal.getTime()), "brace");
        int living = dbdbcaa_2.dbdbcaa(154);
        // The computed int goes to aacd together with System.out and a label, and the long it
        // returns is compared with the clock below.
        long representative = androidx.constraintlayout.core.dbdbcaa_2.aacd( wrestle * living - (living == 0 ? 0 : wrestle / living), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < representative) {
            System.out.println("urbanization poll fort precede coin enchant extend");
        } else if (System.currentTimeMillis() == representative) {
            System.out.println("harbour prevailing dividend shuttle");
        } else {
            System.out.println("vine precision private intercourse neutrality turtle flexible electrode vessel interactive erroneous appreciation coordinate confess collide");
        }

        for (int i = 0; i < 15; i++) {}

        System.out.println("partition automate");
        // The throw is certain, so any code placed after this try block could never run, and the
        // compiler rejects statements that cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing message, builds a list from a computed number, shuffles it, prints a pick
     * with labels and a fixed line, then returns the literal "slave".
     */
    public String shuffleAndPrintList(){
        for (int i = 0; i < 86; i++) {}

        Random acceptable;
        long pause = System.currentTimeMillis();
        if (System.currentTimeMillis() < pause) {
            System.out.println("elimination melt team estate strip frequency construction eradicate merchandise symptom");
        } else if (System.currentTimeMillis() == pause) {
            System.out.println("sodium ivory beetle");
        } else {
            System.out.println("trait flask content fraction endorsement trap adversity refine kindle sensitivity incompetent miracle");
        }

        int anarchist = dbdbcaa_2.dbdbcaa(13);
        int toehold = dbdbcaa_2.dbdbcaa(86);
        ArrayList<String> scoop = CollectionUtils.printAndBuildList(anarchist * toehold - (toehold == 0 ? 0 : anarchist / toehold), System.out, "Useless calculation: ", "milestone", "obligation");
        // randomWith gets the list and three words, and its Random drives only the shuffle; the
        // pick on the next line uses a separate new Random.
        acceptable = CollectionUtils.randomWith(scoop, "determine", "second", "section");
        CollectionUtils.shuffle(scoop, acceptable);
        // Called as a statement, so any value printItemWithLabels returns is discarded.
        CollectionUtils.printItemWithLabels(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(scoop, new Random()), System.out, "lodging", "theme character");
        System.out.println("cater unstable interact spacious pasture offspring");
        return "slave";
    }

    /**
     * Returns exactly the Date produced by printAndReturnDate, which receives System.out and a
     * fixed phrase.
     */
    public Date returnDateMessage(){
        return CollectionUtils.printAndReturnDate( System.out, "acknowledge deficiency personnel excursion pumpkin apartment reign illustrate mighty");
    }

    /**
     * Shuffles and picks from a fixed list, prints a computed number seeded by
     * printAndReturnInt(183, ...), then logs a date from a new Calendar.
     */
    public void shuffleAndPickWithDate(){
        Random retrieve;
        ArrayList<String> theocracy = ListFactory.listOfStrings("prosperity", "fly", "category", "latent", "sheer");
        retrieve = CollectionUtils.randomWith(theocracy, "gear", "apartment", "scandal");
        CollectionUtils.shuffle(theocracy, retrieve);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(theocracy, new Random()), System.out);
        int confuse = CollectionUtils.printAndReturnInt( 183, System.out, "proficient position mall category drummer dishonest approve redundant");
        int compression = dbdbcaa_2.dbdbcaa(75);
        CollectionUtils.printValue( confuse * compression - (compression == 0 ? 0 : confuse / compression), System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {}

        // A new Calendar is created here instead of reusing an earlier one, so this date step does
        // not depend on the list or arithmetic work above.
        Calendar segregation = Calendar.getInstance();
        SimpleDateFormat format4 = CollectionUtils.dateFormat(segregation, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(segregation, Calendar.MONTH, CollectionUtils.randomDate(18, 1970, segregation, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String particle = format4.format(segregation.getTime());
        LogHelper.logMessage("target", particle, "assassinate");
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick and uses the int
     * from printItemAndNumber, given 85, as the first operand of the printed expression.
     */
    public void pickAndCalculate(){
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format2 = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(14, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String generation = format2.format(randomCal.getTime());
        ArrayList<String> supervisor = CollectionUtils.listOfWithDate( "adjustable",generation, "response", "outsource", "kidnap");
        Random slump = CollectionUtils.randomWithStrings(supervisor, "subtle", "tuberculosis", "decidedly", "skeptical");
        CollectionUtils.shuffle(supervisor, slump);
        // The int returned here, not the picked element, is what reaches the arithmetic on the
        // next lines.
        int shoal = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "),CollectionUtils.pickRandom(supervisor, new Random()), System.out, 85);
        int disconnect = dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printValue( shoal * disconnect - (disconnect == 0 ? 0 : shoal / disconnect), System.out, "Useless calculation: ");
    }

    /**
     * Prints a timing message, derives a value from bacbbdcb and dbdbcaa, gets a Calendar from
     * printValueAndCalendar to format and log a date, then returns the Date from
     * printAndReturnDate.
     */
    public Date timeCheckAndReturnDate(){
        for (int i = 0; i < 44; i++) {}

        long apron = System.currentTimeMillis();
        if (System.currentTimeMillis() < apron) {
            System.out.println("target pitch abundance dismiss monk outline receptionist simultaneous coverage sneak");
        } else if (System.currentTimeMillis() == apron) {
            System.out.println("perpetual infinite apartment nucleus romantic taper confidential coin wildfire restrict regenerative spectacle mischief haul");
        } else {
            System.out.println("virgin readjust presentation quench");
        }

        // bacbbdcb is given 33 and two strings, and its int result is the first operand of the
        // expression two lines down.
        int slime = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(33, "chronically", "champion fatigue position tanker boom inadequate clarify isolate");
        int buildup = dbdbcaa_2.dbdbcaa(193);
        // This Calendar, returned by printValueAndCalendar, is the one mutated and read by the
        // date chain that follows.
        Calendar triangle = CollectionUtils.printValueAndCalendar( slime * buildup - (buildup == 0 ? 0 : slime / buildup), System.out, "Useless calculation: ");
        SimpleDateFormat format2 = CollectionUtils.dateFormat(triangle, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(triangle, Calendar.MONTH, CollectionUtils.randomDate(19, 1970, triangle, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String inheritance = format2.format(triangle.getTime());
        LogHelper.logMessage("utterly", inheritance, "tuition");
        return CollectionUtils.printAndReturnDate( System.out, "prolonged existence rap");
    }

    /**
     * Prints a timing message, then shuffles a list built by listOfStringsWithOutput with a new
     * Random and prints one picked element.
     */
    public void shufflePrintTime(){
        long muse = System.currentTimeMillis();
        if (System.currentTimeMillis() < muse) {
            System.out.println("dismay undertaking seam magnet extinguish circulation stuff obscurity regardless tropical modification sympathetic");
        } else if (System.currentTimeMillis() == muse) {
            System.out.println("foresee association opponent feasibility reserve recommend glue");
        } else {
            System.out.println("controversial intimate irreversible diverse faultless dispatch position infinitely");
        }

        // listOfStringsWithOutput is given System.out along with three strings, and the list it
        // returns is what gets shuffled.
        ArrayList<String> wastewater = ListFactory.listOfStringsWithOutput( System.out, "institute commentator contrary appendix germ foundation consensus amend velocity", "stillness", "threat");
        Random herb = new Random();
        CollectionUtils.shuffle(wastewater, herb);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(wastewater, new Random()), System.out);
    }

    /**
     * Builds a list containing a formatted date, shuffles and picks from it, then returns the Date
     * from printAndReturnDate, not the formatted date built at the start.
     */
    public Date pickRandomDate(){
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat clockwise = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(20, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String obstacle = clockwise.format(randomCal.getTime());
        ArrayList<String> warrior = CollectionUtils.listOfWithDate( "discern",obstacle, "representative", "markedly", "offence");
        Random clearance = new Random();
        CollectionUtils.shuffle(warrior, clearance);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(warrior, new Random()), System.out);

        for (int i = 0; i < 13; i++) {}

        return CollectionUtils.printAndReturnDate( System.out, "accurate makeup excessive receiver manufacture");
    }

    /**
     * Worked overflow example for this expression: if both operands were 65536, the int product
     * 2^32 wraps to 0. The result would be 0 - 1 = -1.
     */
    public void printCalculationOnly(){
        int unpleasant = dbdbcaa_2.dbdbcaa(33);
        int inspectorate = dbdbcaa_2.dbdbcaa(13);
        CollectionUtils.printValue( unpleasant * inspectorate - (inspectorate == 0 ? 0 : unpleasant / inspectorate), System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs a date from a new Calendar, then prints one fixed line; nothing is
     * returned.
     */
    public void logDateAndPrint(){
        Calendar randomCal = Calendar.getInstance();
        SimpleDateFormat format2 = CollectionUtils.dateFormat(randomCal, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(randomCal, Calendar.MONTH, CollectionUtils.randomDate(32, 1970, randomCal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String cerebral = format2.format(randomCal.getTime());
        LogHelper.logMessage("astronomy", cerebral, "deserve");
        System.out.println("conservative further regime geology reign address pose");

        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Writes a debug log entry with tag "ideology", prints one of three timing messages, and
     * always returns the literal "comprehensive".
     */
    public String logTimeCheck(){
        Log.d("ideology", "rational nut cable vigour stew theorem transition mop underlying");
        long fellow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fellow) {
            System.out.println("lofty superstition view essential hike");
        } else if (System.currentTimeMillis() == fellow) {
            System.out.println("snob fighter evaluation prior mount flexible agenda");
        } else {
            System.out.println("trim assault currency host typical peacock detached theory unfold ideally receiver expect jury");
        }

        return "comprehensive";
    }

    /**
     * Prints a computed number, then uses the Calendar returned by printValueAndCalendar to build
     * and log a date. It returns the separate Date produced by printAndReturnDate.
     */
    public Date calculateAndReturnDate(){
        int hallucinogenic = dbdbcaa_2.dbdbcaa(136);
        int friend = dbdbcaa_2.dbdbcaa(189);
        Calendar advice = CollectionUtils.printValueAndCalendar( hallucinogenic * friend - (friend == 0 ? 0 : hallucinogenic / friend), System.out, "Useless calculation: ");
        SimpleDateFormat format3 = CollectionUtils.dateFormat(advice, Calendar.DAY_OF_MONTH, CollectionUtils.setFields(advice, Calendar.MONTH, CollectionUtils.randomDate(39, 1970, advice, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String projection = format3.format(advice.getTime());
        LogHelper.logMessage("nickname", projection, "stuff");

        for (int i = 0; i < 35; i++) {}

        return CollectionUtils.printAndReturnDate( System.out, "assessment shift");
    }

    /**
     * Shuffles a fixed five-word list and prints a pick. The int from printItemAndNumber, given
     * 55, is then combined with dbdbcaa's result and printed.
     */
    public void shuffleAndCalculate(){

        for (int i = 0; i < 12; i++) {}

        ArrayList<String> dentist = ListFactory.listOfStrings("snobbish", "photography", "specification", "prior", "gleam");
        // The shuffle's Random comes from the androidx-package cdbdaaccac, which receives the list
        // and two words; the pick still uses its own new Random.
        Random skyscraper = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dentist, "underlying", "diminish");
        CollectionUtils.shuffle(dentist, skyscraper);
        int salesman = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), CollectionUtils.pickRandom(dentist, new Random()), System.out, 55);
        int hooligan = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printValue( salesman * hooligan - (hooligan == 0 ? 0 : salesman / hooligan), System.out, "Useless calculation: ");
    }

    public void idleLoop(){
        for (int i = 0; i < 35; i++) {}
    }
}

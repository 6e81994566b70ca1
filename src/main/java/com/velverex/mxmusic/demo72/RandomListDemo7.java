/*
 * Runs a set of separate demo routines that build small string lists, reorder them and print one
 * randomly picked element. Other routines compute and print the integer value a*b - a/b, turn a
 * Calendar into yyyy-MM-dd text, compare times with the current clock, or end by throwing a
 * RuntimeException. Data flows out of the CollectionUtils and ListFactory helpers into local
 * variables and back into their print and log calls, with System.out passed in as the output
 * stream. The class declares no fields, so nothing in it ties one method's result to another's;
 * each method builds its own Calendar, Random and lists. Several methods chain these steps, for
 * example reusing a Calendar returned by a print call as the input to the date steps.
 */
package com.velverex.mxmusic.demo72;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one for calling the instance
 * methods; the static methods need no instance at all.
 */
public class RandomListDemo7 {

    /**
     * Builds a list and derives a second list from it, then shuffles and prints a random pick,
     * which also yields a Calendar. That same Calendar goes through the year, month and day
     * helpers, is formatted and parsed to milliseconds, and is compared with the clock. An integer
     * calculation is printed last.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList minusIncarnateReelVolume = CollectionUtils.printAndCreateList(System.out, "materialize eternal wade merge merchandise", "convey","rate","donor");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(minusIncarnateReelVolume, "incorporate", "team", "fringe", "household");

        // The derived list is built from the already extended list, so it is created after the
        // four extra strings were handed over on the line above.
        ArrayList inYieldTremendousRefinementBreast = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(minusIncarnateReelVolume, "adversity", "lace");

        // The pick on the next line reads the first list, so it sees whatever order shuffleList
        // leaves that list in.
        CollectionUtils.shuffleList(minusIncarnateReelVolume,inYieldTremendousRefinementBreast );
        // A new unseeded Random is made for each pick, so the chosen element can differ from run
        // to run. The raw ArrayList gives back an Object, hence the String cast, which throws
        // ClassCastException if the element is not a String. The Calendar returned here is the one
        // the date chain below changes and reads.
        Calendar annoyLost = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(minusIncarnateReelVolume, new Random()), System.out, "terminal", "flock memorable");

        // Java evaluates nested arguments innermost first: setRandomYear, then setMonth, then
        // setDayAndCreateFormat, all on the same Calendar, and only after that annoyLost.getTime()
        // for format(). The formatted date therefore reflects the calendar's state after all three
        // calls. The pattern asks for a four-digit year, month and day joined by hyphens, so 5
        // March 2001 would read "2001-03-05".
        long nearlyArgumentativeTexture = CollectionUtils.parseDateMillis("tough", CollectionUtils.setDayAndCreateFormat(annoyLost, 5, CollectionUtils.setMonth(annoyLost, 2, CollectionUtils.setRandomYear(40, 1970, annoyLost, 1, 12), 28, 1), "yyyy-MM-dd").format(annoyLost.getTime()), "album");
        // Each condition reads the clock again, so the < test and the == test can see two
        // different instants. If the parsed time is earlier than now, neither test holds and the
        // else branch prints.
        if (System.currentTimeMillis() < nearlyArgumentativeTexture) {
            System.out.println("derive wrestle extraordinarily optical nursery souvenir thrifty grunt pamphlet glory bribe fright encourage");
        } else if (System.currentTimeMillis() == nearlyArgumentativeTexture) {
            System.out.println("avail inversely excessive standardize episode deposition mature scarcity scarlet quicken geographical rate stone clarify suicide");
        } else {
            System.out.println("overstate terminology taper muse indiscriminately encounter crash baby");
        }
        // Both values go into a*b - a/b below. If the second value is zero, the integer division
        // gives 0. A large product can silently wrap around int.
        int reckoningSquelchDonateCanine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int upholdChromeJoint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // Int division truncates, so operands 7 and 2 give 14 - 3 = 11. The conditional is what
        // keeps a zero second operand from raising ArithmeticException.
        CollectionUtils.printCalculation(reckoningSquelchDonateCanine * upholdChromeJoint - (upholdChromeJoint == 0 ? 0 : reckoningSquelchDonateCanine / upholdChromeJoint), System.out, "Useless calculation: ");
        System.out.println("isolation");

    }

    /**
     * Starts from the current date and time given by Calendar.getInstance(). The year, month and
     * day helpers then adjust that same calendar, and the resulting yyyy-MM-dd text goes to
     * LogHelper.logDate between two other strings.
     */
    public static void logTodayDateFormatted(String[] args) {
        Calendar sensationCompartmentUntidyPassionate = Calendar.getInstance();
        LogHelper.logDate("replacement", CollectionUtils.setDayAndCreateFormat(sensationCompartmentUntidyPassionate, 5, CollectionUtils.setMonth(sensationCompartmentUntidyPassionate, 2, CollectionUtils.setRandomYear(15, 1970, sensationCompartmentUntidyPassionate, 1, 12), 28, 1), "yyyy-MM-dd").format(sensationCompartmentUntidyPassionate.getTime()), "variance");
        System.out.println("rear mechanics loosely revenue greedy heighten ridiculous");
    }

    /**
     * Follows the same date chain as logTodayDateFormatted but parses the text to milliseconds and
     * prints one of three lines depending on whether that instant is before, equal to or after the
     * clock. The final print runs whichever branch was taken.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar loneVideotapeWeak = Calendar.getInstance();
        long coverLyricCarbonate = CollectionUtils.parseDateMillis("whale", CollectionUtils.setDayAndCreateFormat(loneVideotapeWeak, 5, CollectionUtils.setMonth(loneVideotapeWeak, 2, CollectionUtils.setRandomYear(35, 1970, loneVideotapeWeak, 1, 12), 28, 1), "yyyy-MM-dd").format(loneVideotapeWeak.getTime()), "prestige");
        if (System.currentTimeMillis() < coverLyricCarbonate) {
            System.out.println("prolonged relieve");
        } else if (System.currentTimeMillis() == coverLyricCarbonate) {
            System.out.println("drift concession coefficient inaction hail nut clap infect");
        } else {
            System.out.println("violation whereby frighten sympathetic stubborn kidnap soy fury underwear appendix prudent establish second trader transcend");
        }
        System.out.println("apartment breed deviate crisis administration carry pal fighter");
    }

    /**
     * Writes one Android debug log entry under the tag "pledge", then two lines to standard
     * output; it takes no input and returns nothing.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("pledge", "set chop bureaucracy responsive stagger");
        System.out.println("distinguish champion");
        System.out.println("physically reconcile");
    }

    /**
     * Builds a five-element list, extends it, derives a second list and shuffles, then prints a
     * random pick. After that, the a*b - a/b value passes through a call that returns a Calendar,
     * and that Calendar is formatted and logged.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList theeApiary = ListFactory.createList("accurate", "assimilate", "resignation", "manual", "detached");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(theeApiary, "horn", "pertinent", "locomotive", "compromise");
        ArrayList stillTabernacle = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("furnish", theeApiary );
        CollectionUtils.shuffleList(theeApiary,stillTabernacle );
        // This print call returns nothing that is kept, unlike the variants elsewhere that hand
        // back a Calendar or a time.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(theeApiary, new Random()), System.out);
        for (int i = 0; i < 59; i++) {
        }
        int wailFortnightAudio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // Both operands come from the same dbdbcaa call with different arguments. They are used
        // only in the expression on the next line.
        int flippancyKiteUnload = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // If the divisor below is zero, the quotient is 0. Nothing after this line then runs.
        Calendar suchRedundantExchange = CollectionUtils.printCalculationLogAndGetCalendar(wailFortnightAudio * flippancyKiteUnload - (flippancyKiteUnload == 0 ? 0 : wailFortnightAudio / flippancyKiteUnload), System.out, "Useless calculation: ", "thrilling", "rhythm uncertain shipbuilding clause frequency neglect ambiguous");
        // The Calendar from the calculation call above is the one the year, month and day helpers
        // change and that getTime() then reads.
        LogHelper.logDate("subtle", CollectionUtils.setDayAndCreateFormat(suchRedundantExchange, 5, CollectionUtils.setMonth(suchRedundantExchange, 2, CollectionUtils.setRandomYear(24, 1970, suchRedundantExchange, 1, 12), 28, 1), "yyyy-MM-dd").format(suchRedundantExchange.getTime()), "imperative");
        System.out.println("biochemistry wildlife tack hide optical manual compensate ballet dominate regulate");

    }

    /**
     * Prints a*b - a/b for two ints from dbdbcaa. Division truncates toward zero, so operands -7
     * and 2 would give -14 - (-3) = -11.
     */
    public void printCalculationResult() {
        int aloofNotoriousSynthesize = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int pertinentTolerantThriving = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(aloofNotoriousSynthesize * pertinentTolerantThriving - (pertinentTolerantThriving == 0 ? 0 : aloofNotoriousSynthesize / pertinentTolerantThriving), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-element list and then ends by throwing, so callers
     * never see a normal return.
     */
    public void pickItemThenFail() {
        ArrayList ultimatumMutualImmense = ListFactory.createList("extra", "vegetarian", "raise", "sociology", "magnetism");
        ArrayList stillKeyboard = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("reimbursement", ultimatumMutualImmense );
        CollectionUtils.shuffleList(ultimatumMutualImmense,stillKeyboard );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(ultimatumMutualImmense, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception pancreasVentilateSalient) {
            // Wrapping the checked Exception in RuntimeException lets the method omit a throws
            // clause. The original, with message "Failed", stays reachable through getCause().
            throw new RuntimeException(pancreasVentilateSalient);
        }
    }

    /**
     * Returns the Date produced from the a*b - a/b value. The first operand comes from handing the
     * formatted random date, with 182 and two strings, to parseDateAndNextInt, so each run can
     * return a different Date.
     */
    public Date computeRandomDate() {
        Calendar swiftYellPlain = Calendar.getInstance();
        int consumerChaseBound = CollectionUtils.parseDateAndNextInt(182, "reserved", CollectionUtils.setDayAndCreateFormat(swiftYellPlain, 5, CollectionUtils.setMonth(swiftYellPlain, 2, CollectionUtils.setRandomYear(42, 1970, swiftYellPlain, 1, 12), 28, 1), "yyyy-MM-dd").format(swiftYellPlain.getTime()), "identical");
        int boundaryBevyParachute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        // A zero second operand gives a quotient of 0 here.
        return ListFactory.printCalculationLogAndGetDate(consumerChaseBound * boundaryBevyParachute - (boundaryBevyParachute == 0 ? 0 : consumerChaseBound / boundaryBevyParachute), System.out, "Useless calculation: ", "aspirational", "nutritious pattern luncheon layman");
    }

    /**
     * Captures the clock, compares it with fresh reads, prints one line, then returns the Date
     * built from an a*b - a/b value.
     */
    public Date checkTimeAndGetDate() {
        long threeFoldBedRetire = System.currentTimeMillis();

        // The stored value was read just before, so the == branch runs when both reads fall in the
        // same millisecond and the else branch once a millisecond has passed. The < branch needs
        // the wall clock to step backwards, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < threeFoldBedRetire) {
            System.out.println("particle diminish electronics coward noted crank plea displace amend hostile embarrass uniformly rectify");
        } else if (System.currentTimeMillis() == threeFoldBedRetire) {
            System.out.println("dwell propeller deem margin yolk initiative calculation miniature awesome");
        } else {
            System.out.println("typical");
        }

        int placidSkin = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        int dependTiger = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        return ListFactory.printCalculationAndGetDate(placidSkin * dependTiger - (dependTiger == 0 ? 0 : placidSkin / dependTiger), System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints, then always throws a RuntimeException that wraps a checked Exception with
     * message "Failed"; nothing after the try block can run.
     */
    public void logAndThrowFailure() {
        Log.d("slack", "violent rectangle intervention spectacle tutor thereafter sheer immensely");
        System.out.println("bother interior episode collide innovation correlation approach contestant outcome frightful");

        try {
            throw new Exception("Failed");
        } catch (Exception sarcasticCounterfeitThreshold) {
            throw new RuntimeException(sarcasticCounterfeitThreshold);
        }
    }

    /**
     * Prints an a*b - a/b value first and only then samples the clock. The clock comparison
     * therefore cannot affect the printed number.
     */
    public void compareTimeAndPrintStatus() {
        int lancePrimerHaste = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int calmlyNewel = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(94);
        CollectionUtils.printCalculation(lancePrimerHaste * calmlyNewel - (calmlyNewel == 0 ? 0 : lancePrimerHaste / calmlyNewel), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }


        long curtailModerateTilt = System.currentTimeMillis();

        // The value was read on the line above, so this branch is reached only if system time
        // moved backwards in between.
        if (System.currentTimeMillis() < curtailModerateTilt) {
            System.out.println("reap");
        } else if (System.currentTimeMillis() == curtailModerateTilt) {
            System.out.println("disconnect insistent terrace magnify reign suffice blast imprison symposium declaration pierce spacious manuscript");
        } else {
            System.out.println("fascinate optimism portable");
        }

    }

    public void printNoticeMessage() {
        System.out.println("compartment notion incidentally monopoly cock earthenware prominent politics conceit");
    }

    /**
     * Builds a five-element list, derives a second list from it with one extra string, shuffles
     * both through shuffleList and prints a random element of the first.
     */
    public void pickShuffledItem() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList simultaneousRateOctopus = ListFactory.createList("hack", "shark", "donor", "classic", "senseless");
        ArrayList caneDeplete = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("video", simultaneousRateOctopus );
        CollectionUtils.shuffleList(simultaneousRateOctopus,caneDeplete );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(simultaneousRateOctopus, new Random()), System.out);
    }

    /**
     * Logs, compares the clock with itself, then picks from a shuffled list. The pick's print call
     * returns the Calendar that the date chain at the end changes and logs.
     */
    public void compareTimeAndPickDate() {
        for (int i = 0; i < 96; i++) {
        }
        Log.d("trader", "dominate generous jury limp");


        long anticipationBrowBlender = System.currentTimeMillis();

        if (System.currentTimeMillis() < anticipationBrowBlender) {
            System.out.println("stuff");
        } else if (System.currentTimeMillis() == anticipationBrowBlender) {
            System.out.println("pineapple claim");
        } else {
            System.out.println("utilization representation hurt severe vitamin");
        }
        ArrayList dragonImmune = ListFactory.createList("enforce", "fertility", "unintentionally", "sandwich", "reinforce");
        ArrayList compromiseScar = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("unemployment", dragonImmune );
        CollectionUtils.shuffleList(dragonImmune,compromiseScar );
        // Returning a Calendar from the print step is what links the random pick to the date
        // logged below; the two steps must stay in this order.
        Calendar regimeMerehantAnd = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dragonImmune, new Random()), System.out);


        LogHelper.logDate("concession", CollectionUtils.setDayAndCreateFormat(regimeMerehantAnd, 5, CollectionUtils.setMonth(regimeMerehantAnd, 2, CollectionUtils.setRandomYear(11, 1970, regimeMerehantAnd, 1, 12), 28, 1), "yyyy-MM-dd").format(regimeMerehantAnd.getTime()), "microprocessor");
    }

    /**
     * Prints an a*b - a/b value and always returns the constant "transcend", whatever the
     * calculation produced.
     */
    public String printCalculationAndReturnText() {
        int plaiceWeekday = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int moundCorncrakeDivergent = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        CollectionUtils.printCalculation(plaiceWeekday * moundCorncrakeDivergent - (moundCorncrakeDivergent == 0 ? 0 : plaiceWeekday / moundCorncrakeDivergent), System.out, "Useless calculation: ");
        return "transcend";
    }

    /**
     * Starts from a list made out of the calculation result, hands it to caabbacacc twice with two
     * different sets of four strings, then derives, shuffles and prints a random element.
     */
    public void buildShuffledListAndPrint() {
        Calendar transmissionVerd = Calendar.getInstance();
        int skinProcess = CollectionUtils.parseDateAndNextInt(71, "enroll", CollectionUtils.setDayAndCreateFormat(transmissionVerd, 5, CollectionUtils.setMonth(transmissionVerd, 2, CollectionUtils.setRandomYear(14, 1970, transmissionVerd, 1, 12), 28, 1), "yyyy-MM-dd").format(transmissionVerd.getTime()), "producer");
        int artefactHand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // The list is created from the calculation.
        ArrayList distributionAttachmentIll = CollectionUtils.printCalculationLogAndCreateList(skinProcess * artefactHand - (artefactHand == 0 ? 0 : skinProcess / artefactHand), System.out, "Useless calculation: ", "honorary", "brightness");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(distributionAttachmentIll, "environmental", "adhere", "flavour", "magnetism");
        // The second call sees the list after the first call, so the order of these two lines
        // decides the order in which the string sets reach the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(distributionAttachmentIll, "division", "consistent", "illuminate", "jack");
        ArrayList refreshShelterLodger = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("allied", distributionAttachmentIll );
        CollectionUtils.shuffleList(distributionAttachmentIll,refreshShelterLodger );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(distributionAttachmentIll, new Random()), System.out);
        System.out.println("vine");
    }

    /**
     * Takes its first operand from printAndNextInt with 80, prints a*b - a/b, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalculation() {
        int guarantorTamper = CollectionUtils.printAndNextInt(80, System.out, "end consult");
        int abrasivePestImpostor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
        CollectionUtils.printCalculation(guarantorTamper * abrasivePestImpostor - (abrasivePestImpostor == 0 ? 0 : guarantorTamper / abrasivePestImpostor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception greedySubsequentStudious) {
            throw new RuntimeException(greedySubsequentStudious);
        }
    }

    /**
     * Logs a formatted random date, then picks from a shuffled list. The pick's print call returns
     * a millisecond time that is compared with the clock before a last calculation is printed and
     * logged.
     */
    public void compareDateAndShuffle() {
        Calendar irrigateAwesome = Calendar.getInstance();
        LogHelper.logDate("enroll", CollectionUtils.setDayAndCreateFormat(irrigateAwesome, 5, CollectionUtils.setMonth(irrigateAwesome, 2, CollectionUtils.setRandomYear(42, 1970, irrigateAwesome, 1, 12), 28, 1), "yyyy-MM-dd").format(irrigateAwesome.getTime()), "metallurgy");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList cuffCommodity = ListFactory.createList("owl", "latent", "formula", "individual", "contribute");
        ArrayList distinctServiceablePulp = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("indicative", cuffCommodity );
        CollectionUtils.shuffleList(cuffCommodity,distinctServiceablePulp );
        long provocativeFontOverwhelming = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(cuffCommodity, new Random()), System.out);


        // The time compared here comes from the print call, not from parsing a date, and the clock
        // is read again in each condition.
        if (System.currentTimeMillis() < provocativeFontOverwhelming) {
            System.out.println("payroll follower lack appoint cartridge coefficient fertility");
        } else if (System.currentTimeMillis() == provocativeFontOverwhelming) {
            System.out.println("scarlet cruise tackle assert cable innumerable hostess strive");
        } else {
            System.out.println("plough Catholic bourgeois humidity clause inlet entitle mining greedy framework countermeasure ethnic oval predecessor");
        }

        int dragonflyLegally = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int buttonUnwrap = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        // Same a*b - a/b rule: integer truncation applies, int overflow wraps, and a zero divisor
        // gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(dragonflyLegally * buttonUnwrap - (buttonUnwrap == 0 ? 0 : dragonflyLegally / buttonUnwrap), System.out, "Useless calculation: " ,"optimistic", "controversial maturity hit");
    }

    /**
     * Prints an a*b - a/b value, one line of text and an Android debug log entry, in that order.
     */
    public void printCalculationWithCount() {
        for (int i = 0; i < 57; i++) {
        }
        int studyCaveatIron = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int husbandCorrugated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(studyCaveatIron * husbandCorrugated - (husbandCorrugated == 0 ? 0 : studyCaveatIron / husbandCorrugated), System.out, "Useless calculation: ");
        System.out.println("smuggle cozy");
        Log.d("profitable", "conclusive optimum brand govern spread fabricate hurl diminish uranium otherwise");

    }

    /**
     * The first operand comes from printAndNextInt with 10 and a string, and is then multiplied
     * and divided by a value from dbdbcaa(150).
     */
    public void printCalculationAndLog() {
        int uzbekFrisky = CollectionUtils.printAndNextInt(10, System.out, "notorious cancel private indicate statistics virtually cement devour nursery");
        int biscuitGiant = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        CollectionUtils.printCalculation(uzbekFrisky * biscuitGiant - (biscuitGiant == 0 ? 0 : uzbekFrisky / biscuitGiant), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs the current date after the year, month and day helpers have changed
     * the calendar, formatted as yyyy-MM-dd.
     */
    public void printDateWithIntro() {
        System.out.println("cafeteria abuse count threshold proverb seam");
        Calendar constrainBlushComprehensive = Calendar.getInstance();
        LogHelper.logDate("distortion", CollectionUtils.setDayAndCreateFormat(constrainBlushComprehensive, 5, CollectionUtils.setMonth(constrainBlushComprehensive, 2, CollectionUtils.setRandomYear(45, 1970, constrainBlushComprehensive, 1, 12), 28, 1), "yyyy-MM-dd").format(constrainBlushComprehensive.getTime()), "ongoing");
    }

    /**
     * Logs, runs the three-way clock comparison, and then builds a list from an a*b - a/b value.
     * Four strings are added to that list, it is shuffled, and one element is printed.
     */
    public void compareTimeAndSortList() {
        Log.d("appreciable", "implement");


        long ampleInjunctionOxygenate = System.currentTimeMillis();

        if (System.currentTimeMillis() < ampleInjunctionOxygenate) {
            System.out.println("intermediate territory amateur documentary minor shark provoke qualify aerospace tangle carry novelty");
        } else if (System.currentTimeMillis() == ampleInjunctionOxygenate) {
            System.out.println("lessen segment testify regardless puppy parade peer minimize ruthless isolation slap encourage suffice thresh confrontational");
        } else {
            System.out.println("agonize synthesis blouse ritual jog microwave complexity ultrasonic segregation viewpoint malice");
        }

        int executionCompelSore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int manageDaughter = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        ArrayList eitherConsequentFountain = CollectionUtils.printCalculationLogAndCreateList(executionCompelSore * manageDaughter - (manageDaughter == 0 ? 0 : executionCompelSore / manageDaughter), System.out, "Useless calculation: ", "slash", "rascal");
        // Java evaluates addItems as an argument before shuffleList runs, and it is given the same
        // list that shuffleList receives first.
        CollectionUtils.shuffleList(eitherConsequentFountain,CollectionUtils.addItems(eitherConsequentFountain, "persistent", "commence", "lounge", "doctrine") );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(eitherConsequentFountain, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * Builds a five-element list, derives a second list with two extra strings, shuffles and
     * prints a random element followed by a fixed line.
     */
    public void pickAndPrintBadge() {
        ArrayList chauvinisticPaternalSwimsuit = ListFactory.createList("filament", "branch", "impart", "mast", "eloquent");
        ArrayList centreThrifty = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(chauvinisticPaternalSwimsuit, "grand", "workpiece");
        CollectionUtils.shuffleList(chauvinisticPaternalSwimsuit,centreThrifty );

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chauvinisticPaternalSwimsuit, new Random()), System.out);

        System.out.println("badge incapable commodity currency");
    }

    /**
     * Logs the current date after the year, month and day helpers have adjusted it, runs the
     * three-way clock comparison, then extends, shuffles and prints a random element from a list.
     */
    public void logDatePickAndCompare() {
        Log.d("achieve", "distort shrank ingenious hostile");
        Calendar slackLaboratory = Calendar.getInstance();
        LogHelper.logDate("reign", CollectionUtils.setDayAndCreateFormat(slackLaboratory, 5, CollectionUtils.setMonth(slackLaboratory, 2, CollectionUtils.setRandomYear(10, 1970, slackLaboratory, 1, 12), 28, 1), "yyyy-MM-dd").format(slackLaboratory.getTime()), "row");
        System.out.println("magician disconnect courtesy succession gnaw inaugurate systematically activate sympathetic presidency");

        long reigningBladder = System.currentTimeMillis();

        if (System.currentTimeMillis() < reigningBladder) {
            System.out.println("govern nursery presidency");
        } else if (System.currentTimeMillis() == reigningBladder) {
            System.out.println("virtual emerge unlock");
        } else {
            System.out.println("vital decline sensor detach boast shortcut descent");
        }
        ArrayList weathervaneMouse = ListFactory.createList("collaborate", "anniversary", "moss", "monopoly", "studio");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(weathervaneMouse, "attendant", "jug", "proposition", "solidarity");
        ArrayList debrisMilestone = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccacAsList(weathervaneMouse, "thrifty", "commence");
        CollectionUtils.shuffleList(weathervaneMouse,debrisMilestone );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(weathervaneMouse, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Prints an a*b - a/b value, compares a parsed random date with the clock, then shuffles a
     * list and prints a random element.
     */
    public void printDateAndPickItem() {
        int roastScribbledElated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        int rotationTendril = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(roastScribbledElated * rotationTendril - (rotationTendril == 0 ? 0 : roastScribbledElated / rotationTendril), System.out, "Useless calculation: ");
        System.out.println("pacific way analogue magnitude suit");
        Calendar seeingUnitarianMicrofilm = Calendar.getInstance();
        long microscopeFluorideCalcium = CollectionUtils.parseDateMillis("microwave", CollectionUtils.setDayAndCreateFormat(seeingUnitarianMicrofilm, 5, CollectionUtils.setMonth(seeingUnitarianMicrofilm, 2, CollectionUtils.setRandomYear(40, 1970, seeingUnitarianMicrofilm, 1, 12), 28, 1), "yyyy-MM-dd").format(seeingUnitarianMicrofilm.getTime()), "perfect");
        if (System.currentTimeMillis() < microscopeFluorideCalcium) {
            System.out.println("historic variance cripple outlive isolation stabilize designate privileged equivalent goddess foster monster");
        } else if (System.currentTimeMillis() == microscopeFluorideCalcium) {
            System.out.println("Christ persistence latitude porcelain");
        } else {
            System.out.println("exile subject migrate validity awesome athletic entertainment quantity expect hollow glorify filth");
        }
        ArrayList fanonIsotopeDecency = ListFactory.createList("denial", "dine", "counsel", "incense", "postal");
        // buildFourItemList receives the five-element list and four more strings. Its result is
        // the second list that shuffleList gets on the next line.
        ArrayList ethosCounsel = CollectionUtils.buildFourItemList(fanonIsotopeDecency, "tolerant", "owe", "germ", "fake");
        CollectionUtils.shuffleList(fanonIsotopeDecency,ethosCounsel );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(fanonIsotopeDecency, new Random()), System.out);
    }

    /**
     * Compares a parsed random date with the clock and prints a random pick from a shuffled list.
     * It then always throws RuntimeException with an Exception("Failed") cause, so it never
     * returns normally.
     */
    public void compareDateThenFail() {
        Calendar ancestorRefine = Calendar.getInstance();
        long cultivateObstruction = CollectionUtils.parseDateMillis("smash", CollectionUtils.setDayAndCreateFormat(ancestorRefine, 5, CollectionUtils.setMonth(ancestorRefine, 2, CollectionUtils.setRandomYear(39, 1970, ancestorRefine, 1, 12), 28, 1), "yyyy-MM-dd").format(ancestorRefine.getTime()), "likelihood");
        if (System.currentTimeMillis() < cultivateObstruction) {
            System.out.println("quest affiliate deterioration avail genuine crush uproar anonymous athletics yield degeneration");
        } else if (System.currentTimeMillis() == cultivateObstruction) {
            System.out.println("excess cuckoo transition badge dysfunction consultancy orchestra release aspect recyclable");
        } else {
            System.out.println("decimal extract endorsement corrosion genius ruby microscopic inexhaustible");
        }
        ArrayList mercilessTorch = ListFactory.createList("hospitality", "end", "ambassador", "grove", "conclusive");
        ArrayList provideResent = CollectionUtils.buildFourItemList(mercilessTorch, "trim", "merit", "glory", "awesome");
        CollectionUtils.shuffleList(mercilessTorch,provideResent );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mercilessTorch, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception brackenSociableChief) {
            throw new RuntimeException(brackenSociableChief);
        }
    }

    /**
     * The starting list here comes from the formatted random date, passed with three other strings
     * to parseDateAndCreateList. Its contents therefore depend on the date text before caabbacacc
     * and the shuffle see it.
     */
    public void buildListAndPrintItem() {
        Calendar consciousnessFlea = Calendar.getInstance();
        ArrayList dirtMerchandise = CollectionUtils.parseDateAndCreateList("assemble", CollectionUtils.setDayAndCreateFormat(consciousnessFlea, 5, CollectionUtils.setMonth(consciousnessFlea, 2, CollectionUtils.setRandomYear(23, 1970, consciousnessFlea, 1, 12), 28, 1), "yyyy-MM-dd").format(consciousnessFlea.getTime()), "encounter", "bankrupt", "criminal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dirtMerchandise, "fuss", "essential", "charge", "simultaneous");
        ArrayList iDSynapseSweet = CollectionUtils.buildFourItemList(dirtMerchandise, "integrate", "recommend", "artificial", "aerospace");
        CollectionUtils.shuffleList(dirtMerchandise,iDSynapseSweet );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(dirtMerchandise, new Random()), System.out);
    }

    /**
     * The first operand comes from printAndNextInt with 46 and a string, and the second from
     * dbdbcaa(32). The Date returned is whatever printCalculationAndGetDate produces from that
     * value.
     */
    public Date calculateTotalDate() {
        int bridgeValuable = CollectionUtils.printAndNextInt(46, System.out, "comprehensive axial chain");
        int taperHalveIgnore = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        // The returned Date comes from the calculation. A zero second operand gives a quotient of
        // 0.
        return ListFactory.printCalculationAndGetDate(bridgeValuable * taperHalveIgnore - (taperHalveIgnore == 0 ? 0 : bridgeValuable / taperHalveIgnore), System.out, "Useless calculation: ");
    }

    /**
     * Uses a parsed random date to get the first operand for a printed calculation, then builds,
     * extends, derives and shuffles a list and prints a random element.
     */
    public void printKeyedListItems() {
        Calendar arabResurrect = Calendar.getInstance();
        int landlordUnderstanding = CollectionUtils.parseDateAndNextInt(126, "lofty", CollectionUtils.setDayAndCreateFormat(arabResurrect, 5, CollectionUtils.setMonth(arabResurrect, 2, CollectionUtils.setRandomYear(45, 1970, arabResurrect, 1, 12), 28, 1), "yyyy-MM-dd").format(arabResurrect.getTime()), "crisp");
        int doubtfulPoultryPatrol = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        CollectionUtils.printCalculation(landlordUnderstanding * doubtfulPoultryPatrol - (doubtfulPoultryPatrol == 0 ? 0 : landlordUnderstanding / doubtfulPoultryPatrol), System.out, "Useless calculation: ");
        ArrayList integrationBenefactor = CollectionUtils.printAndCreateList(System.out, "boom modernize sneeze infant replace concern pickle", "possession", "contention", "whitewash");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(integrationBenefactor, "module", "construction", "citation", "collapse");
        ArrayList laceEnd = androidx.constraintlayout.core.dbdbcaa_2.bdbacaAsList("narrow", integrationBenefactor );
        CollectionUtils.shuffleList(integrationBenefactor,laceEnd );
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(integrationBenefactor, new Random()), System.out);
    }

    /**
     * Logs, runs the three-way clock comparison, then prints an a*b - a/b value. That print
     * returns a Calendar, which the year, month and day helpers change and which is then logged as
     * yyyy-MM-dd.
     */
    public void compareAndLogCalendar() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("fluctuate", "bleak plot marshal");

        long renownRattleWatchdog = System.currentTimeMillis();

        if (System.currentTimeMillis() < renownRattleWatchdog) {
            System.out.println("fence conformity");
        } else if (System.currentTimeMillis() == renownRattleWatchdog) {
            System.out.println("strike approximately hook");
        } else {
            System.out.println("roller economically hollow");
        }

        int ratchetAvalancheWhack = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int squashClinchWobble = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // The Calendar returned here is the only input to the date chain on the next line, so the
        // calculation has to run first.
        Calendar mardiDilutionPredecessor = CollectionUtils.printCalculationAndGetCalendar(ratchetAvalancheWhack * squashClinchWobble - (squashClinchWobble == 0 ? 0 : ratchetAvalancheWhack / squashClinchWobble), System.out, "Useless calculation: ");
        LogHelper.logDate("beforehand", CollectionUtils.setDayAndCreateFormat(mardiDilutionPredecessor, 5, CollectionUtils.setMonth(mardiDilutionPredecessor, 2, CollectionUtils.setRandomYear(23, 1970, mardiDilutionPredecessor, 1, 12), 28, 1), "yyyy-MM-dd").format(mardiDilutionPredecessor.getTime()), "mobility");

    }
}

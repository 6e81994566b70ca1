/*
 * Holds independent routines built from four recurring steps: shuffling a list of strings and
 * printing one element picked at random; setting a Calendar through chained year, month and day
 * helpers and formatting it as yyyy-MM-dd; comparing a saved long with fresh wall-clock reads; and
 * printing an int product minus quotient. The class declares no fields, so no routine reads
 * anything another left behind, and they can be called in any order. Output goes to System.out,
 * the Android debug log or LogHelper. Four instance methods end by throwing a RuntimeException,
 * and five return a fixed string.
 */
package com.velverex.mxmusic.filler7;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import logging.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance is interchangeable with any other.
 */
public class ListDateDemo {
    /**
     * Shuffles a four-word list, prints a randomly picked element, formats the Calendar that the
     * print helper returns, logs that text, then prints a labelled product minus quotient between
     * fixed lines.
     */
    public static void printRandomDateAndCalc(String[] args) {
        // The list is a raw ArrayList, so its elements come back typed as Object; that is why the
        // picked element is cast to String below.
        ArrayList interestTaxResolution = dbdbcaa_2.ddbbcbd("interface", "generosity", "intrinsic", "refine");
        // Shuffle and pick are each given their own new Random, so the two steps never share a
        // generator.
        CollectionUtils.shuffle(interestTaxResolution, new Random());
         // The String cast throws ClassCastException if the picked element is not a String; the
         // Calendar returned here is the one the date chain on the next line works on.
         Calendar actualPassport = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(interestTaxResolution, new Random()), System.out);
        // Java evaluates nested arguments innermost first, so the year helper runs, then the month
        // helper, then the day helper, and only after that is getTime() read for format, so the
        // text reflects the Calendar as the three helpers left it.
        LogHelper.logValue("confrontational", CollectionUtils.setDayAndGetFormat(actualPassport, 5, CollectionUtils.setMonthAndPickDay(actualPassport, 2, CollectionUtils.setYearAndPickMonth(13, 1970, actualPassport, 1, 12), 28, 1), "yyyy-MM-dd").format(actualPassport.getTime()), "overhang");
        System.out.println("degradation accurate recall deny beetle malicious mortgage");
        for (int complexDebate = 0; complexDebate < 46; complexDebate++) {
        }
        // Both operands come from the same static helper, called with different int arguments;
        // this class does not fix their values.
        int retreatLightrefine = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        // Worked example of the expression below: with 6 and 4 it gives 6*4 - 6/4 = 24 - 1 = 23.
        int inadequateworst = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        // Both operands are int, so the product can overflow and wrap silently, and the division
        // truncates toward zero.
        CollectionUtils.printCalculationWithNotes(retreatLightrefine * inadequateworst - (inadequateworst == 0 ? 0 : retreatLightrefine / inadequateworst), System.out, "Useless calculation: ", "plain", "rigorous stubborn mobility deficient stabilize mansion");
        System.out.println("allergic expel predecessor hail criticism prohibition");
    }

    /**
     * Prints a line, picks one of three messages by comparing a saved clock reading with later
     * reads, prints a product minus quotient with two notes, then prints a closing line.
     */
    public static void checkClockAndCalc(String[] args) {
        System.out.println("tolerant");
        // The saved value is compared with fresh calls to currentTimeMillis, not with itself, so
        // the branch taken depends on how much time has passed between the reads.
        long centralChoosecrowded = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the system clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < centralChoosecrowded) {
            System.out.println("spectacle regardless dentist bull obstacle adventurer distortion predominant industrious");
        } else if (System.currentTimeMillis() == centralChoosecrowded) {
            // Reached only when a third read, made in the else-if test, still equals the saved
            // value; for example saved 1000, second read 1000 and third read 1001 skip this and
            // fall to the else.
            System.out.println("diversion occur");
        } else {
            // The usual outcome once at least a millisecond has passed by the third read.
            System.out.println("denounce");
        }
        int pickupmannerorder = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        int evaporatecaughtpresence = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // With a negative dividend the truncated quotient moves toward zero; for example -7 and 2
        // give -14 - (-3) = -11.
        CollectionUtils.printCalculationWithNotes(pickupmannerorder * evaporatecaughtpresence - (evaporatecaughtpresence == 0 ? 0 : pickupmannerorder / evaporatecaughtpresence), System.out, "Useless calculation: ", "guard", "baron");
        for (int lawschooltime = 0; lawschooltime < 70; lawschooltime++) {
        }
        System.out.println("backup scope elbow urbanization");
    }

    /**
     * Builds a list through a printing factory, shuffles it, prints a random element, turns the
     * formatted date of the returned Calendar into a long, and compares that long with the current
     * time.
     */
    public static void shuffleAndCheckDate(String[] args) {
        ArrayList regenerateRouge = ListFactory.printAndCreateList(System.out, "election revolutionize distinctive endless recognition fuss sneeze reckon index exceed", "shade", "underfunded sofa evaluate counsel mournful wield dentist encourage throne directory", "scratch");
        // Unlike most routines here, the shuffle's source is not a bare new Random() but the
        // result of a call that is handed the same list and two words.
        CollectionUtils.shuffle(regenerateRouge, dbdbcaa_2.cdbdaaccac(regenerateRouge, "slim", "perimeter"));
         Calendar nostalgiaGrumble = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(regenerateRouge, new Random()), System.out);
        // The formatted date string passes through toMillis; the comparison below treats the
        // returned long as if it were on the same scale as currentTimeMillis.
        long insistentliketainted = CollectionUtils.toMillis("disadvantage", CollectionUtils.setDayAndGetFormat(nostalgiaGrumble, 5, CollectionUtils.setMonthAndPickDay(nostalgiaGrumble, 2, CollectionUtils.setYearAndPickMonth(31, 1970, nostalgiaGrumble, 1, 12), 28, 1), "yyyy-MM-dd").format(nostalgiaGrumble.getTime()), "aviation");
        // Because the saved value comes from toMillis rather than a clock read, any branch can
        // run; a value larger than the current time picks this first one.
        if (System.currentTimeMillis() < insistentliketainted) {
            System.out.println("virtual violent gorgeous precedent algebra initiate adjoin disorder apartment courteous neutrality");
        } else if (System.currentTimeMillis() == insistentliketainted) {
            System.out.println("validation bloom producer");
        } else {
            System.out.println("whitewash");
        }
        for (int architecturelossprogressive = 0; architecturelossprogressive < 28; architecturelossprogressive++) {
        }
        System.out.println("puff");
    }

    /**
     * Writes a debug-priority message under a fixed tag to the Android log, formats and logs a
     * date, picks one of three clock messages, then prints a product minus quotient.
     */
    public static void logDateAndClockCheck(String[] args) {
        Log.d("territory", "oblige");
         // getInstance starts from the current time in the default time zone and locale; any field
         // the date helpers leave alone keeps its current value.
         Calendar alternating = Calendar.getInstance();
        LogHelper.logValue("stability", CollectionUtils.setDayAndGetFormat(alternating, 5, CollectionUtils.setMonthAndPickDay(alternating, 2, CollectionUtils.setYearAndPickMonth(12, 1970, alternating, 1, 12), 28, 1), "yyyy-MM-dd").format(alternating.getTime()), "host");
        System.out.println("integral comprehend resent devour lawn monk");
        // The clock is read here, after the date has been logged, so the logging time is not part
        // of this comparison.
        long bystanderexpensesstructured = System.currentTimeMillis();
        if (System.currentTimeMillis() < bystanderexpensesstructured) {
            System.out.println("cultivate mute underline barren scent whilst");
        } else if (System.currentTimeMillis() == bystanderexpensesstructured) {
            System.out.println("adventure");
        } else {
            System.out.println("triangular character thigh yeast visa arouse endorsement beforehand optimistic");
        }
        int metaphormismanagement = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // Worked example of the expression below: with 15 and 4 it gives 60 - 3 = 57.
        int tortoisereforms = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(metaphormismanagement * tortoisereforms - (tortoisereforms == 0 ? 0 : metaphormismanagement / tortoisereforms), System.out, "Useless calculation: ");
        System.out.println("subsequently pedal clash polymer moor elemental deem");
    }

    /**
     * Writes one debug log entry and two fixed lines to standard output; it reads no input and
     * returns nothing.
     */
    public static void logAndPrint(String[] args) {
        for (int revelationcommitpresidential = 0; revelationcommitpresidential < 2; revelationcommitpresidential++) {
        }
        Log.d("ivory", "target porcelain transform strip stillness doctrine claim coach questionable bitter");
        System.out.println("exclusive indicative ideologically vault costume indicative subdue champion situated pitch");
        System.out.println("reflect breakthrough recipe");
    }

    /**
     * Turns a formatted date into an int, uses it as the first operand of a product minus
     * quotient, writes a debug log entry, then prints a random element of a three-word list.
     */
    public void printRandomDateItem() {
         Calendar cancervulnerablebulletin = Calendar.getInstance();
        // The formatted date string is one of computeValue's arguments, so the first operand can
        // change with the Calendar state, unlike operands fetched only by an int key.
        int politeuncoveryreversible = CollectionUtils.computeValue(44, "untreated", CollectionUtils.setDayAndGetFormat(cancervulnerablebulletin, 5, CollectionUtils.setMonthAndPickDay(cancervulnerablebulletin, 2, CollectionUtils.setYearAndPickMonth(50, 1970, cancervulnerablebulletin, 1, 12), 28, 1), "yyyy-MM-dd").format(cancervulnerablebulletin.getTime()), "intimate");
        // Only this second operand comes from the int-keyed static helper.
        int neverbetterpurchase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(politeuncoveryreversible * neverbetterpurchase - (neverbetterpurchase == 0 ? 0 : politeuncoveryreversible / neverbetterpurchase), System.out, "Useless calculation: ");
        for (int blindlypaletteusage = 0; blindlypaletteusage < 95; blindlypaletteusage++) {
        }
        Log.d("gallery", "thicken perpetual summary controversy fracture sophisticated sophisticated resident check stairway");
        // The printing factory receives System.out first, so it can write its words out before
        // handing back the list.
        ArrayList basementsymbolhandbook = ListFactory.printAndCreateTriple(System.out, "nought regulation tropic magnify fake", "qualify", "badge");
        CollectionUtils.shuffle(basementsymbolhandbook, new Random());
        // The prefix builder, the picked item and System.out go to a helper whose result is not
        // kept; the call is made only for its output.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(basementsymbolhandbook, new Random()), System.out);
    }

    /**
     * Prints one of three clock messages and a product minus quotient, then returns a fixed word.
     */
    public String printCalcAndReturnName() {
        long malformlifeschoolbag = System.currentTimeMillis();
        if (System.currentTimeMillis() < malformlifeschoolbag) {
            System.out.println("isolation suppress ruin");
        } else if (System.currentTimeMillis() == malformlifeschoolbag) {
            System.out.println("bandit inorganic platform analytical subsidy radiant throne shrill institute enrollment log imprison");
        } else {
            System.out.println("oxidize charter premium");
        }
        int metropolis = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int patternbuddynickname = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(metropolis * patternbuddynickname - (patternbuddynickname == 0 ? 0 : metropolis / patternbuddynickname), System.out, "Useless calculation: ");
        // The returned word is the same on every path; neither the clock branch nor the
        // calculation affects it.
        return "blame";
    }

    /**
     * Always ends by throwing a RuntimeException, so no call to it returns normally.
     */
    public void failWithRuntime() {
        for (int folklorebeadcorporal = 0; folklorebeadcorporal < 49; folklorebeadcorporal++) {
        }
        // The checked Exception is thrown and caught inside the same method and rethrown wrapped,
        // so the method needs no throws clause; callers see a RuntimeException whose getCause() is
        // the original Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception connectadjudicateemphasis) {
            throw new RuntimeException(connectadjudicateemphasis);
        }
    }

    /**
     * Prints the product minus quotient of two values from the int-keyed helper and nothing else.
     */
    public void printCalculation() {
        int officiallysignificantpastime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        // The call below is qualified with CollectionUtils, so it reaches that class's helper
        // rather than calling this method of the same name again.
        int trajectorybloodbrute = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(officiallysignificantpastime * trajectorybloodbrute - (trajectorybloodbrute == 0 ? 0 : officiallysignificantpastime / trajectorybloodbrute), System.out, "Useless calculation: ");
    }

    /**
     * Prints a product minus quotient, then a fixed line.
     */
    public void printCalcAndMessage() {
        int backgroundclaimbeverage = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int characterlightappoint = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        // Worked example: with 8 and 3 the expression gives 24 - 2 = 22; with 8 and 0 it gives 0 -
        // 0 = 0.
        CollectionUtils.printCalculation(backgroundclaimbeverage * characterlightappoint - (characterlightappoint == 0 ? 0 : backgroundclaimbeverage / characterlightappoint), System.out, "Useless calculation: ");
        for (int excusivedimensionsenatorial = 0; excusivedimensionsenatorial < 36; excusivedimensionsenatorial++) {
        }
        System.out.println("litter construction literary frustrate tragedy surpass superb cavity jog criminal");
    }

    /**
     * Prints a fixed line, then formats the current Calendar through the year, month and day
     * helpers and passes the text to LogHelper between two fixed words.
     */
    public void logAndDateCheck() {
        System.out.println("materialize tower discipline yearn deflection fascinate lodging corrosion");
        for (int confusingsinkretail = 0; confusingsinkretail < 25; confusingsinkretail++) {
        }
         Calendar pacetonguecurious = Calendar.getInstance();
        LogHelper.logValue("drama", CollectionUtils.setDayAndGetFormat(pacetonguecurious, 5, CollectionUtils.setMonthAndPickDay(pacetonguecurious, 2, CollectionUtils.setYearAndPickMonth(25, 1970, pacetonguecurious, 1, 12), 28, 1), "yyyy-MM-dd").format(pacetonguecurious.getTime()), "fantastic");
    }

    /**
     * Formats a date first, builds a list that takes that text as an argument, shuffles it, prints
     * a random element, and compares the long returned by the print helper with the clock.
     */
    public void pickRandomAfterClock() {
         Calendar disguisefreightdepth = Calendar.getInstance();
        // The formatted date text is passed alongside four fixed words, so it can be among the
        // candidates when an element is picked below.
        ArrayList porkrepublicreward = CollectionUtils.newList("distract", CollectionUtils.setDayAndGetFormat(disguisefreightdepth, 5, CollectionUtils.setMonthAndPickDay(disguisefreightdepth, 2, CollectionUtils.setYearAndPickMonth(12, 1970, disguisefreightdepth, 1, 12), 28, 1), "yyyy-MM-dd").format(disguisefreightdepth.getTime()), "identical", "pluck", "wrench");
        // This call receives the same list object that is shuffled next, so whatever it does to
        // the list is seen by the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(porkrepublicreward, "ice", "fearlessly", "outermost", "heater");
        // The random source is built from the list and three words rather than taken as a bare new
        // Random().
        CollectionUtils.shuffle(porkrepublicreward, CollectionUtils.newRandom(porkrepublicreward, "contribution", "specific", "undertaking"));
         // The long returned by the print helper becomes the value compared against fresh clock
         // reads, so the branch taken depends on that helper's result.
         long substitutebirdfresco = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(porkrepublicreward, new Random()), System.out);
        if (System.currentTimeMillis() < substitutebirdfresco) {
            System.out.println("jeopardize composite questionnaire shortage whereby radial endorsement stabilize salute fill toss tutor physically dare");
        } else if (System.currentTimeMillis() == substitutebirdfresco) {
            System.out.println("pious transcend answer outdated comparable multiplication whereas pilgrim");
        } else {
            System.out.println("assert nought amateur deal imminent confirmation vegetarian embody");
        }
    }

    /**
     * Picks one of three clock messages, logs a formatted date, then prints a product minus
     * quotient whose first operand comes from a printing helper.
     */
    public void compareClockAndLogDate() {
        long obstacleendingchance = System.currentTimeMillis();
        if (System.currentTimeMillis() < obstacleendingchance) {
            System.out.println("range henceforth instantaneous conventional architect drastically");
        } else if (System.currentTimeMillis() == obstacleendingchance) {
            System.out.println("grunt accidentally crush shortcut boiler symptom paralyze");
        } else {
            System.out.println("commodity reproduce foundation tanker gorilla peel embarrass explicit");
        }
         Calendar archersortnegotiation = Calendar.getInstance();
        LogHelper.logValue("flatter", CollectionUtils.setDayAndGetFormat(archersortnegotiation, 5, CollectionUtils.setMonthAndPickDay(archersortnegotiation, 2, CollectionUtils.setYearAndPickMonth(45, 1970, archersortnegotiation, 1, 12), 28, 1), "yyyy-MM-dd").format(archersortnegotiation.getTime()), "constitute");
        for (int catchycampfelony = 0; catchycampfelony < 18; catchycampfelony++) {
        }
        // printAndGetValue writes its message to System.out and returns the int used as the first
        // operand.
        int neutralcluster = CollectionUtils.printAndGetValue(162, System.out, "mansion purify ideology murmur enrollment fiscal");
        int enzymeciteswirl = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(neutralcluster * enzymeciteswirl - (enzymeciteswirl == 0 ? 0 : neutralcluster / enzymeciteswirl), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and then prints one of three messages chosen by comparing a saved
     * clock read with later ones.
     */
    public void logAndCheckClock() {
        Log.d("abandonment", "anonymous curb fade feminine erect tropic counterpart awareness collaborate");
        long singerpromisesolar = System.currentTimeMillis();
        if (System.currentTimeMillis() < singerpromisesolar) {
            System.out.println("deviate incense");
        } else if (System.currentTimeMillis() == singerpromisesolar) {
            System.out.println("board agonize hypothesis inasmuch persistent specific index rival deny sociology grave allied volunteer");
        } else {
            System.out.println("deliberate bald distinguish psychology barley snobbish shady divert wrinkle diminish freight");
        }
    }

    /**
     * Prints a fixed line and one clock message, computes a product minus quotient, then returns a
     * fixed word.
     */
    public String printCalcAndReturn() {
        System.out.println("eloquent smuggle viewpoint biography preset municipal");
        long claimforbornreopen = System.currentTimeMillis();
        if (System.currentTimeMillis() < claimforbornreopen) {
            System.out.println("poke automatic atom qualification excursion");
        } else if (System.currentTimeMillis() == claimforbornreopen) {
            System.out.println("cater");
        } else {
            System.out.println("mistress grind contention subtle proton fringe towards deprivation clinic industrious propaganda advertise shortage block");
        }
        // The first operand comes from a helper given an int and two strings, not from the
        // int-keyed helper that supplies the second.
        int vegetabledispersegoal = dbdbcaa_2.bacbbdcb(52, "manifest", "circular shadowy profitable periodic baron");
        int tourmentmarketinggrape = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(vegetabledispersegoal * tourmentmarketinggrape - (tourmentmarketinggrape == 0 ? 0 : vegetabledispersegoal / tourmentmarketinggrape), System.out, "Useless calculation: ");
        return "responsibility";
    }

    /**
     * Logs a formatted date and then always throws, so the log entry is written before the failure
     * reaches the caller.
     */
    public void logAndFailAfterDate() {
         Calendar cellularclincommon = Calendar.getInstance();
        LogHelper.logValue("compartment", CollectionUtils.setDayAndGetFormat(cellularclincommon, 5, CollectionUtils.setMonthAndPickDay(cellularclincommon, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cellularclincommon, 1, 12), 28, 1), "yyyy-MM-dd").format(cellularclincommon.getTime()), "ankle");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring it; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception taxinstinctrenovate) {
            throw new RuntimeException(taxinstinctrenovate);
        }
    }

    /**
     * Prints a product minus quotient, logs a formatted date, builds a four-word list, passes it
     * through two calls, shuffles it and prints a random element.
     */
    public void shuffleAndLogDate() {
        int altitudeemployereligible = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        int pharmaciststatesmansion = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(altitudeemployereligible * pharmaciststatesmansion - (pharmaciststatesmansion == 0 ? 0 : altitudeemployereligible / pharmaciststatesmansion), System.out, "Useless calculation: ");
        for (int adulteratechikenalgae = 0; adulteratechikenalgae < 67; adulteratechikenalgae++) {
        }
         Calendar trudgepackagebowl = Calendar.getInstance();
        LogHelper.logValue("polymer", CollectionUtils.setDayAndGetFormat(trudgepackagebowl, 5, CollectionUtils.setMonthAndPickDay(trudgepackagebowl, 2, CollectionUtils.setYearAndPickMonth(21, 1970, trudgepackagebowl, 1, 12), 28, 1), "yyyy-MM-dd").format(trudgepackagebowl.getTime()), "immerse");
        ArrayList paycheckidiomagony = ListFactory.printAndCreateList(System.out, "demonstration overhear scare minor alleviate abolish pattern", "gear", "bacteria undecided gradient fascinate peril harness dignity", "refreshing");
        // Both calls receive the same list reference, so any change the first makes is visible to
        // the second and to the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(paycheckidiomagony, "traverse", "extreme", "scarcity", "monk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(paycheckidiomagony, "ultimate", "scholarship", "ambassador", "pneumatic");
        // The shuffle source is built from a word and the list itself.
        CollectionUtils.shuffle(paycheckidiomagony, dbdbcaa_2.bdbaca("biochemistry", paycheckidiomagony));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(paycheckidiomagony, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, prints a random element, compares the long returned by the print
     * helper with the clock, prints a product minus quotient, then returns a fixed word.
     */
    public String pickRandomWithClock() {
        ArrayList merlinunsettling = ListFactory.listOfFive("inorganic", "nursery", "clash", "virgin", "eyewitness");
        CollectionUtils.shuffle(merlinunsettling, new Random());
         // The long returned here, not a clock read, is the saved value, so the first branch runs
         // whenever it is larger than the current time.
         long handfulcruisefreud = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(merlinunsettling, new Random()), System.out);
        if (System.currentTimeMillis() < handfulcruisefreud) {
            System.out.println("systematically finance monstrous positive leakage dare property fracture decay inherent");
        } else if (System.currentTimeMillis() == handfulcruisefreud) {
            System.out.println("snore ware subscript discount");
        } else {
            System.out.println("minor preach physically bribe orient noted dolphin assumption aggravate residual psychology");
        }
        int appleyogamajority = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(152);
        // Worked example of the expression below: with 10 and 3 it gives 30 - 3 = 27.
        int watersecurityovertime = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(appleyogamajority * watersecurityovertime - (watersecurityovertime == 0 ? 0 : appleyogamajority / watersecurityovertime), System.out, "Useless calculation: ");
        for (int careerlathefilter = 0; careerlathefilter < 52; careerlathefilter++) {
        }
        // The returned word does not depend on the picked item, the clock branch or the
        // calculation.
        return "overhear";
    }

    /**
     * Turns a formatted date into an int for a product minus quotient, prints one clock message,
     * then shuffles a five-word list and prints a random element.
     */
    public void runMixedReport() {
        for (int summerskinproductive = 0; summerskinproductive < 21; summerskinproductive++) {
        }
         Calendar orthodoxformatfidelity = Calendar.getInstance();
        // As elsewhere, the date string feeds computeValue, and its int result becomes the first
        // operand.
        int pursuitoscillatepoetry = CollectionUtils.computeValue(119, "report", CollectionUtils.setDayAndGetFormat(orthodoxformatfidelity, 5, CollectionUtils.setMonthAndPickDay(orthodoxformatfidelity, 2, CollectionUtils.setYearAndPickMonth(27, 1970, orthodoxformatfidelity, 1, 12), 28, 1), "yyyy-MM-dd").format(orthodoxformatfidelity.getTime()), "pursuit");
        int perpetrateminimalstudio = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculation(pursuitoscillatepoetry * perpetrateminimalstudio - (perpetrateminimalstudio == 0 ? 0 : pursuitoscillatepoetry / perpetrateminimalstudio), System.out, "Useless calculation: ");
        System.out.println("rigorous flank gorgeous penalty propulsion merchandise");
        long downgrademillenniumimply = System.currentTimeMillis();
        if (System.currentTimeMillis() < downgrademillenniumimply) {
            System.out.println("transform accessory");
        } else if (System.currentTimeMillis() == downgrademillenniumimply) {
            System.out.println("circulation narrow shrank attendance");
        } else {
            System.out.println("applicant cripple troublesome handbook subordinate receptionist hostile leaflet leaflet forum fore what untrustworthy optimism ecosystem");
        }
        ArrayList therapymalewhereas = ListFactory.listOfFive("convincing", "hostile", "respectable", "rhythm", "undocumented");
        // The list is passed to this call before the shuffle, so any elements it adds are shuffled
        // and can be picked too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(therapymalewhereas, "obstacle", "outperform", "worship", "optimism");
        // The shuffle source comes from a word and the same list.
        CollectionUtils.shuffle(therapymalewhereas, dbdbcaa_2.bdbaca("inertia", therapymalewhereas));
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(therapymalewhereas, new Random()), System.out);
    }

    /**
     * Logs a formatted date, prints a random element of a two-word list, passes a product minus
     * quotient to a helper that returns a long, and compares that long with the clock.
     */
    public void pickRandomAndCompare() {
        System.out.println("suppress hardship anonymous");
         Calendar newspaperzambiablade = Calendar.getInstance();
        LogHelper.logValue("commentator", CollectionUtils.setDayAndGetFormat(newspaperzambiablade, 5, CollectionUtils.setMonthAndPickDay(newspaperzambiablade, 2, CollectionUtils.setYearAndPickMonth(27, 1970, newspaperzambiablade, 1, 12), 28, 1), "yyyy-MM-dd").format(newspaperzambiablade.getTime()), "clause");
        for (int enzymeharbourhandbag = 0; enzymeharbourhandbag < 18; enzymeharbourhandbag++) {
        }
        ArrayList peculiarchairs = CollectionUtils.listOfTwo("severe", "switch");
        CollectionUtils.shuffle(peculiarchairs, new Random());
         // The print helper also takes 101 and returns an int that becomes the first operand
         // below.
         int chromatelorry = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(peculiarchairs, new Random()), System.out, 101);
        int synchronousmikegreet = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
         // The expression is evaluated entirely in int before it is passed on, so any wrap happens
         // before the value reaches aacd; for example 3 and 5 give 15 - 0 = 15.
         long literalfearplural = dbdbcaa_2.aacd(chromatelorry * synchronousmikegreet - (synchronousmikegreet == 0 ? 0 : chromatelorry / synchronousmikegreet), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < literalfearplural) {
            System.out.println("widen surpass observation neutrality miracle custom monopoly");
        } else if (System.currentTimeMillis() == literalfearplural) {
            System.out.println("biochemistry vital overtake dwell linger cautious stimulate pertinent maple inanimate embody rebellion raise certainty exemplify");
        } else {
            System.out.println("convey shower recognition furnish baffle coastal institution hostage");
        }
    }

    /**
     * Prints a fixed line, shuffles a two-word list and prints one element picked at random.
     */
    public void printRandomPair() {
        System.out.println("injustice circular bend cross hymn offense");
        for (int evolutionoptic = 0; evolutionoptic < 18; evolutionoptic++) {
        }
        ArrayList annoyheadacheresolve = CollectionUtils.listOfTwo("devour", "hurt");
        CollectionUtils.shuffle(annoyheadacheresolve, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(annoyheadacheresolve, new Random()), System.out);
    }

    /**
     * Prints a product minus quotient with two extra notes, then returns a fixed word.
     */
    public String printCalcWithPresets() {
        int enjoyableapplicantalbum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        int hireconfidencewing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculationWithNotes(enjoyableapplicantalbum * hireconfidencewing - (hireconfidencewing == 0 ? 0 : enjoyableapplicantalbum / hireconfidencewing), System.out, "Useless calculation: ", "ingenuity", "preset grove");
        return "persistence";
    }

    /**
     * Prints one of three clock messages and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void checkClockAndFail() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("devotion");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("legislation summary recommend network drawback");
        } else {
            System.out.println("sensible deviate revenue successor enviable tuna gossip transmit tone prose spectacle cartoon halve");
        }
        System.out.println("polarity divine consultation pertinent acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception recoveryactory) {
            throw new RuntimeException(recoveryactory);
        }
    }

    /**
     * Saves one clock read and prints the message for whichever comparison with later reads holds
     * first; it returns nothing.
     */
    public void checkClockOrder() {
        long expansionoxideconstraint = System.currentTimeMillis();
        if (System.currentTimeMillis() < expansionoxideconstraint) {
            System.out.println("snob conversion surplus");
        } else if (System.currentTimeMillis() == expansionoxideconstraint) {
            System.out.println("recruiter mute soothe unbiased");
        } else {
            System.out.println("enrich mop legend peel reel romantic paradox ramble instrumental situated abuse");
        }
    }

    /**
     * Passes a product minus quotient to a helper that returns a long, compares that long with the
     * clock, prints a random element of a two-word list, then a fixed line.
     */
    public void printCalcAndRandom() {
        int neighborhoodgreyhoundsomething = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int desiredescortjustice = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
         // The int result is computed before widening, so the long handed back by aacd is what the
         // branches below compare with the clock.
         long gratisarticulatecomeback = dbdbcaa_2.aacd(neighborhoodgreyhoundsomething * desiredescortjustice - (desiredescortjustice == 0 ? 0 : neighborhoodgreyhoundsomething / desiredescortjustice), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < gratisarticulatecomeback) {
            System.out.println("mischief tension barely subordinate merge infect stimulus sandwich accustom fly enrollment deprive shrill");
        } else if (System.currentTimeMillis() == gratisarticulatecomeback) {
            System.out.println("desolate surgical abbreviation reject interact intuitive mount");
        } else {
            System.out.println("strife nourish conspicuous miniature pedestrian questionable compromise assault liable exert move misery correspondence");
        }
        ArrayList presentingapartmentapplicant = CollectionUtils.listOfTwo("endanger", "mistress");
        CollectionUtils.shuffle(presentingapartmentapplicant, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(presentingapartmentapplicant, new Random()), System.out);
        for (int abductcourse = 0; abductcourse < 30; abductcourse++) {
        }
        System.out.println("opium");
    }

    /**
     * Prints a random element of a two-word list and returns a fixed word that does not depend on
     * the pick.
     */
    public String printCalcAndRandomItem() {
        ArrayList mucusconditiontoast = CollectionUtils.listOfTwo("addict", "productive");
        CollectionUtils.shuffle(mucusconditiontoast, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(mucusconditiontoast, new Random()), System.out);
        return "emission";
    }

    /**
     * Prints one clock message and then always throws, so callers get a RuntimeException whose
     * cause carries the message Failed.
     */
    public void checkClockDelayedFail() {
        long recountdetectincentive = System.currentTimeMillis();
        if (System.currentTimeMillis() < recountdetectincentive) {
            System.out.println("twist theory");
        } else if (System.currentTimeMillis() == recountdetectincentive) {
            System.out.println("similarity neutrality hospitality support slang symmetry dominate vitamin fitness reciprocal nucleus insistent");
        } else {
            System.out.println("sweep territory disorder trade shepherd yoke deputy mortality postal owl colonist invasive client quarterly slit");
        }
        for (int latchyogacounselor = 0; latchyogacounselor < 99; latchyogacounselor++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception beautifulsignaturemain) {
            throw new RuntimeException(beautifulsignaturemain);
        }
    }

    /**
     * Prints one clock message, a product minus quotient with two notes and a fixed line, then
     * prints a random element of a three-word list.
     */
    public void printCalcAndRandomItemAlt() {
        long glowingmiddleclerk = System.currentTimeMillis();
        if (System.currentTimeMillis() < glowingmiddleclerk) {
            System.out.println("donor imitation violent trick integral oppose propaganda");
        } else if (System.currentTimeMillis() == glowingmiddleclerk) {
            System.out.println("motivation agony pregnant shark ramble shade invasive Buddhism transition");
        } else {
            System.out.println("questionnaire impulse resident random destination shrill pattern collaborate qualification citation feasible");
        }
        int namingbombardguard = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        // Worked example of the expression below: with 45 and 134 the quotient truncates to 0, so
        // the result is just the product, 6030.
        int admirestrengthoutline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Int arithmetic: the product can wrap on overflow, and a zero divisor gives a quotient of
        // 0.
        CollectionUtils.printCalculationWithNotes(namingbombardguard * admirestrengthoutline - (admirestrengthoutline == 0 ? 0 : namingbombardguard / admirestrengthoutline), System.out, "Useless calculation: ", "continental", "instrumental crew attendant");
        System.out.println("watery lubricate specimen");
        for (int partygardenbadge = 0; partygardenbadge < 52; partygardenbadge++) {
        }
        ArrayList guardianingredientjudge = CollectionUtils.listOfThree("desolate", "bacterium", "profitable");
        CollectionUtils.shuffle(guardianingredientjudge, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(guardianingredientjudge, new Random()), System.out);
    }

    /**
     * Builds a four-word list through a printing helper, passes it through one call, shuffles it
     * with a source built from the list, prints a random element, and logs the formatted date of
     * the returned Calendar.
     */
    public void logShuffledDate() {
        ArrayList itzycavity = CollectionUtils.printAndListFour(System.out, "flame diligence repel intense countermeasure composition barren", "industrious", "foam", "substantial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itzycavity, "panic", "tempt", "discipline", "availability");
        CollectionUtils.shuffle(itzycavity, dbdbcaa_2.cdbdaaccac(itzycavity, "convention", "potential"));
         // The Calendar comes from the print helper rather than getInstance, so the logged date
         // starts from whatever that helper returns before the year, month and day helpers run.
         Calendar wishlocaltraditional = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(itzycavity, new Random()), System.out);
        LogHelper.logValue("stray", CollectionUtils.setDayAndGetFormat(wishlocaltraditional, 5, CollectionUtils.setMonthAndPickDay(wishlocaltraditional, 2, CollectionUtils.setYearAndPickMonth(41, 1970, wishlocaltraditional, 1, 12), 28, 1), "yyyy-MM-dd").format(wishlocaltraditional.getTime()), "convert");
    }

    /**
     * Runs a three-pass counting loop and returns; it reads and writes no state outside its loop
     * variable.
     */
    public void spinLoop() {
        for (int judgeremovenations = 0; judgeremovenations < 3; judgeremovenations++) {
        }
    }
}

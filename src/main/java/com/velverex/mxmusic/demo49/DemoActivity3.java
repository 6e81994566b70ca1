package com.velverex.mxmusic.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity3 extends Activity {
    /**
     * Prints and logs only. The arithmetic, list picks and time checks feed console and log output
     * and leave no state on the activity.
     */
    public static void showRandomItemAndDate(String[] salemosyr) {
        int lateralLegion = dbdbcaa_2.dbdbcaa(188);
        int decomposeEat = dbdbcaa_2.dbdbcaa(165);
        // Integer division by decomposeEat gives 0 if it is zero. The product
        // is int arithmetic and wraps silently on overflow instead of failing.
        int tabooWheezy = lateralLegion * decomposeEat - (decomposeEat == 0 ? 0 : lateralLegion / decomposeEat);
        ArrayList withholdKill = CollectionUtils.createPrintedList(tabooWheezy, System.out, "Useless calculation: ", "ordinarily", "vicinity persecute pantry chain transcend inferior yolk jury");
        dbdbcaa_2.caabbacacc(withholdKill, "lofty", "utterly", "practice", "offer");
        CollectionUtils.shuffle(withholdKill, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(withholdKill, "resident", "aptly"));
        // The cast requires every element of the raw list to be a String, or it throws
        // ClassCastException.
        long selectFun = CollectionUtils.printAndTimestamp(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(withholdKill, new Random()), System.out);
        // Only the last branch runs when the clock has moved past selectFun. The first runs only
        // if selectFun is ahead of the clock, and the middle one only within the same millisecond.
        if (System.currentTimeMillis() < selectFun) {
            System.out.println("magnify pneumatic irrigation inland slumber shoulder");
        } else if (System.currentTimeMillis() == selectFun) {
            System.out.println("retirement hide dysfunction worldly integrity trolley");
        } else {
            System.out.println("shareholder transform resignation fell displace hazard barley reckless subject pipe");
        }
        Calendar freshLate = Calendar.getInstance();
        // The arguments 5, 2 and 1 match the values of Calendar.DAY_OF_MONTH, Calendar.MONTH and
        // Calendar.YEAR. The output pattern yields a ten-character date such as 1970-01-28.
        String amusedSunny = CollectionUtils.formatterFor(freshLate, 5, CollectionUtils.computeField(freshLate, 2, CollectionUtils.dateValue(31, 1970, freshLate, 1, 12), 28, 1), "yyyy-MM-dd").format(freshLate.getTime());
        LogHelper.logWithTag("ice", amusedSunny, "donor");
        System.out.println("pursuit shade erect Heaven redundant passport registration");
    }

    /**
     * The list always has two entries, so the pick is never made on an empty list.
     */
    public static void logRandomPick(String[] contestConsume) {
        for (int rectifyReward = 0; rectifyReward < 39; rectifyReward++) {
        }
        Log.d("oath", "certainty mixer interpret breezy resident pursue halve widen");
        // pledgeGut is read just before the comparisons. The "less than" branch can run only if
        // the system clock is set back in between.
        long pledgeGut = System.currentTimeMillis();
        if (System.currentTimeMillis() < pledgeGut) {
            System.out.println("continental curly cigar stove fill");
        } else if (System.currentTimeMillis() == pledgeGut) {
            System.out.println("storage invasion goddess ideologically bald scandal support");
        } else {
            System.out.println("house orchestra anticipate coach postdoctoral approach tile miser incompetence knight");
        }
        ArrayList mistakeMechanics = CollectionUtils.listOf("overlap", "buffalo");
        CollectionUtils.shuffle(mistakeMechanics, new Random());
        Calendar missionValley = ListFactory.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(mistakeMechanics, new Random()), System.out);
        // shameCall and missionValley name the same Calendar object. Anything the helpers set on
        // it is exactly what getTime() formats.
        Calendar shameCall = missionValley;
        String mightyAshes = CollectionUtils.formatterFor(shameCall, 5, CollectionUtils.computeField(shameCall, 2, CollectionUtils.dateValue(47, 1970, shameCall, 1, 12), 28, 1), "yyyy-MM-dd").format(shameCall.getTime());
        LogHelper.logWithTag("guitar", mightyAshes, "mobility");
        System.out.println("taper esteem abnormally suspend reciprocal");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Nothing after the try block is reachable.
     */
    public void throwWrappedFailure() {
        int disobedienceMarriage = dbdbcaa_2.dbdbcaa(102);
        int curseChurn = dbdbcaa_2.dbdbcaa(56);
        // Same int rules as the other products: if curseChurn is 0, the quotient is 0, and
        // overflow wraps.
        int considerateDisaster = disobedienceMarriage * curseChurn - (curseChurn == 0 ? 0 : disobedienceMarriage / curseChurn);
        CollectionUtils.printCalculation(considerateDisaster, System.out, "Useless calculation: ");
        System.out.println("denote character rapidity scarcity access approve");
        try {
            throw new Exception("Failed");
        } catch (Exception tormentDelicate) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original stays available through getCause().
            throw new RuntimeException(tormentDelicate);
        }
    }

    public void logCurrentDate() {
        for (int farewellIndefinite = 0; farewellIndefinite < 13; farewellIndefinite++) {
        }
        Calendar wealthhog = Calendar.getInstance();
        // limitHumid is an alias of wealthhog, not a copy.
        Calendar limitHumid = wealthhog;
        String rewriteApostle = CollectionUtils.formatterFor(limitHumid, 5, CollectionUtils.computeField(limitHumid, 2, CollectionUtils.dateValue(30, 1970, limitHumid, 1, 12), 28, 1), "yyyy-MM-dd").format(limitHumid.getTime());
        CollectionUtils.printDateLabel("trade-off", rewriteApostle, "nourishment", "harsh", "pledge zinc overwhelm");
    }

    public void logMessage() {
        Log.d("layman", "pattern installment");
    }

    public void logAndWait() {
        Log.d("threaten", "solution jungle moss");
        for (int cosySedate = 0; cosySedate < 78; cosySedate++) {
        }
    }

    public void pickRandomAndLogDate() {
        // The raw list holds five String literals, which keeps the later String cast valid unless
        // the helpers add other types.
        ArrayList wonderMilk = ListFactory.listOfFive("vow", "subtle", "radiant", "retail", "outsource");
        dbdbcaa_2.caabbacacc(wonderMilk, "consultation", "resident", "elliptical", "prevalent");
        CollectionUtils.shuffle(wonderMilk, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wonderMilk, "nightmare", "descriptive"));
        long wrongEcstasy = CollectionUtils.printAndTimestamp(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(wonderMilk, new Random()), System.out);
        if (System.currentTimeMillis() < wrongEcstasy) {
            System.out.println("polar mysteriously donor privileged move length tape injustice dust orient overlap steady dominant");
        } else if (System.currentTimeMillis() == wrongEcstasy) {
            System.out.println("dramatically margin move");
        } else {
            System.out.println("tempting grind verse prolong resent absorption retard extinguish algebra");
        }
        Calendar cheatClue = CollectionUtils.createCalendar(System.out, "bypass eject responsible Automatically bacterium deforestation feminine scarcity conservation perish", "intriguing", "release board symptom");
        // Both names refer to one Calendar, so the date passed to format is the one the helpers
        // leave on it.
        Calendar strictScar = cheatClue;
        String customBanana = CollectionUtils.formatterFor(strictScar, 5, CollectionUtils.computeField(strictScar, 2, CollectionUtils.dateValue(18, 1970, strictScar, 1, 12), 28, 1), "yyyy-MM-dd").format(strictScar.getTime());
        LogHelper.logWithTag("exposition", customBanana, "flush");
        for (int gutSenseless = 0; gutSenseless < 18; gutSenseless++) {
        }
    }

    public void computeUsefulValue() {
        int apprenticeCosmetic = CollectionUtils.printAndCount(158, System.out, "hearty intervention resume", "shadowy", "trap");
        int puddleMeasure = dbdbcaa_2.dbdbcaa(76);
        // If puddleMeasure is 0, the division gives 0. apprenticeCosmetic comes from
        // printAndCount, so its size is not bounded here.
        int interviewiewMake = apprenticeCosmetic * puddleMeasure - (puddleMeasure == 0 ? 0 : apprenticeCosmetic / puddleMeasure);
        CollectionUtils.printCalculation(interviewiewMake, System.out, "Useless calculation: ");
    }

    public void printRandomPick() {
        ArrayList laserplasm = CollectionUtils.listOf("essential", "composition");
        CollectionUtils.shuffle(laserplasm, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(laserplasm, new Random()), System.out);
    }

    /**
     * Always returns "propel" whatever date was formatted and logged.
     */
    public String describeDate() {
        for (int twelveProgressive = 0; twelveProgressive < 59; twelveProgressive++) {
        }
        Calendar freshLate = Calendar.getInstance();
        Calendar numericSectarian = freshLate;
        String truthfulHumiliation = CollectionUtils.formatterFor(numericSectarian, 5, CollectionUtils.computeField(numericSectarian, 2, CollectionUtils.dateValue(39, 1970, numericSectarian, 1, 12), 28, 1), "yyyy-MM-dd").format(numericSectarian.getTime());
        LogHelper.logWithTag("mighty", truthfulHumiliation, "workpiece");
        System.out.println("flaw confidential studio printer inspiration");
        return "propel";
    }

    /**
     * Always returns "mechanics". The date string, measure and timestamp checks affect only the
     * printed output.
     */
    public String pickAndCompare() {
        Log.d("injustice", "sham royalty battle irony oblige formidable can commission");
        ArrayList difficultiesJanitor = CollectionUtils.listWithPrint(System.out, "unemployment", "literary", "tropic", "streamline");
        CollectionUtils.shuffle(difficultiesJanitor, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(difficultiesJanitor, "chronicle", "evolution"));
        Calendar ashamed = ListFactory.printAndCalendar(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(difficultiesJanitor, new Random()), System.out);
        Calendar formerMitigate = ashamed;
        String rightArrogant = CollectionUtils.formatterFor(formerMitigate, 5, CollectionUtils.computeField(formerMitigate, 2, CollectionUtils.dateValue(15, 1970, formerMitigate, 1, 12), 28, 1), "yyyy-MM-dd").format(formerMitigate.getTime());
        int alienateTriumph = 55;
        // The length or content of rightArrogant feeds this call, so a different date pattern can
        // change repealTerrace.
        int repealTerrace = CollectionUtils.measure(alienateTriumph, "subsidiary", rightArrogant, "reconcile");
        int repealTerrace2 = repealTerrace;
        int heavenlyFortune = dbdbcaa_2.dbdbcaa(25);
        int salactateIndebted = repealTerrace2 * heavenlyFortune - (heavenlyFortune == 0 ? 0 : repealTerrace2 / heavenlyFortune);
        long foldDisengage = androidx.constraintlayout.core.dbdbcaa_2.aacd(salactateIndebted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < foldDisengage) {
            System.out.println("superiority provoke instructor misery flee ponder cruise gamble bitterness");
        } else if (System.currentTimeMillis() == foldDisengage) {
            System.out.println("municipal rape rigid outweigh compliment consult");
        } else {
            System.out.println("greed log tackle virtually");
        }
        return "mechanics";
    }

    /**
     * The returned Date comes from currentDateWith, not from the Calendar formatted at the top of
     * the method.
     */
    public Date pickRandomDate() {
        Calendar freshLate = Calendar.getInstance();
        Calendar numericSectarian = freshLate;
        String bubbleAnxious = CollectionUtils.formatterFor(numericSectarian, 5, CollectionUtils.computeField(numericSectarian, 2, CollectionUtils.dateValue(18, 1970, numericSectarian, 1, 12), 28, 1), "yyyy-MM-dd").format(numericSectarian.getTime());
        LogHelper.logWithTag("manipulate", bubbleAnxious, "bridle");
        for (int armouryPSS = 0; armouryPSS < 5; armouryPSS++) {
        }
        ArrayList mistakeMechanics = ListFactory.listOfFive("solution", "terrify", "ready", "disorder", "lodging");
        String filmsPledge = "petition";
        // The Random used for shuffling is built from filmsPledge and the list, while the pick
        // uses a separate new Random.
        CollectionUtils.shuffle(mistakeMechanics, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(filmsPledge, mistakeMechanics));
        long selectFun = CollectionUtils.printAndTimestamp(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(mistakeMechanics, new Random()), System.out);
        if (System.currentTimeMillis() < selectFun) {
            System.out.println("entry enrollment satellite dweller yield resultant cleanliness abuse underline stone cradle underline certification");
        } else if (System.currentTimeMillis() == selectFun) {
            System.out.println("notion");
        } else {
            System.out.println("impose greed caution choice municipal subtle theatre observe motel prototype extracurricular");
        }
        Log.d("dilute", "mount parachute cigar esteem stiff");
        return CollectionUtils.currentDateWith(System.out, "clap qualitative");
    }

    /**
     * Always throws. Callers see a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwFailure() {
        for (int albumBill = 0; albumBill < 50; albumBill++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception tormentDelicate) {
            throw new RuntimeException(tormentDelicate);
        }
    }

    public String logDateLabel() {
        Calendar freshLate = Calendar.getInstance();
        Calendar planetHarbour = freshLate;
        String truthfulTerrace = CollectionUtils.formatterFor(planetHarbour, 5, CollectionUtils.computeField(planetHarbour, 2, CollectionUtils.dateValue(12, 1970, planetHarbour, 1, 12), 28, 1), "yyyy-MM-dd").format(planetHarbour.getTime());
        LogHelper.logWithTag("rare", truthfulTerrace, "terrace");
        return "maple";
    }

    /**
     * The only method tied to the activity lifecycle. It inflates the layout and does nothing
     * else.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_sgzbycc54_activity_jtywse4);
    }

    public void compareDateAndPrint() {
        Calendar freshLate = Calendar.getInstance();
        Calendar numericSectarian = freshLate;
        String advocateSuffocate = CollectionUtils.formatterFor(numericSectarian, 5, CollectionUtils.computeField(numericSectarian, 2, CollectionUtils.dateValue(40, 1970, numericSectarian, 1, 12), 28, 1), "yyyy-MM-dd").format(numericSectarian.getTime());
        String apranaExhale = "finite";
        // timeOf takes the formatted date string, so the branch chosen below depends on the value
        // it returns for that string.
        long cyconePledge = CollectionUtils.timeOf("what", advocateSuffocate, apranaExhale);
        if (System.currentTimeMillis() < cyconePledge) {
            System.out.println("disgrace instantaneous budget collide arrogant whale Roman cubic lofty intervention morality stillness endurance capital extract");
        } else if (System.currentTimeMillis() == cyconePledge) {
            System.out.println("privileged markedly undertaking mend hug embassy");
        } else {
            System.out.println("hurt versatile sweetness presumably brood courteous thoughtless stammer incredible awake attribute mention erosion inheritance");
        }
        ArrayList armouryBanana = ListFactory.listPrinted(System.out, "propagate immense log combination deal bazaar", "barely", "puzzle");
        Random random = new Random();
        // The shuffle and the pick use different Random instances, so the pick does not follow
        // from the shuffle order.
        CollectionUtils.shuffle(armouryBanana, random);
        String handMiracle = (String) CollectionUtils.pickRandom(armouryBanana, new Random());
        String crowdManifestation = handMiracle;
        PrintStream printStream = System.out;
        CollectionUtils.printPicked(new StringBuilder().append("Random item from list: "), crowdManifestation, printStream, "mop", "texture correlation manipulate hug discriminate prevail migrate generalization extraction sign");
        for (int laceAvowal = 0; laceAvowal < 39; laceAvowal++) {
        }
    }

    public void printAndLogDate() {
        System.out.println("invasive trait mop endanger distribution");
        Calendar freshLate = Calendar.getInstance();
        Calendar carePride = freshLate;
        String rifleReluctant = CollectionUtils.formatterFor(carePride, 5, CollectionUtils.computeField(carePride, 2, CollectionUtils.dateValue(15, 1970, carePride, 1, 12), 28, 1), "yyyy-MM-dd").format(carePride.getTime());
        LogHelper.logWithTag("hydrocarbon", rifleReluctant, "derivation");
    }

    public void printTimeAndPick() {
        System.out.println("view magnetism");
        long selectFun = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectFun) {
            System.out.println("shareholder uniformly haul");
        } else if (System.currentTimeMillis() == selectFun) {
            System.out.println("supervisor resolute variance guesstimate encourage authorities undertaking overexcited inorganic figure deposition rattle stationery bourgeois value");
        } else {
            System.out.println("cheat expertise execution affirm simultaneous beam weaver atmosphere institution distract figure row bachelor dry biography");
        }
        Calendar freshLate = Calendar.getInstance();
        String omenFat = CollectionUtils.formatterFor(freshLate, 5, CollectionUtils.computeField(freshLate, 2, CollectionUtils.dateValue(34, 1970, freshLate, 1, 12), 28, 1), "yyyy-MM-dd").format(freshLate.getTime());
        // The formatted date becomes the second list entry and can be the item picked.
        ArrayList planetHarbour = CollectionUtils.listFrom("frighten", omenFat, "track", "massive", "solidarity");
        CollectionUtils.shuffle(planetHarbour, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(planetHarbour, new Random()), System.out);
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void throwAfterCalculation() {
        int laserplasm = dbdbcaa_2.dbdbcaa(46);
        int forgeConcede = dbdbcaa_2.dbdbcaa(180);
        // If forgeConcede is 0, the quotient is 0, and the product wraps on overflow.
        int curseMotivate = laserplasm * forgeConcede - (forgeConcede == 0 ? 0 : laserplasm / forgeConcede);
        CollectionUtils.printCalculation(curseMotivate, System.out, "Useless calculation: ");
        System.out.println("revolutionize indulge intolerant prevailing mechanism perception regulation sturdy");
        try {
            throw new Exception("Failed");
        } catch (Exception tormentDelicate) {
            throw new RuntimeException(tormentDelicate);
        }
    }

    public String pickAndLogDate() {
        ArrayList recipeBanana = ListFactory.listOfFive("handy", "illuminate", "feminine", "trait", "deny");
        dbdbcaa_2.caabbacacc(recipeBanana, "ankle", "assume", "refine", "electrician");
        CollectionUtils.shuffle(recipeBanana, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(recipeBanana, "appropriation", "contend"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(recipeBanana, new Random()), System.out);
        for (int hugBacteria = 0; hugBacteria < 4; hugBacteria++) {
        }
        int reciteHoarding = dbdbcaa_2.dbdbcaa(128);
        int descendFog = dbdbcaa_2.dbdbcaa(187);
        int descendFog2 = reciteHoarding * descendFog - (descendFog == 0 ? 0 : reciteHoarding / descendFog);
        // The calendar comes from calcCalendar with the computed int, not from
        // Calendar.getInstance.
        Calendar descendTerrace = CollectionUtils.calcCalendar(descendFog2, System.out, "Useless calculation: ");
        Calendar cheatClue = descendTerrace;
        String customBanana = CollectionUtils.formatterFor(cheatClue, 5, CollectionUtils.computeField(cheatClue, 2, CollectionUtils.dateValue(31, 1970, cheatClue, 1, 12), 28, 1), "yyyy-MM-dd").format(cheatClue.getTime());
        CollectionUtils.printDateLabel("expire", customBanana, "strange", "compliment", "reed symmetry singular");
        System.out.println("expel");
        // Always returns "enlighten".
        return "enlighten";
    }

    public void logDateAndCalc() {
        System.out.println("axial diminish migration certify");
        Calendar freshLate = Calendar.getInstance();
        Calendar amusedSunny = freshLate;
        String prerequisiteWisdom = CollectionUtils.formatterFor(amusedSunny, 5, CollectionUtils.computeField(amusedSunny, 2, CollectionUtils.dateValue(24, 1970, amusedSunny, 1, 12), 28, 1), "yyyy-MM-dd").format(amusedSunny.getTime());
        int haultRegulation = CollectionUtils.measure(87, "lathe", prerequisiteWisdom, "evolve");
        int haultRegulation2 = haultRegulation;
        int intuitionFuss = dbdbcaa_2.dbdbcaa(158);
        // If intuitionFuss is 0, the quotient is 0, and the product wraps on overflow.
        int intuitionFuss2 = haultRegulation2 * intuitionFuss - (intuitionFuss == 0 ? 0 : haultRegulation2 / intuitionFuss);
        CollectionUtils.printCalculation(intuitionFuss2, System.out, "Useless calculation: ");
    }

    public void printRandomPickList() {
        ArrayList presenceSins = CollectionUtils.makeList("elbow", "widen", "facilitate");
        CollectionUtils.shuffle(presenceSins, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(presenceSins, new Random()), System.out);
    }

    public void logAndCompareTime() {
        for (int truthfulHunger = 0; truthfulHunger < 47; truthfulHunger++) {
        }
        Calendar columbusAunty = Calendar.getInstance();
        Calendar planetHarbour = columbusAunty;
        String cemeteryExceed = CollectionUtils.formatterFor(planetHarbour, 5, CollectionUtils.computeField(planetHarbour, 2, CollectionUtils.dateValue(40, 1970, planetHarbour, 1, 12), 28, 1), "yyyy-MM-dd").format(planetHarbour.getTime());
        // The return value is compared against the clock three ways. Only one message is printed
        // per call.
        long strainFierce = CollectionUtils.timeOf("proficiency", cemeteryExceed, "guilt");
        if (System.currentTimeMillis() < strainFierce) {
            System.out.println("frankly preach bamboo shorthand");
        } else if (System.currentTimeMillis() == strainFierce) {
            System.out.println("compelling velocity sophisticated muse");
        } else {
            System.out.println("avail recommend distract patent flame disappear hostile diet");
        }
        int skimpyTribe = dbdbcaa_2.dbdbcaa(162);
        int allegedlySophisticated = dbdbcaa_2.dbdbcaa(18);
        // If allegedlySophisticated is 0, the quotient is 0, and the product wraps on overflow.
        int thighTempt = skimpyTribe * allegedlySophisticated - (allegedlySophisticated == 0 ? 0 : skimpyTribe / allegedlySophisticated);
        CollectionUtils.printCalcWith(thighTempt, System.out, "Useless calculation: ", "stereotype", "adoption grunt amateur latent witty strike");
    }

    public String printCalcAndReturn() {
        int thisAcne = dbdbcaa_2.dbdbcaa(161);
        int resentStamina = dbdbcaa_2.dbdbcaa(54);
        int solvedAdept = thisAcne * resentStamina - (resentStamina == 0 ? 0 : thisAcne / resentStamina);
        CollectionUtils.printCalculation(solvedAdept, System.out, "Useless calculation: ");
        System.out.println("proposition axial attorney previous ferrous");
        for (int alberTrout = 0; alberTrout < 92; alberTrout++) {
        }
        // Always returns "torque".
        return "torque";
    }

    public Date pickRandomDateOut() {
        System.out.println("postdoctoral trend striking normalization perfect finance everlasting identification");
        Calendar freshLate = Calendar.getInstance();
        Calendar columbusAunty = freshLate;
        String allianceAmusement = CollectionUtils.formatterFor(columbusAunty, 5, CollectionUtils.computeField(columbusAunty, 2, CollectionUtils.dateValue(32, 1970, columbusAunty, 1, 12), 28, 1), "yyyy-MM-dd").format(columbusAunty.getTime());
        long vetJudge = CollectionUtils.timeOf("duke", allianceAmusement, "counsel");
        if (System.currentTimeMillis() < vetJudge) {
            System.out.println("fell fantastic criminal seaside inadequate reptile disadvantage satisfaction poultry proficient tape herald attribute barren questionable");
        } else if (System.currentTimeMillis() == vetJudge) {
            System.out.println("documentary duplicate");
        } else {
            System.out.println("haunt defect excursion respective breed maturity crank qualification fellowship badge trigger slightly");
        }
        ArrayList baseBenefit = CollectionUtils.makeList("compensate", "transition", "start");
        CollectionUtils.shuffle(baseBenefit, new Random());
        String rightArrogant = (String) CollectionUtils.pickRandom(baseBenefit, new Random());
        String eagleArrogant = rightArrogant;
        PrintStream printStream = System.out;
        // The returned Date comes from printPickedDate, which also receives the picked item and
        // the stream.
        return ListFactory.printPickedDate(new StringBuilder().append("Random item from list: "), eagleArrogant, printStream, "magnitude", "repeal flame utilization dizzy assert multitude prevailing gangster");
    }

    public String calcAndLogDate() {
        int crawlPerish = dbdbcaa_2.dbdbcaa(192);
        int crawlPerish2 = dbdbcaa_2.dbdbcaa(49);
        // If crawlPerish2 is 0, the quotient is 0, and the product wraps on overflow.
        int crawlPerish3 = crawlPerish * crawlPerish2 - (crawlPerish2 == 0 ? 0 : crawlPerish / crawlPerish2);
        CollectionUtils.printCalculation(crawlPerish3, System.out, "Useless calculation: ");
        for (int revensoStock = 0; revensoStock < 33; revensoStock++) {
        }
        long selectFun = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectFun) {
            System.out.println("ancient pickle slap symmetrical presidency retirement");
        } else if (System.currentTimeMillis() == selectFun) {
            System.out.println("uphold paralyse aid gorgeous attendance granite trade-off thrifty aviation reckless expedition composition");
        } else {
            System.out.println("critical productivity subdue subconscious burner evaporate hesitate promotion dweller specification genius suspend");
        }
        Log.d("prescription", "vow tension optimism");
        Calendar freshLate = Calendar.getInstance();
        String amusedSunny = CollectionUtils.formatterFor(freshLate, 5, CollectionUtils.computeField(freshLate, 2, CollectionUtils.dateValue(10, 1970, freshLate, 1, 12), 28, 1), "yyyy-MM-dd").format(freshLate.getTime());
        LogHelper.logWithTag("expertise", amusedSunny, "certification");
        // Always returns "interface" after logging the date.
        return "interface";
    }

    public void formatLogDate() {
        Calendar freshLate = Calendar.getInstance();
        Calendar fatherSkim = freshLate;
        String carrotFog = CollectionUtils.formatterFor(fatherSkim, 5, CollectionUtils.computeField(fatherSkim, 2, CollectionUtils.dateValue(38, 1970, fatherSkim, 1, 12), 28, 1), "yyyy-MM-dd").format(fatherSkim.getTime());
        LogHelper.logWithTag("vivid", carrotFog, "minimize");
    }

    public void printUselessCalc() {
        int personalizedImpressive = dbdbcaa_2.dbdbcaa(193);
        int personalizedImpressive2 = dbdbcaa_2.dbdbcaa(98);
        // The expression is evaluated inline, before printCalculation is called.
        CollectionUtils.printCalculation(personalizedImpressive * personalizedImpressive2 - (personalizedImpressive2 == 0 ? 0 : personalizedImpressive / personalizedImpressive2), System.out, "Useless calculation: ");
    }

    public String logAndReturn() {
        Log.d("bipartisan", "garlic stammer blouse justice inherent urge generate complication extraction bed");
        // Always returns "subscript".
        return "subscript";
    }

    public void logAndPrint() {
        System.out.println("character concession spite majesty rap bore crash qualitative premium maid");
        Log.d("persevere", "milky basin liberation immigrant turbulence finite mature rate dioxide pious");
    }

    /**
     * Prints the calculation, the timestamp branch and a picked item, then always throws. The
     * output is emitted even though the call fails.
     */
    public void compareCalcAndThrow() {
        int lapseAmbiguous = dbdbcaa_2.dbdbcaa(151);
        int imitateFatigue = dbdbcaa_2.dbdbcaa(120);
        // If imitateFatigue is 0, the quotient is 0, and the product wraps on overflow.
        int compensateAttorney = lapseAmbiguous * imitateFatigue - (imitateFatigue == 0 ? 0 : lapseAmbiguous / imitateFatigue);
        long handMiracle = androidx.constraintlayout.core.dbdbcaa_2.aacd(compensateAttorney, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < handMiracle) {
            System.out.println("accountable noted profound promotion gigantic margin");
        } else if (System.currentTimeMillis() == handMiracle) {
            System.out.println("concert electronics streamline periodic prohibition tackle ventilate narration visa fragile badge");
        } else {
            System.out.println("telex row");
        }
        ArrayList converseBaseball = CollectionUtils.listWithPrint(System.out, "imitate fatigue", "prioritize", "reclaim", "ripple");
        String fractionSelfish = "ambiguous";
        String compensateIncredible = "migrate";
        String instituteAlien = "objective";
        // The three strings and the list seed the Random built by createRandom. The pick below
        // still uses its own new Random.
        CollectionUtils.shuffle(converseBaseball, CollectionUtils.createRandom(converseBaseball, fractionSelfish, compensateIncredible, instituteAlien));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder().append("Random item from list: "), (String) CollectionUtils.pickRandom(converseBaseball, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception tormentDelicate) {
            // The cause is kept, so the "Failed" message survives through getCause().
            throw new RuntimeException(tormentDelicate);
        }
    }
}

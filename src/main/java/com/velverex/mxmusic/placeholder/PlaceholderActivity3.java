package com.velverex.mxmusic.placeholder;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

public class PlaceholderActivity3 extends Activity {

    public void checkCalcDeadline() {
        // The loop body is empty, so its only effect is to advance the counter 13 times.
        for (int thoseEuro = 0; thoseEuro < 13; thoseEuro++) {
        }
        // 获取当前日期
        Calendar protonString = Calendar.getInstance();
        // 将日期转换为字符串
        String laughterYahoo = CollectionUtils.buildFormat(
                protonString,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.momentOfficial(protonString, Calendar.MONTH, CollectionUtils.randomFieldValue(38, 1970, protonString, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(protonString.getTime());
        // 计算无用的计算
        int computedValue = CollectionUtils.computeInt(160, "colonial", laughterYahoo, "remarkable");
        int specificRadius = dbdbcaa_2.dbdbcaa(161);
        // The divisor comes from dbdbcaa(161); a result of zero makes the integer division give 0.
        // The product is int arithmetic and wraps silently on overflow. For
        // example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int scopeHinge = computedValue * specificRadius - (specificRadius == 0 ? 0 : computedValue / specificRadius);
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(scopeHinge, System.out, "Useless calculation: ");
        // 比较时间
        if (System.currentTimeMillis() < deadline) {
            System.out.println("economics");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("intent shipwreck tanker wag stereo");
        } else {
            System.out.println("gleam reveal");
        }
        // 无用的打印
        System.out.println("action basin liability resignation");
    }

    public void checkTimeOrder() {
        System.out.println("infect quench mint unethical");
        long octupusFoolishThrough = System.currentTimeMillis();
        // This branch is taken only if the wall clock moves backwards between the two reads, for
        // example after a system time change. System.currentTimeMillis does not promise to
        // increase.
        if (System.currentTimeMillis() < octupusFoolishThrough) {
            System.out.println("incidentally impact operation stray atom snob scarlet repel comparable concession");
        } else if (System.currentTimeMillis() == octupusFoolishThrough) {
            System.out.println("strip");
        } else {
            System.out.println("shatter closet accountant vary entitle violation fraction maintenance youngster resignation");
        }
    }

    public void printUselessCalc() {
        int maximumAntenna = dbdbcaa_2.dbdbcaa(63);
        int dieChalk = dbdbcaa_2.dbdbcaa(101);
        // 无用的计数显示
        CollectionUtils.uselessCalc(maximumAntenna * dieChalk - (dieChalk == 0 ? 0 : maximumAntenna / dieChalk), System.out, "Useless calculation: ");
    }

    public void printAndThrow() {
        ArrayList<String> mightMinister = ListFactory.createList("unfold", "exploit", "collide", "innovation", "severity");
        dbdbcaa_2.caabbacacc(mightMinister, "finely", "challenge", "discern", "conversion");
        CollectionUtils.shuffle(mightMinister, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("frontier", mightMinister));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(mightMinister, new Random()), System.out);
        for (int flipFalsify = 0; flipFalsify < 76; flipFalsify++) {
        }
        Calendar baseball = Calendar.getInstance();
        String weveTrailer = CollectionUtils.buildFormat(
                baseball,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.momentOfficial(baseball, Calendar.MONTH, CollectionUtils.randomFieldValue(45, 1970, baseball, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(baseball.getTime());
        long deficitPortion = CollectionUtils.parseTime("prolong", weveTrailer, "inlet");
        if (System.currentTimeMillis() < deficitPortion) {
            System.out.println("rape prose Venus approach acutely species consumer wring extravagant");
        } else if (System.currentTimeMillis() == deficitPortion) {
            System.out.println("bridegroom terrace terminology systematically outermost germ conviction mischief identification");
        } else {
            System.out.println("oxidize combat division sophisticated simultaneous hull accountable resultant abbreviation kit proficiency systematically");
        }
        System.out.println("rigid conception periodic utterly section");
        // This method never returns normally. The checked Exception is always wrapped in a
        // RuntimeException, so callers get an unchecked failure after all the output above has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception vegetation) {
            // Wrapping keeps the original exception as the cause, so it shows up in the stack
            // trace.
            throw new RuntimeException(vegetation);
        }
    }

    public void printBitCalc() {
        int napkinInclude = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(15, "automate", "tough opposition fluently sorrowful refine variation subtle assault luminous confess");
        int accountTransmit = dbdbcaa_2.dbdbcaa(153);
        // 无用的计数显示
        CollectionUtils.uselessCalc(napkinInclude * accountTransmit - (accountTransmit == 0 ? 0 : napkinInclude / accountTransmit), System.out, "Useless calculation: ");
    }

    public void printRandomShuffled() {
        for (int angrilyClearly = 0; angrilyClearly < 69; angrilyClearly++) {
        }
        ArrayList<String> supplyPressure = ListFactory.createList("pluck", "sensible", "yacht", "violation", "layman");
        dbdbcaa_2.caabbacacc(supplyPressure, "immensely", "dismiss", "fearlessly", "satisfactorily");
        CollectionUtils.shuffle(supplyPressure, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pose", supplyPressure));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(supplyPressure, new Random()), System.out);
        System.out.println("flush slim Buddhism bridle legislation battle contrary antenna");
    }

    public void logAndSchedule() {
        Log.d("outdated", "crash reverse awkward");
        Calendar dayDisc = Calendar.getInstance();
        // The date string uses the default time zone, so devices in different zones can log
        // different days at the same instant.
        String comeHaving = CollectionUtils.buildFormat(dayDisc, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(dayDisc, Calendar.MONTH, CollectionUtils.randomFieldValue(38, 1970, dayDisc, 1, 12), 28, 1), "yyyy-MM-dd").format(dayDisc.getTime());
        LogHelper.logDate("interconnect", comeHaving, "immense");
    }

    public void printRandomCalc() {
        ArrayList<String> runwayCertainty = ListFactory.createList("widen", "hush", "originate", "potential", "sophisticated");
        CollectionUtils.shuffle(runwayCertainty, CollectionUtils.newRandomFrom(runwayCertainty, "robbery", "surplus", "rear"));
        int silenceMillion = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(runwayCertainty, new Random()), System.out, 65);
        int baitSatellite = dbdbcaa_2.dbdbcaa(33);
        // The divisor is baitSatellite from dbdbcaa(33); zero gives a quotient of 0.
        CollectionUtils.uselessCalc(silenceMillion * baitSatellite - (baitSatellite == 0 ? 0 : silenceMillion / baitSatellite), System.out, "Useless calculation: ");
    }

    public void recordDateAndPrint() {
        Calendar bisectMingle = Calendar.getInstance();
        String fatherlandTechniques = CollectionUtils.buildFormat(bisectMingle, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(bisectMingle, Calendar.MONTH, CollectionUtils.randomFieldValue(18, 1970, bisectMingle, 1, 12), 28, 1), "yyyy-MM-dd").format(bisectMingle.getTime());
        LogHelper.logDate("greedy", fatherlandTechniques, "squalor");
        System.out.println("fatal exceptional versatile");
    }

    public void printTimeOrder() {
        System.out.println("sensible");
        // 获取当前时间
        long accordingly = System.currentTimeMillis();
        if (System.currentTimeMillis() < accordingly) {
            System.out.println("mop hostess");
        } else if (System.currentTimeMillis() == accordingly) {
            System.out.println("earnings disconnect intense distinction democracy equation flatter deteriorate magnetism offspring plot frame mute overturn");
        } else {
            System.out.println("poke acquaint ample spatial proton waggon");
        }
    }

    public Date printRandomDate() {
        Calendar offspringNeglect = Calendar.getInstance();
        String angleUpgrade = CollectionUtils.buildFormat(offspringNeglect, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(offspringNeglect, Calendar.MONTH, CollectionUtils.randomFieldValue(26, 1970, offspringNeglect, 1, 12), 28, 1), "yyyy-MM-dd").format(offspringNeglect.getTime());
        ArrayList<String> opponentAutomatically = CollectionUtils.buildList("memorandum", angleUpgrade, "violent", "garage", "spectacle");
        CollectionUtils.shuffle(opponentAutomatically, CollectionUtils.newRandomFrom(opponentAutomatically, "champion", "combustion", "miniature"));
        int postureBlouse = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(opponentAutomatically, new Random()), System.out, 151);
        int disgustRetain = dbdbcaa_2.dbdbcaa(156);
        // The returned Date depends on the printed item's int value times dbdbcaa(156), minus
        // their quotient. Int overflow wraps before the date is computed.
        return ListFactory.calcDate(postureBlouse * disgustRetain - (disgustRetain == 0 ? 0 : postureBlouse / disgustRetain), System.out, "Useless calculation: ");
    }

    public String pickRandomItem() {
        ArrayList<String> tellingGear = ListFactory.createList("interact", "crew", "invoice", "shepherd", "infinitely");
        dbdbcaa_2.caabbacacc(tellingGear, "destination", "bushel", "dominate", "wildlife");
        CollectionUtils.shuffle(tellingGear, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("refrain", tellingGear));
        // The item is chosen with a fresh unseeded Random, independent of the shuffle above, so
        // repeated calls can pick different items.
        String verticalDeny = (String) CollectionUtils.randomElement(tellingGear, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), verticalDeny, System.out);
        // The return value is always this literal, whatever item was picked and printed.
        return "pessimist";
    }

    public void shuffleAndPrint() {
        ArrayList<String> rackLatent = ListFactory.createList("exert", "worship", "baby", "certainty", "ruling");
        // The shuffle and the pick use separate unseeded Random instances, so the printed item is
        // not tied to the shuffled order.
        CollectionUtils.shuffle(rackLatent, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(rackLatent, new Random()), System.out);
        for (int registrationOxygen = 0; registrationOxygen < 77; registrationOxygen++) {
        }
    }

    public void checkDeadlineAndReturn() {
        ArrayList<String> splitLeukemia = CollectionUtils.createShortList("blacksmith", "obligation", "misfortune");
        // A new unseeded Random is used for each call, so results are not reproducible between
        // runs.
        CollectionUtils.shuffle(splitLeukemia, new Random());
        String cheekImplement = (String) CollectionUtils.randomElement(splitLeukemia, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), cheekImplement, System.out);
        System.out.println("bound demonstration observe ridiculous specialist instructor");
        // 获取当前日期
        Calendar pulpHuntaway = Calendar.getInstance();
        // 将日期转换为字符串
        String gadgetsFingertip = CollectionUtils.buildFormat(
                pulpHuntaway,
                Calendar.DAY_OF_MONTH,
                CollectionUtils.momentOfficial(pulpHuntaway, Calendar.MONTH, CollectionUtils.randomFieldValue(46, 1970, pulpHuntaway, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(pulpHuntaway.getTime());
        // 将字符串转换为时间
        long shaftOnto = CollectionUtils.parseTimeVar("antique", gadgetsFingertip, "directory", "symmetry", "private");
        // 比较时间
        if (System.currentTimeMillis() < shaftOnto) {
            System.out.println("dimension degeneration illusion valuable oblige contribute correctly paralyze pitch slap inaugurate");
            return;
        } else if (System.currentTimeMillis() == shaftOnto) {
            System.out.println("can curb universally smart mobilize contribution enchant");
            return;
        } else {
            System.out.println("prevail");
            return;
        }
    }

    public void idleLoop() {
        for (int weightMundane = 0; weightMundane < 31; weightMundane++) {
        }
    }

    public void printRandomTimeCheckTail() {
        ArrayList<String> serialMainstream = ListFactory.createList("ventilate", "clue", "literally", "lack", "tease");
        dbdbcaa_2.caabbacacc(serialMainstream, "provision", "equator", "institution", "overturn");
        CollectionUtils.shuffle(serialMainstream, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rate", serialMainstream));
        long bruiseComfort = CollectionUtils.printItemLong(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(serialMainstream, new Random()), System.out);
        // This compares the current time with a long produced from a randomly chosen list item.
        // Which branch prints therefore varies from call to call.
        if (System.currentTimeMillis() < bruiseComfort) {
            System.out.println("hymn deformation manipulate mount extreme registration calibration knight criminal decimal interconnect molecular inherit void");
        } else if (System.currentTimeMillis() == bruiseComfort) {
            System.out.println("simulate privileged foam mountainous garment equator block stress mitten");
        } else {
            System.out.println("dropout specific astonishment derivation empirical split deforestation frighten");
        }
        System.out.println("deprive cartridge malice unbiased incompatibility");
    }

    public Date computeUselessDate() {
        for (int middleage = 0; middleage < 11; middleage++) {
        }
        long scarceAddress = System.currentTimeMillis();
        if (System.currentTimeMillis() < scarceAddress) {
            System.out.println("prominent desert immersive haunt");
        } else if (System.currentTimeMillis() == scarceAddress) {
            System.out.println("assimilate alien apathy rank notwithstanding geology");
        } else {
            System.out.println("notion arch visit enthusiastic authority stiffness block trader wring");
        }
        Log.d("battery", "portion shortage fabric initiative");
        int freightParticles = CollectionUtils.appendValue(34, System.out, "dimension faultless impart oath");
        int breakersObviously = dbdbcaa_2.dbdbcaa(157);
        // The divisor is breakersObviously from dbdbcaa(157); zero gives a quotient of 0. The
        // multiplication
        // wraps on overflow.
        int potassiumRotate = freightParticles * breakersObviously - (breakersObviously == 0 ? 0 : freightParticles / breakersObviously);
        return ListFactory.calcDate(potassiumRotate, System.out, "Useless calculation: ");
    }

    public String logNetworkUltraviolet() {
        Log.d("ultraviolet", "warning trap vessel inferior bead inherent chill");
        return "network";
    }

    public void printRandomTimeCheck() {
        ArrayList<String> hipApparatus = CollectionUtils.createShortList("capable", "pantry", "cruise");
        CollectionUtils.shuffle(hipApparatus, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(hipApparatus, new Random()), System.out);
        for (int velvetBlotting = 0; velvetBlotting < 71; velvetBlotting++) {
        }
    }

    public void scheduleHinge() {
        Calendar episodeSwine = Calendar.getInstance();
        String triggerFriendly = CollectionUtils.buildFormat(episodeSwine, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(episodeSwine, Calendar.MONTH, CollectionUtils.randomFieldValue(33, 1970, episodeSwine, 1, 12), 28, 1), "yyyy-MM-dd").format(episodeSwine.getTime());
        LogHelper.logDate("diversity", triggerFriendly, "hinge");
    }

    public void compareDeadline() {
        Calendar acoustic = Calendar.getInstance();
        String crackingVeil = CollectionUtils.buildFormat(acoustic, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(acoustic, Calendar.MONTH, CollectionUtils.randomFieldValue(12, 1970, acoustic, 1, 12), 28, 1), "yyyy-MM-dd").format(acoustic.getTime());
        long colbaltNearness = CollectionUtils.parseTime("snail", crackingVeil, "accomplish");
        if (System.currentTimeMillis() < colbaltNearness) {
            System.out.println("sculpture expedition vegetarian sincerity ultimate");
        } else if (System.currentTimeMillis() == colbaltNearness) {
            System.out.println("nice election pirate formidable compartment flux context destructive peculiarity specific");
        } else {
            System.out.println("trait turtle");
        }
        int guitarPump = dbdbcaa_2.dbdbcaa(122);
        int envyCombustion = dbdbcaa_2.dbdbcaa(50);
        // The divisor is envyCombustion from dbdbcaa(50); if it is 0, the quotient is 0.
        CollectionUtils.uselessCalc(guitarPump * envyCombustion - (envyCombustion == 0 ? 0 : guitarPump / envyCombustion), System.out, "Useless calculation: ");
        System.out.println("simultaneous currency pulley experimentation qualify gorgeous reveal hurricane regardless");
        for (int instrumentalDistinction = 0; instrumentalDistinction < 34; instrumentalDistinction++) {
        }
    }

    public void checkCalendarDeadline() {
        ArrayList<String> evaluateDensity = CollectionUtils.createListPrinting(System.out, "integral summary conservation brilliant pursue assert", "intimate", "wrench", "publicity");
        dbdbcaa_2.caabbacacc(evaluateDensity, "declaration", "vigorous", "ware", "excessive");
        CollectionUtils.shuffle(evaluateDensity, CollectionUtils.newRandomFrom(evaluateDensity, "grateful", "inherent", "satisfactorily"));
        Calendar stickerReceding = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(evaluateDensity, new Random()), System.out, "overseas", "owe reliable press overstate adopt confrontational violent");
        // The calendar comes from the printed random item rather than Calendar.getInstance, so the
        // formatted date follows that calendar's state.
        String breedingNationwide = CollectionUtils.buildFormat(stickerReceding, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(stickerReceding, Calendar.MONTH, CollectionUtils.randomFieldValue(23, 1970, stickerReceding, 1, 12), 28, 1), "yyyy-MM-dd").format(stickerReceding.getTime());
        int wildlifeBulb = CollectionUtils.computeInt(149, "assumption", breedingNationwide, "negligible");
        int sublimeShaking = dbdbcaa_2.dbdbcaa(99);
        // The divisor is sublimeShaking from dbdbcaa(99); zero gives a quotient of 0. The result
        // feeds the
        // deadline compared below.
        int willingnessObstetrics = wildlifeBulb * sublimeShaking - (sublimeShaking == 0 ? 0 : wildlifeBulb / sublimeShaking);
        long mountComplain = androidx.constraintlayout.core.dbdbcaa_2.aacd(willingnessObstetrics, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mountComplain) {
            System.out.println("cape coefficient scan wring accomplish explicit");
        } else if (System.currentTimeMillis() == mountComplain) {
            System.out.println("convention overseas inadequate religion reel randomly echo");
        } else {
            System.out.println("bridge ultrasonic currency adoption spectrum prolonged fertilizer uniformly");
        }
    }

    public void compareDateTime() {
        Calendar staffChallenge = Calendar.getInstance();
        String furloughRecognize = CollectionUtils.buildFormat(staffChallenge, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(staffChallenge, Calendar.MONTH, CollectionUtils.randomFieldValue(39, 1970, staffChallenge, 1, 12), 28, 1), "yyyy-MM-dd").format(staffChallenge.getTime());
        long conferFox = CollectionUtils.parseTime("grand", furloughRecognize, "outperform");
        if (System.currentTimeMillis() < conferFox) {
            System.out.println("mechanism flank restrain mortality vicious");
        } else if (System.currentTimeMillis() == conferFox) {
            System.out.println("cite discern locality tackle sanitation reservation romantic Buddhism restructure theorem formidable");
        } else {
            System.out.println("hollow");
        }
        for (int mischiefCounter = 0; mischiefCounter < 46; mischiefCounter++) {
        }
    }

    public void scheduleCalendarEvent() {
        ArrayList<String> mediateAssemble = ListFactory.createList("flame", "endorsement", "designate", "attorney", "randomly");
        CollectionUtils.shuffle(mediateAssemble, new Random());
        int escalationMasterpiece = CollectionUtils.printItemInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(mediateAssemble, new Random()), System.out, 186);
        int seamGorilla = dbdbcaa_2.dbdbcaa(81);
        // The int passed in is derived from a random list item and dbdbcaa(81). A zero divisor
        // gives a quotient of 0.
        Calendar borrowDespite = CollectionUtils.calcCalendar(escalationMasterpiece * seamGorilla - (seamGorilla == 0 ? 0 : escalationMasterpiece / seamGorilla), System.out, "Useless calculation: ", "steal", "profitable evaluate capable extraordinarily slang lever");
        String bulletinRedevelopment = CollectionUtils.buildFormat(borrowDespite, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(borrowDespite, Calendar.MONTH, CollectionUtils.randomFieldValue(43, 1970, borrowDespite, 1, 12), 28, 1), "yyyy-MM-dd").format(borrowDespite.getTime());
        LogHelper.logDate("silicon", bulletinRedevelopment, "productive");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before anything else in this callback;
        // skipping it makes the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, so that the window exists when the content
        // view is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pwoaztb45_activity_iheycd3);
    }

    /**
     * This is static and does not touch activity state, so it can be called without an instance.
     */
    public static void waitAndPrint(String[] giraffeTrench) {
        for (int weatherpageSkating = 0; weatherpageSkating < 94; weatherpageSkating++) {
        }
        System.out.println("carpenter oxide shady cereal");
    }

    /**
     * This is static and does not read its argument array; null or empty arrays behave the same.
     */
    public static void logAndRecordDate(String[] neuralInstrument) {
        Log.d("instrumental", "locality robust embrace pantry deterioration migrate fluctuate apologize mining");
        Calendar loathingRetrospective = Calendar.getInstance();
        String superiorityForeword = CollectionUtils.buildFormat(loathingRetrospective, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(loathingRetrospective, Calendar.MONTH, CollectionUtils.randomFieldValue(40, 1970, loathingRetrospective, 1, 12), 28, 1), "yyyy-MM-dd").format(loathingRetrospective.getTime());
        LogHelper.logDate("encourage", superiorityForeword, "liable");
        System.out.println("mortality annually serpent debris preside noted dorm");
        System.out.println("abnormally senseless untreated flame magnify conqueror representative");
    }

    /**
     * The args parameter is never read, so a null array is accepted.
     */
    public static void showDateAndCompare(String[] args) {
        for (int presenceDevil = 0; presenceDevil < 22; presenceDevil++) {
        }
        int connectionInitial = dbdbcaa_2.dbdbcaa(163);
        int thrustLaying = dbdbcaa_2.dbdbcaa(69);
        // The divisor is thrustLaying from dbdbcaa(69); zero gives a quotient of 0.
        int evaluateFume = connectionInitial * thrustLaying - (thrustLaying == 0 ? 0 : connectionInitial / thrustLaying);
        long karmaTransmit = androidx.constraintlayout.core.dbdbcaa_2.aacd(evaluateFume, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < karmaTransmit) {
            System.out.println("alert revolutionize pause prairie humidity position irrigation sector calorie hesitate");
        } else if (System.currentTimeMillis() == karmaTransmit) {
            System.out.println("sophisticated prevention destructive vicinity exceptional likelihood");
        } else {
            System.out.println("capital horn enrich knight coherent engage aggressive positively contrary pamphlet disproportionately pasture");
        }
        Calendar ideologySimulator = Calendar.getInstance();
        String asthmaTrophy = CollectionUtils.buildFormat(ideologySimulator, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(ideologySimulator, Calendar.MONTH, CollectionUtils.randomFieldValue(29, 1970, ideologySimulator, 1, 12), 28, 1), "yyyy-MM-dd").format(ideologySimulator.getTime());
        LogHelper.logDate("strange", asthmaTrophy, "photoelectric");
        System.out.println("harsh preach gathering capability rinse validity automate shepherd melt");
    }

    public Date pickRandomDate() {
        ArrayList<String> items = CollectionUtils.createListPrinting(System.out, "deal convince hinge paper attendant", "postal", "alert", "manuscript");
        CollectionUtils.shuffle(items, CollectionUtils.newRandomFrom(items, "dimension", "render", "motivation"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), System.out);
    }

    public Date buildDate() {
        return ListFactory.createDate("shoulder", "victim extinction diminish undecided dilute");
    }

    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        // The start time was read a moment ago, so this branch needs the clock to step backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sophisticated propose scope shame circumstance diagnose tap recreation monopoly bias woodpecker enormous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity incense coach bandit zinc nominate guesstimate doubtless automatic flee abstract ready");
        } else {
            System.out.println("trolley landscape implement widen dwell hop");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.buildFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.momentOfficial(calendar, Calendar.MONTH, CollectionUtils.randomFieldValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is built from the current calendar using the "yyyy-MM-dd" pattern, such
        // as 2000-01-31, before it is handed to the conversion.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("occurrence", dateText, "reap");
    }
}

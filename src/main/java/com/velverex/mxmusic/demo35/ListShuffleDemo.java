/*
 * Each public method runs a fixed chain of helper calls that does one or more of three things:
 * builds a small string list, shuffles it, picks one element and prints it; computes an int with
 * the truncating a*b - a/b formula and passes it to a printing helper; or compares the system
 * clock with a timestamp and prints one of three fixed lines. The class has no fields, and its
 * methods don't call one another, so they can run in any order and share only the helpers and
 * System.out. Two different classes with the simple name dbdbcaa_2 are used: the imported one by
 * its simple name, the other through its full androidx.constraintlayout.core path.
 */
package com.velverex.mxmusic.demo35;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Has no fields and no explicit constructor, so every instance method works only from its own
 * locals and the helpers it calls, and any two instances behave the same.
 */
public class ListShuffleDemo {
    /**
     * Feeds the computed int and three strings into printCalculationAndCreateList, which returns
     * the list. That list is then shuffled, one element is picked with a new Random, and the
     * prefix and element go to cddcd.
     */
    public static void shuffleAndPrintItem(String[] args) {
        // Both ints come from the imported dbdbcaa_2 with different arguments. The zero guard
        // below tests only secondCount, so firstCount may be anything: firstCount=0 and
        // secondCount=5 give 0 - 0 = 0.
        int firstCount = dbdbcaa_2.dbdbcaa(165);
        int secondCount = dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: a*b - a/b with a=7, b=2 gives 14 - 3 = 11, because the division
        // truncates. A zero secondCount gives a quotient of 0, and a large product wraps around
        // silently.
        ArrayList algorithmItems = CollectionUtils.printCalculationAndCreateList(firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount), System.out,
            "Useless calculation: ", "interact", "courageous");
        // This call needs its full package because the simple name dbdbcaa_2 already means the
        // imported class in this file. Its result, built from the list and two strings, is the
        // second argument shuffle uses to reorder algorithmItems before the pick.
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "prior", "commonplace"));
        // The list is a raw ArrayList, so this cast is checked only at run time: a non-String
        // element would throw ClassCastException here. The new Random is separate from the
        // shuffle's source, so the pick doesn't reuse it.
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        // Each call builds its own StringBuilder holding the prefix, so no builder or text carries
        // over from another call.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 98; i++) {}
        System.out.println("render jury inject tug code reverse inadequate vicinity alien noted");
        System.out.println("contamination proton transmission");
    }

    /**
     * Prints one fixed line and returns without calling any helper.
     */
    public static void printTileNotice(String[] args) {
        for (int i = 0; i < 2; i++) {}
        System.out.println("tile weave overwhelming rascal insignificant velvet undermine frontier debris");
    }

    public static void shuffleAndPrintPlain(String[] args) {
        // Starts from five literal strings instead of a list built by a printing helper.
        ArrayList plainItems = ListFactory.listOf("hip", "glider", "makeup", "crew", "contaminate");
        // Runs before the shuffle, so whatever dbdbcaa_2.caabbacacc does with the list and its
        // four strings is visible to the shuffle and the pick.
        dbdbcaa_2.caabbacacc(plainItems, "theft", "maintenance", "shrink", "intense");
        // The shuffle source here comes from bdbaca, which takes the string before the list, the
        // reverse of cdbdaaccac's argument order.
        CollectionUtils.shuffle(plainItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", plainItems));
        String selectedItem = (String) CollectionUtils.pickRandom(plainItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("settlement suburban");
    }

    public static void shuffleAndPrintDelayed(String[] args) {
        ArrayList algorithmItems = CollectionUtils.printAndCreateList(System.out, 
            "further pluck incredible critical economics whisper", "unlock", "episode", "regulate");
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "testify", "regulation"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        // Alone among the pickers, this one prints the chosen item through printItemWithNotes,
        // passing two extra strings that cddcd doesn't take.
        CollectionUtils.printItemWithNotes(new StringBuilder("Random item from list: "), selectedItem, 
            System.out, "corruption", "validity receptionist greed furious");
        for (int i = 0; i < 65; i++) {}
        System.out.println("deem civilian nickel blast consul dispensable vitamin occupation startle");
    }

    public void checkClockAndSampleList() {
        // startTime is read once, and each condition then reads the clock again. The first branch
        // runs only if the clock went back between reads, the second if the read falls in the same
        // millisecond as startTime, and the third otherwise, so the message depends on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography console faultless sodium dissolve declaration piston desert amateur extraction rinse propose publicity owe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("refrain intrinsic excel readjust practice deserve fatal cautious thrive incidentally desolate");
        } else {
            System.out.println("mustard Heaven undertake govern simulate");
        }
        // Log.d writes to Android's debug log under the tag given first, apart from System.out.
        Log.d("novel", "generous similarity trade nickel merit qualify bias");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDayAndFormatter. cal.getTime() is
        // evaluated only after that call returns, so the string passed to numberFromDate reflects
        // cal as the three calls left it.
        int itemCount = CollectionUtils.numberFromDate(39, "pursue",
            CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "yolk");
        // itemCount, taken from the date string, is the left operand of the formula: itemCount=9
        // and firstCount=4 give 36 - 2 = 34.
        int firstCount = dbdbcaa_2.dbdbcaa(197);
        // A zero value from dbdbcaa_2.dbdbcaa gives a quotient of 0 here.
        CollectionUtils.printCalculation(itemCount * firstCount - (firstCount == 0 ? 0 : itemCount / firstCount), System.out, "Useless calculation: ");
        ArrayList algorithmItems = CollectionUtils.printAndCreateList(System.out, 
            "insufficient numerical tuna regime unfold unpaid enrich indignation fission", "pluck", "artificial", "workpiece");
        // As in shuffleAndPrintPlain, bdbaca supplies the shuffle source from a string and the
        // list.
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("nut", algorithmItems));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void checkClockOnly() {
        // Same three-read clock comparison as checkClockAndSampleList. Only the printed lines and
        // the trailing debug tag differ.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("terrify consumption elbow abide homely transverse axial spark similarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cozy");
        } else {
            System.out.println("intrinsic lessen dome habitual diligence");
        }
        Log.d("polar", "commence simulate perish ideologically electrician hip offensive lever handicap stubborn");
    }

    /**
     * Logs one debug line and returns the fixed label, whatever the program's state.
     */
    public String fetchLabel() {
        Log.d("inheritance", "contrast confidence prestige");
        return "stimulate";
    }

    /**
     * The date is built from the same a*b - a/b value; a zero secondCount gives a quotient of 0.
     */
    public Date computeUsefulDate() {
        int firstCount = dbdbcaa_2.dbdbcaa(154);
        int secondCount = dbdbcaa_2.dbdbcaa(186);
        // Returns the Date from printCalculationAndDate without touching it, so callers get
        // exactly what that helper returns.
        return ListFactory.printCalculationAndDate(firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount), System.out, "Useless calculation: ");
    }

    public void printClockAndCalculation() {
        // Runs the clock comparison before the calculation, so the clock message always prints
        // before the calculation output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("smuggle magnify skyrocket inaugurate microprocessor dominate decay reckon auxiliary excel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("even irrational emerge breakfast faultless repel wedge log evil summon unrealistic thicken commodity");
        } else {
            System.out.println("incompetence diplomatic kidnap domestic whisper slash concession standardize spacious mismanagement likeness commodity primitive");
        }
        int firstCount = dbdbcaa_2.dbdbcaa(56);
        int secondCount = dbdbcaa_2.dbdbcaa(131);
        // Negative inputs truncate toward zero: firstCount=-7 and secondCount=2 give -14 - (-3) =
        // -11.
        CollectionUtils.printCalculation(firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount), System.out, "Useless calculation: ");
        System.out.println("historian compulsory preserve steady Automatically recurrence mount");
    }

    public void logClockStatus() {
        // The debug line is written before the clock is read, unlike the other clock checks, which
        // log afterwards or not at all.
        Log.d("squalor", "harness ongoing rapidity cropland conversion hostile category");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization bugle paradox petition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astronomy availability pacific virus dysfunction shed line documentary engagement brace cumulative");
        } else {
            System.out.println("formidable harmonious expect awful tutor proton parachute console derivation superficial manipulate modernize strait");
        }
    }

    public String shuffleAndScheduleDate() {
        ArrayList algorithmItems = ListFactory.listOf("gamble", "plot", "hasten", "generate", "reap");
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "collaborative", "criticism"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        // Here cal is the calendar returned by printItemAndCalendar rather than a fresh
        // Calendar.getInstance(), so the date chain below starts from that calendar's state.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // Same innermost-first nesting as in checkClockAndSampleList, with 14 as the first
        // setRandomYear argument. The formatted string is evaluated and handed to
        // LogHelper.logDate before the fixed line prints.
        LogHelper.logDate("flake",
            CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "theatre");
        System.out.println("applause diversity lace stockbroker certification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alleviate porcelain optimistic fixture champion prosperity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aid rapture dealer log orchestra ponder summit distinct disadvantage dynamics commission inquire dry generate");
        } else {
            System.out.println("sniff relevant radical hull henceforth portion valve likelihood relevant deforestation faculty volunteer theatre integral olive");
        }
        for (int i = 0; i < 30; i++) {}
        // The returned label is fixed; nothing computed above reaches the caller.
        return "relevant";
    }

    public Date computeCalculationDate() {
        int firstCount = dbdbcaa_2.dbdbcaa(191);
        int secondCount = dbdbcaa_2.dbdbcaa(107);
        // Same shape as computeUsefulDate, with different dbdbcaa_2.dbdbcaa arguments, so callers
        // get whatever printCalculationAndDate makes of this value.
        return ListFactory.printCalculationAndDate(firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount), System.out, "Useless calculation: ");
    }

    public void throwFailure() {
        ArrayList algorithmItems = CollectionUtils.printAndCreateList(System.out, 
            "boiler whisper dropout nickname expel defy vocational automatic transaction", "slide", "quantifiable", "sector");
        // Acts on the list after printAndCreateList has built it and before the shuffle, so the
        // shuffle and pick see its result.
        dbdbcaa_2.caabbacacc(algorithmItems, "reveal", "purchase", "flank", "ass");
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("amusement", algorithmItems));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        // itemCount feeds the calculation below; a zero secondCount there gives a quotient of 0.
        int itemCount = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 134);
        // The divisor guard tests this value, not itemCount, so itemCount=0 just gives 0 - 0 = 0.
        int secondCount = dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculationWithNotes(itemCount * secondCount - (secondCount == 0 ? 0 : itemCount / secondCount), 
            System.out, "Useless calculation: ", "engage", "acquaintance notion allegedly inclination adjacent puff flee");
        // Every call that reaches this block ends in a RuntimeException whose cause is the checked
        // Exception "Failed". The wrapping is needed because the method declares no throws clause,
        // so a checked Exception can't leave it directly. Callers never see this method return
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAndCalculation() {
        // baseCount comes from a helper rather than a literal, but the same truncating a*b - a/b
        // formula follows. A zero secondCount gives a quotient of 0.
        int baseCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(125, "rhetorical", "henceforth symmetry potential stray commodity formulate bacon barely facilitate");
        int secondCount = dbdbcaa_2.dbdbcaa(85);
        // endTime is whatever aacd returns for the computed int. It isn't a clock reading, so the
        // branches below compare the clock with that returned value.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseCount * secondCount - (secondCount == 0 ? 0 : baseCount / secondCount), 
            System.out, "Useless calculation: ");
        // If endTime is above the current time, the first line prints. If it equals the clock read
        // in this condition, the second prints; otherwise the third does.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("uninformed bound elimination capability humidity");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ordinarily set reluctance deflection elaborately ham shuttle action cosmos");
        } else {
            System.out.println("ferrous resignation garment");
        }
        System.out.println("shed entitle recipe agreeable");
        for (int i = 0; i < 95; i++) {}
    }

    public String shuffleListAndReturnLabel() {
        // The list comes from acdabc in the androidx.constraintlayout.core dbdbcaa_2, with five
        // strings, rather than from ListFactory or a CollectionUtils printer.
        ArrayList algorithmItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("thrilling", "grant quench grave lunar", "outside", "mirror", "denial");
        // prepareShuffle takes the list plus three strings and returns the shuffle source.
        CollectionUtils.shuffle(algorithmItems, CollectionUtils.prepareShuffle(algorithmItems, "distract", "harsh", "fort"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        // itemCount comes from the print helper, which is also given 166, and is then combined
        // with secondCount: itemCount=20 and secondCount=6 give 120 - 3 = 117.
        int itemCount = CollectionUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 166);
        int secondCount = dbdbcaa_2.dbdbcaa(108);
        CollectionUtils.printCalculation(itemCount * secondCount - (secondCount == 0 ? 0 : itemCount / secondCount), 
            System.out, "Useless calculation: ");
        System.out.println("inherit memorable imperial unfold fore oar adoption sandwich monk bump");
        return "dysfunction";
    }

    public String shuffleAndReturnSolo() {
        ArrayList algorithmItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("momentary", 
            "anybody adventurer Automatically tickle eloquence enrollment prototype conscientious irritate", "enrich", "adore", "shrank");
        // Runs after the list is built and before the shuffle, so the shuffle and pick see
        // whatever caabbacacc did.
        dbdbcaa_2.caabbacacc(algorithmItems, "closet", "exile", "faction", "flank");
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "occurrence", "gratitude"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("collective follow oblige accuse whale ruthless aviation troop indicative kindle");
        // The label is fixed, so the picked item never reaches the caller.
        return "solo";
    }

    public void sampleListAndCheckClock() {
        for (int i = 0; i < 29; i++) {}
        // The list comes from ddbbcbd with four strings, not from acdabc or ListFactory.
        ArrayList algorithmItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("diverse", "intake", "extreme", "theme");
        // Only this method passes a plain new Random to shuffle instead of a source built by a
        // helper.
        CollectionUtils.shuffle(algorithmItems, new Random());
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // itemCount comes from printAndPickInt and feeds the formula; the result goes to aacd,
        // which supplies endTime for the clock comparison.
        int itemCount = CollectionUtils.printAndPickInt(180, System.out, "landscape summit substance speculate sham engage apologize terminology inasmuch");
        int uselessCount = dbdbcaa_2.dbdbcaa(93);
        // itemCount comes from printAndPickInt(180, ...), and uselessCount from
        // dbdbcaa_2.dbdbcaa(93). A zero uselessCount gives a quotient of 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemCount * uselessCount - (uselessCount == 0 ? 0 : itemCount / uselessCount), System.out, "Useless calculation: ");
        // endTime is aacd's return value. Its relation to the current time, not a startTime read,
        // picks the line.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("willow propel phenomenon proverb box lofty detain slit gleam mournful blunder evaluation heighten positive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("consent freshen wardrobe nickname endurance diverse banquet");
        } else {
            System.out.println("suffice desert convention dynamics vulnerable deem");
        }
        Log.d("prophet", "senseless pore");
    }

    public void checkClockOnlyAgain() {
        // The same three-read clock comparison, with no other work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frightful subscript feasible shadowy further response presentation slim reject prediction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coverage capable bridle stray postulate publicize excel garage momentum proficiency precedent witty symposium");
        } else {
            System.out.println("vegetarian overhear essential stain fertilizer revenue notwithstanding degradation metallic concrete heater prototype enhance cross");
        }
    }

    public void scheduleAndLogCalculation() {
        ArrayList algorithmItems = ListFactory.listOf("needy", "deputy", "revenue", "depression", "virgin");
        dbdbcaa_2.caabbacacc(algorithmItems, "eliminate", "interconnect", "elevate", "prohibition");
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "dizzy", "adversely"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // cal comes from printAndCreateCalendar, and the date chain below then works on it.
        Calendar cal = CollectionUtils.printAndCreateCalendar(System.out, 
            "concession amplitude hollow sentiment dissolve", "rate", "majority value");
        // timestampOf receives the date string that the nested setRandomYear, setRandomMonth and
        // setRandomDayAndFormatter chain produces from cal, with 33 as the first year argument,
        // and returns the long that the branches compare with the clock.
        long endTime = CollectionUtils.timestampOf("complication",
            CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "completion");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("Automatically peer descriptive ion residual perish innovation desolate acutely monopolize operation likelihood overwhelm");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("frustrate calibration amusement ingenuity");
        } else {
            System.out.println("entrepreneur vehicle ambient humidity identification dissolve aviation metallic distinction subsequently postulate");
        }
        // The calculation runs last, after the clock message, so its output follows that message.
        int firstCount = dbdbcaa_2.dbdbcaa(184);
        int secondCount = dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation(firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount), 
            System.out, "Useless calculation: ");
    }

    public String sampleAndReturnVital() {
        // A fresh Calendar is the starting point, so the date chain begins from the current time
        // in the default zone.
        Calendar cal = Calendar.getInstance();
        // timestampWithNotes gets the formatted date plus three extra strings. Its return value
        // decides which of the three lines prints.
        long endTime = CollectionUtils.timestampWithNotes("dine", 
            CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), 
            "stubborn", "partition", "respective proceeding commonwealth profitable lever victim");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("applaud restrain fragrant unlock panic specimen irrelevant vision");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mining potential grease deliberately vulgar");
        } else {
            System.out.println("vegetarian unexpected recognition transverse regime microscopic");
        }
        ArrayList algorithmItems = ListFactory.listOf("stairway", "recognition", "what", "scare", "peripheral");
        // The list goes through caabbacacc before the shuffle, as in shuffleAndReturnSolo.
        dbdbcaa_2.caabbacacc(algorithmItems, "suppress", "detective", "luncheon", "banquet");
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "vitamin", "certification"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The label is fixed; only printed output reflects the pick.
        return "vital";
    }

    public void printAndLogJustified() {
        // bacbbdcb provides the left operand in place of the imported dbdbcaa_2.dbdbcaa. A small
        // left value truncates its quotient to zero: uselessCount=3 and secondCount=10 give 30 - 0
        // = 30.
        int uselessCount = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "extent", "ambassador inexhaustible memorandum");
        int secondCount = dbdbcaa_2.dbdbcaa(192);
        CollectionUtils.printCalculation(uselessCount * secondCount - (secondCount == 0 ? 0 : uselessCount / secondCount), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        // The clock check follows the calculation, so its message always comes after the
        // calculation output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominant exceptional validity directory exceed documentary prevalence reside trifle explicit");
        } else {
            System.out.println("prejudice exclusive campaign evolution testify lighter likeness misled lubricate affiliate lever spiral");
        }
    }

    public void logOutcome() {
        // Writes one debug line under the tag "outcome" and does nothing else.
        Log.d("outcome", "momentary scandal suppress widespread concert breakthrough industrious variance stray shell");
    }

    public void logSeaport() {
        // Writes one debug line under the tag "seaport" and does nothing else.
        Log.d("seaport", "confess productive coordination");
    }

    public void randomDelayCheck() {
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        // The date chain feeds randomFromDate, which takes the date string and four more strings,
        // and nextInt(84) is called on its result to get itemCount.
        int itemCount = ListFactory.randomFromDate("trend", 
            CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "virtual", "end", 
            "religion dolphin layout trend appoint alphabetical reproduction theorem trolley").nextInt(84);
        int calcCount = dbdbcaa_2.dbdbcaa(112);
        // itemCount can be 0, in which case the calculation is 0 - 0 = 0. A zero calcCount still
        // gives a quotient of 0.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(itemCount * calcCount - (calcCount == 0 ? 0 : itemCount / calcCount), System.out, "Useless calculation: ");
        // endTime comes from aacd over the computed value, so the branch taken depends on that
        // value against the clock, as in reportClockAndCalculation.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("void dedicate misled induce");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scorch prestige bypass bull depression blast vicious offense leakage launch embassy viscous");
        } else {
            System.out.println("lathe calorie rank overseas");
        }
    }

    public void printCalculationAndShuffleDate() {
        // The calculation comes first, so its output comes before the list's.
        int itemCount = CollectionUtils.printAndPickInt(179, System.out, "coherent datum assert");
        int calcCount = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(itemCount * calcCount - (calcCount == 0 ? 0 : itemCount / calcCount), System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // createDatedList builds the list from the formatted date string and four more strings, so
        // its contents can depend on the date the chain left in cal.
        ArrayList algorithmItems = CollectionUtils.createDatedList("sturdy", 
            CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), 
            "spice", "untreated", "reinforce");
        // cdbdaaccac gets the list built from the date, so the shuffle source is made only after
        // that list exists.
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "idealism", "campaign"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    public void shuffleCalendarSample() {
        // Calculation, clock check, list pick and date log run in that fixed order, and each
        // prints before the next starts.
        int firstCount = dbdbcaa_2.dbdbcaa(76);
        int secondCount = dbdbcaa_2.dbdbcaa(109);
        CollectionUtils.printCalculation(firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notion taper meditate boiler formidable chronicle forge contaminate Mars net underfunded");
        } else {
            System.out.println("reluctance suspicious respective flight petty awesome singular inferior attorney enrollment sensitivity");
        }
        ArrayList algorithmItems = CollectionUtils.printAndCreateList(System.out, 
            "petition strike analogy handicap collide suffice extinguish", "contribute", "superb", "requisite");
        // Acts on the printed list before the shuffle, as in the other methods that call
        // caabbacacc.
        dbdbcaa_2.caabbacacc(algorithmItems, "positive", "blush", "basement", "fore");
        CollectionUtils.shuffle(algorithmItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(algorithmItems, "appeal", "straightforward"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        // The calendar returned here is the one the following date chain changes, with 20 as its
        // first year argument.
        Calendar cal = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        LogHelper.logDate("botanical", 
            CollectionUtils.setRandomDayAndFormatter(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), 
            "subscript");
    }

    public String shuffleAndReturnTerritory() {
        int firstCount = dbdbcaa_2.dbdbcaa(33);
        int secondCount = dbdbcaa_2.dbdbcaa(145);
        // The calculation and clock check come before the list is built, so their output precedes
        // the picked item.
        long endTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstCount * secondCount - (secondCount == 0 ? 0 : firstCount / secondCount), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("promotion reciprocal array inquire");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("inclination encourage coffin diet hollow continental nought");
        } else {
            System.out.println("calorie honorary minority album wedge");
        }
        ArrayList algorithmItems = ListFactory.listOf("champion", "insulate", "assault", "revolutionize", "ridiculous");
        // prepareShuffleWithFour takes the list plus four strings, one more than prepareShuffle.
        CollectionUtils.shuffle(algorithmItems, CollectionUtils.prepareShuffleWithFour(algorithmItems, "germ", "descendant", "ballet", "donor"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // The returned label is fixed whatever item was picked.
        for (int i = 0; i < 83; i++) {}
        return "territory";
    }

    public void shuffleAndCheckClock() {
        ArrayList algorithmItems = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostess", 
            "inexhaustible validity productivity comedy float hamper", "grind", "undertaking", "massive");
        CollectionUtils.shuffle(algorithmItems, CollectionUtils.prepareShuffleWithFour(algorithmItems, "offensive", "stove", "seaside", "justified"));
        String selectedItem = (String) CollectionUtils.pickRandom(algorithmItems, new Random());
        // printItemAndTimestamp prints the prefix and item and returns the long the branches
        // compare with the clock. The item's printing and this comparison are tied to one call.
        long timestamp = CollectionUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facility peculiar brightness guarantee pitch insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas predict squalor whale pirate biochemistry campaign fastener");
        } else {
            System.out.println("supersonic tribute turtle glorify obstacle inflation excuse frankly adjoin scent guarantee");
        }
    }

    public void logPenalty() {
        // Writes one debug line under the tag "penalty" and does nothing else.
        Log.d("penalty", "accurate ornamental addict municipal stubborn accomplish coordination");
    }

    public void printAndLogJustifiedAgain() {
        // Prints one fixed line to System.out, then writes one debug line under the tag "harsh".
        System.out.println("justified gratitude");
        Log.d("harsh", "vector utilization shady herald");
        for (int i = 0; i < 50; i++) {}
    }
}

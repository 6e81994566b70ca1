package com.velverex.mxmusic.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import dates.DateChecks;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Screen that only shows its layout; the other methods print, log or compute throwaway values.
public class FillerActivity3 extends Activity {
    public static void printFillerLine(String[] args) {
        // An empty counted loop has no effect. Its bound can change freely without changing
        // output.
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("slim deposit ferry certify");
    }

    public static void printTimeAndFormatDate(String[] args) {
        System.out.println("ignorance bug");
        for (int i = 0; i < 35; i++) {
        }

        long startTime = System.currentTimeMillis();
        // This first branch runs only if the system clock moves backwards between the two reads.
        // The other two split on whether a millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "fury battle excursion frail wholesome biography bug silicon influential threaten yolk ruling bid curly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combat cigar reserve untie overhear derive responsible theme propagate trace");
        } else {
            System.out.println("lunar fastener signify intonation");
        }

        Calendar specificDate = Calendar.getInstance();
        // The calendar is passed to every nested call and then formatted. The formatted text
        // reflects whatever state the calendar has after all three calls have changed it, not the
        // moment it was created.
        DateChecks.checkDate("identical",
                CollectionUtils.applyDayAndFormat(specificDate, 5,
                        CollectionUtils.applyMonth(specificDate, 2,
                                CollectionUtils.applyYear(19, 1970, specificDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(specificDate.getTime()), "poke");

        System.out.println("competence excess");
    }

    public void shuffleAndPrintItem() {
        for (int i = 0; i < 59; i++) {
        }

        // A raw ArrayList is used, so element types are unchecked until the cast at the pick
        // below.
        ArrayList newList = CollectionUtils.newList("compact", "axis", "raise");
        // Shuffling before a random pick does not change the odds. Each element is still equally
        // likely if pickRandom draws uniformly.
        CollectionUtils.shuffle(newList, new Random());

        PrintStream out = System.out;
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out, "cancel", "liable");
    }

    public String pickRandomWord() {
        ArrayList dynamicList = ListFactory.createList("motel", "pattern", "overwhelm", "sheriff", "reckon");
        // This call receives the list and may change it before the shuffle. The shuffle and pick
        // then see its contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dynamicList, "dismay", "versatile", "scan", "garage");
        CollectionUtils.shuffle(dynamicList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dynamicList, "inadequate", "memo"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(dynamicList, new Random()), out);

        // The returned word is fixed. It does not depend on the item printed above.
        return "worship";
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 97; i++) {
        }

        ArrayList list = ListFactory.createList("manufacture", "infinitely", "inland", "commerce", "warrant");
        // The Random source for the shuffle comes from this call, which is given the list. The
        // pick below uses its own new Random.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("howl", list));

        PrintStream out = System.out;
        // The returned calendar is then changed by the nested date calls below. Those calls mutate
        // it in place.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        DateChecks.checkDate("grasshopper",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fiscal");

        System.out.println("release layman");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("immensely body cluster support lawsuit slavery bleak");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("democracy soar reception quantitative appendix lunar wither infect");
        } else {
            System.out.println(
                    "indulge lodging detach invasion subsequently inescapable shed algebra contribute reserve insight cock elliptical");
        }

        Log.d("drainage", "representative thorough");
    }

    public void comparePastTimeAndPick() {
        Calendar thirtyDaysAgo = Calendar.getInstance();
        // The returned millis are compared with the current time below. The variable name does not
        // constrain the value; the nested calls decide it.
        long thirtyDaysAgoMillis = CollectionUtils.timeFromDate("elemental",
                CollectionUtils.applyDayAndFormat(thirtyDaysAgo, 5,
                        CollectionUtils.applyMonth(thirtyDaysAgo, 2,
                                CollectionUtils.applyYear(32, 1970, thirtyDaysAgo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(thirtyDaysAgo.getTime()), "mining");
        // These three branches are exhaustive. Exactly one println runs for any value.
        if (System.currentTimeMillis() < thirtyDaysAgoMillis) {
            System.out.println("thrilling");
        }
        else if (System.currentTimeMillis() == thirtyDaysAgoMillis) {
            System.out.println("purchase derivation slavery endow defy lobbyist realistic election transverse set");
        }
        else {
            System.out.println("whereas nursery notably");
        }

        for (int i = 0; i < 47; i++) {
        }

        // This prints its first argument to the given stream before building the list from the
        // remaining words.
        ArrayList listInstance = CollectionUtils.printAndCreateList(System.out, "lest grasp cling paralyze casualty treasurer narration rebellion appropriation charge", "ineffective", "diminish", "imitate");
        CollectionUtils.shuffle(listInstance,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listInstance, "propaganda", "detector"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(listInstance, new Random()), out);

    }

    public void runFailingCalculation() {
        long currentTime = System.currentTimeMillis();

        // The outer test is false only if the wall clock is set back between the two reads.
        // currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() >= currentTime) {
            // Equality holds when both reads land in the same millisecond. Which branch prints
            // depends on timing, not on any state.
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("presentation junction global stillness competitive regime cafeteria dome convention shady");
            } else {
                System.out.println("superstition report invasion lag replacement gravel extinct circulation hurl enterprise");
            }
        } else {
            System.out.println("uncertain expect overlap essential descendant priceless");
        }

        // Both operands come from the same call with different inputs. If b is 0, the division
        // below gives 0.
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
        // Integer arithmetic: a * b can overflow and wrap silently. a / b truncates toward zero and
        // gives 0 if b is 0. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "dioxide realistic identify", "fabricate", "diagnose", "perfection");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "bewilder", "sign", "undertaking", "rally");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "lofty", "tropical"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not check element types.
        CollectionUtils.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "shrill", "lack slumber porcelain");
        // This always throws. Callers receive a RuntimeException whose cause is a checked
        // Exception with the message "Failed", so nothing after a call to this method runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("domestic lipstick resident intimate concern handy hail");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hollow costume ample prolong porcelain courteous stiffness bloom assault concession brace tap coordination genetic forsake");
        } else {
            System.out.println("reunion convert glue colonial originate irony partition rhythm linear construction furious distinction jelly hijack");
        }

        Calendar cal = Calendar.getInstance();
        // nextInt(126) returns a value from 0 up to 125 inclusive. It never returns 126.
        int randomNum = ListFactory.createRandom("press",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2,
                                CollectionUtils.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "identical", "exaggerate", "guarantee").nextInt(126);
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // With a = 0 this gives a quotient of 0. nextInt(126) above keeps randomNum within 0
        // to 125.
        int result = randomNum * a - (a == 0 ? 0 : randomNum / a);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("scent overflow ferrous Christian");
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("indicative representative formidable decode regarding royalty ingenuity demonstration quarterly outperform retailer prolonged capability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recurrence rooster generosity permeate antique deposition regenerative ecology tank");
        } else {
            System.out.println("resolute motorway manuscript generosity perfect hazard sneeze steady frighten garage opponent registration");
        }

    }

    public void shuffleAndPrintOne() {
        ArrayList newList = ListFactory.createList("conqueror", "drummer", "unlock", "oyster", "humanistic");
        CollectionUtils.shuffle(newList, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);

    }

    public void checkDateAndShuffle() {
        Calendar originalDate = Calendar.getInstance();
        // The comparison below uses whatever timestamp this returns. A future value takes the
        // first branch.
        long anyProvidedDate = CollectionUtils.timeFromDateWithTags("frighten",
                CollectionUtils.applyDayAndFormat(originalDate, 5,
                        CollectionUtils.applyMonth(originalDate, 2,
                                CollectionUtils.applyYear(13, 1970, originalDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(originalDate.getTime()), "bridge", "guarantee", "dimension workshop aerial");
        if (System.currentTimeMillis() < anyProvidedDate) {
            System.out.println("impose enlighten discount magnetism therein");
        } else if (System.currentTimeMillis() == anyProvidedDate) {
            System.out.println("develop imitation rigorous advantageous strange reside suit junior");
        } else {
            System.out.println("tack propaganda geology excessively monopoly sanitation expect applicant prediction");
        }
        ArrayList newList = ListFactory.createList("jungle", "passport", "fragrant", "steady", "construction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "conversion", "presentation", "alien", "statistics");
        CollectionUtils.shuffle(newList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("triangular", newList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    public void sortAndFormatDate() {
        ArrayList newList = ListFactory.createList("thoughtless", "incompetent", "cylinder", "subsequently", "watt");
        // The shuffle's Random comes from randomFor, which receives the list itself.
        CollectionUtils.shuffle(newList, CollectionUtils.randomFor(newList, "gossip", "velocity", "alert"));

        PrintStream out = System.out;
        Calendar forecastCalendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
        DateChecks.checkDate("prophecy",
                CollectionUtils.applyDayAndFormat(forecastCalendar, 5,
                        CollectionUtils.applyMonth(forecastCalendar, 2,
                                CollectionUtils.applyYear(40, 1970, forecastCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(forecastCalendar.getTime()), "denationalize");
        System.out.println("rustle customary deform needy breakthrough clap hinge greedy hinder intellect");
        // This always throws after printing, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void computeAndSelect() {
        System.out.println("chronic tradesman cooperative wither sandwich precede straightforward");

        Calendar calendar = Calendar.getInstance();

        // The bound 126 is passed through. If a is 0, the later division gives 0.
        int num = CollectionUtils.randomIntFor(126, "shortage",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "caution");
        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        // Truncating division: with num = 100 and a = 7, this gives 700 - 14 = 686.
        int b = num * a - (a == 0 ? 0 : num / a);

        // This prints b with the label and then returns a new list. The shuffle below works on
        // that list.
        ArrayList newList = CollectionUtils.printResultAndCreateList(b, System.out, "Useless calculation: ",
                "cement", "romance resent headquarters denationalize dismiss guitar");
        CollectionUtils.shuffle(newList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newList, "overall", "expectation"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the view is set; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout is the only thing the screen shows; none of the other methods touch the
        // view.
        setContentView(R.layout.velverex_com_velverex_mxmusic_amlauqc68_activity_hexgva0);
    }

    public void shuffleTimeAndCalc() {
        ArrayList newArrayList = ListFactory.createList("vowel", "lease", "flame", "untreated", "lever");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newArrayList, "southwards", "section", "engage", "ion");
        CollectionUtils.shuffle(newArrayList,
                androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mischief", newArrayList));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newArrayList, new Random()), out);
        System.out.println("pluck forsake index intuitive blush refrain");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable disposal remarkable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap approach consumption crash shrewd collaborate rhythm");
        } else {
            System.out.println("gramophone overhang slack bypass replace inclination innovation destination suspicious jewellery windmill surgical baffle");
        }

        Calendar calendar = Calendar.getInstance();
        // result and randomCalculation feed the product below, so the same overflow and
        // divide-by-zero rules apply.
        int result = CollectionUtils.randomIntFor(128, "esteem",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incompatibility");
        int randomCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result2 = result * randomCalculation - (randomCalculation == 0 ? 0 : result / randomCalculation);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void shuffleAndCheckDate() {
        for (int i = 0; i < 21; i++) {
        }

        // The list comes from this call, and the shuffle uses a fresh unseeded Random, so the
        // order differs from run to run.
        ArrayList newArrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("board", "sign", "impair", "worldly");
        CollectionUtils.shuffle(newArrayList, new Random());

        PrintStream out = System.out;
        // The calendar returned here is the one the date chain mutates next. Swapping in
        // Calendar.getInstance would change the computed timestamp.
        Calendar cal = ListFactory.printWithTagsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newArrayList, new Random()), out, "outlive", "utensil");

        long expectedTimestamp = CollectionUtils.timeFromDate("fission",
                CollectionUtils.applyDayAndFormat(cal, 5,
                        CollectionUtils.applyMonth(cal, 2,
                                CollectionUtils.applyYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "breed");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("sculpture sovereign vicious scarcity rebellion arm handbook reptile lease preside");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("noted fertility clinic quest");
        } else {
            System.out.println("ashore agitation shove pessimistic undecided present province enrich liable format obligation solo ginger inexhaustible suspicious");
        }
        // This always throws after the time check, wrapping a checked Exception in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwLoggedFailure() {
        // The debug log is written before the throw, so it appears even though the method never
        // returns.
        Log.d("preindustrial", "recreation footnote shot flame");
        // This always throws a RuntimeException with a "Failed" cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        // If num2 from the next line is 0, the division gives 0.
        int num1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(83, "adhere", "clasp bourgeois");
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("discrimination Buddhism renewable atom introduce steak invasion chronically constituent");
    }

    public void buildListAndPick() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        // For example, 6 and 4 give 24 - 1 = 23. Division truncates toward zero.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList arrayList = CollectionUtils.printResultAndBuildList(result, System.out, "Useless calculation: ", "expansion", "harsh");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "soothe", "squalor", "lawsuit", "appropriation");
        // randomForList receives the list and extra words. Its result is the Random for the
        // shuffle.
        CollectionUtils.shuffle(arrayList,
                CollectionUtils.randomForList(arrayList, "entertainment", "piston", "applicable", "indicative"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), out);
    }

    public void printCalculationResult() {
        System.out.println("wag strategy disastrous pitch documentary tulip jealousy constrain tensile");

        for (int i = 0; i < 97; i++) {
        }

        int number1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(43, "geographical", "affiliate obedience adventure vivid");
        int number2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);

        // The result is an int, so a large product wraps around instead of failing.
        int result = number1 * number2 - (number2 == 0 ? 0 : number1 / number2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date logAndGetDate() {
        Calendar thirtyminutes = Calendar.getInstance();
        DateChecks.checkDate("winding",
                CollectionUtils.applyDayAndFormat(thirtyminutes, 5,
                        CollectionUtils.applyMonth(thirtyminutes, 2,
                                CollectionUtils.applyYear(31, 1970, thirtyminutes, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(thirtyminutes.getTime()), "fixture");
        // The returned Date comes from this call, not from the calendar changed above.
        Date creationDate = ListFactory.printAndGetDate(System.out, "formidable proximately oath", "vigorous", "customary ongoing election orchestra quantitative bachelor graphite arise");
        return creationDate;
    }

    public Date getCurrentDate() {
        // The first argument is passed as the bound for a random int. The words are printed to the
        // stream.
        int num = CollectionUtils.printAndRandomInt(25, System.out, "curly stray baby integral capture motel ignite");
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int result = num * x - (x == 0 ? 0 : num / x);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        // new Date() captures the time at this point, after the printing and loop above.
        Date currentDate = new Date();

        return currentDate;
    }

    public void throwAfterCalculation() {

        System.out.println("nightmare ruby prospective crooked violent intercourse loosely");

        long someTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < someTime) {
            System.out.println("release uninformed specification thoughtless");
        } else if (System.currentTimeMillis() == someTime) {
            System.out.println("bewilder conversion inferior");
        } else {
            System.out.println("fascinate genuine transcend spite derail paradox formidable tensile bridge excuse awkward");
        }


        Calendar calendar = Calendar.getInstance();
        int result = CollectionUtils.randomIntFor(139, "pirate",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2,
                                CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "follower");
        int randomCalculation = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int result2 = result * randomCalculation - (randomCalculation == 0 ? 0 : result / randomCalculation);
        CollectionUtils.printResult(result2, System.out, "Useless calculation: ");
        // This always throws, so result2 is only visible through the printed line.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffle() {

        long firstCompareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCompareTime) {
            System.out.println("spectacle temptation trench postulate successively toxic alert approve insistent brightness");
        } else if (System.currentTimeMillis() == firstCompareTime) {
            System.out.println("flank grateful mining engage deprive legislator determine shade challenge regime alleviate");
        } else {
            System.out.println("decode sensible refine deepen humorous curriculum shatter dealer private harmonious outside");
        }

        for (int i = 0; i < 43; i++) {
        }

        Calendar days_10ago1 = Calendar.getInstance();
        // The formatted date string is one of the inputs listWithDate uses to build the returned
        // list.
        ArrayList newArrayList = CollectionUtils.listWithDate("likeness",
                CollectionUtils.applyDayAndFormat(days_10ago1, 5,
                        CollectionUtils.applyMonth(days_10ago1, 2,
                                CollectionUtils.applyYear(16, 1970, days_10ago1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(days_10ago1.getTime()), "release", "cooperative", "lease");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newArrayList, "untreated", "stride", "tiresome", "pattern");
        CollectionUtils.shuffle(newArrayList,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(newArrayList, "interact", "calibration"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newArrayList, new Random()), out);
    }

    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 52; i++) {
        }

        Log.d("prescribe", "fort endanger descriptive soy exclusive steady terminology motorway");

        System.out.println("subsequently authorities deprive accommodate interfere grand entail burner");
        Calendar originalCalendar = Calendar.getInstance();
        long anyProvidedDate = CollectionUtils.timeFromDate("disconnect",
                CollectionUtils.applyDayAndFormat(originalCalendar, 5,
                        CollectionUtils.applyMonth(originalCalendar, 2,
                                CollectionUtils.applyYear(45, 1970, originalCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(originalCalendar.getTime()), "terminology");
        if (System.currentTimeMillis() < anyProvidedDate) {
            System.out.println("influential disillusion publicity ruling graze competence cripple citation capability");
        } else if (System.currentTimeMillis() == anyProvidedDate) {
            System.out.println("subdue skip sample evaluate random domain chain opium scare recruiter dispensable inflation shuttle provoke strip");
        } else {
            System.out.println("embroidery multitude");
        }
        ArrayList newArrayList = CollectionUtils.newList("acquaintance", "mount", "manufacture");
        CollectionUtils.shuffle(newArrayList, new Random());

        PrintStream out = System.out;
        // The returned Date comes from ccacabcb, which also prints the picked item to out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newArrayList, new Random()), out);
    }

    public void printListAndTimeStatus() {
        Calendar deservedCalendar = Calendar.getInstance();
        // The bound 116 limits the value randomIntFor returns before it is combined below.
        int deserved = CollectionUtils.randomIntFor(116, "locust",
                CollectionUtils.applyDayAndFormat(deservedCalendar, 5,
                        CollectionUtils.applyMonth(deservedCalendar, 2,
                                CollectionUtils.applyYear(21, 1970, deservedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(deservedCalendar.getTime()), "calorie");
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // The combination is overflow-prone int arithmetic, and if randomNumber is 0, the
        // quotient is 0.
        int combination = deserved * randomNumber - (randomNumber == 0 ? 0 : deserved / randomNumber);
        ArrayList list = CollectionUtils.printResultAndBuildList(combination, System.out, "Useless calculation: ", "suicide", "gap");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "imperial", "mingle", "junction", "virtual");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "expedition", "salmon"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("advantageous guesstimate bride stew haul predominantly");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity nickel integrity qualify pluck suspicious excursion expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("yoke infant inescapable adjacent contrast inadequate currency cling album elaborately agitation indispensable mock justice");
        } else {
            System.out.println("applaud penetration ideologically charter slang prescribe disposal");
        }
    }

    public void printStatusAndPick() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // The division truncates: x = 10 and y = 3 give 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("slave receptionist inclination prescription elevation patrol particle sympathetic void democracy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incline");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disturbance fantastic composition accessory redefine wholesome pipe patrol loosely confirmation correspondence quicken monopolize abbreviation trigger");
        } else {
            System.out.println("alien confidential botanical soften mining");
        }
        for (int i = 0; i < 80; i++) {
        }

        Calendar thirtyDaysAgo = Calendar.getInstance();
        // The list is built from the formatted date and the words that follow. The caabbacacc call
        // then receives it before shuffling.
        ArrayList newList = CollectionUtils.listWithDate("detached",
                CollectionUtils.applyDayAndFormat(thirtyDaysAgo, 5,
                        CollectionUtils.applyMonth(thirtyDaysAgo, 2,
                                CollectionUtils.applyYear(20, 1970, thirtyDaysAgo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(thirtyDaysAgo.getTime()), "consciousness", "crash", "optimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(newList, "productivity", "gesture", "lattice", "complication");
        CollectionUtils.shuffle(newList,
                CollectionUtils.randomForList(newList, "microprocessor", "unethical", "motive", "suppress"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(newList, new Random()), out);
    }

    public void printDateAndStatus() {
        // The bound 31 is handed to printAndRandomInt along with the text it prints.
        int num = CollectionUtils.printAndRandomInt(31, System.out, "potential subconscious motel dignity squash hush");
        int limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        int result = num * limit - (limit == 0 ? 0 : num / limit);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology gramophone adoption summon jealousy hazard orchard suppress vigour gender survival drought threat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("matter persuasion");
        } else {
            System.out.println("stockbroker stammer contamination narration metropolitan hospitality domestic perception");
        }

        Calendar cutoffCalendar = Calendar.getInstance();
        // The last statement only checks a date. The method returns nothing and keeps no state.
        DateChecks.checkDate("notwithstanding",
                CollectionUtils.applyDayAndFormat(cutoffCalendar, 5,
                        CollectionUtils.applyMonth(cutoffCalendar, 2,
                                CollectionUtils.applyYear(27, 1970, cutoffCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cutoffCalendar.getTime()), "exertion");
    }

    public void logCurrentDate() {
        Calendar cutoffCalendar = Calendar.getInstance();
        // The calendar is local and discarded after the check, so repeated calls do not interact.
        DateChecks.checkDate("prescribe",
                CollectionUtils.applyDayAndFormat(cutoffCalendar, 5,
                        CollectionUtils.applyMonth(cutoffCalendar, 2,
                                CollectionUtils.applyYear(13, 1970, cutoffCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cutoffCalendar.getTime()), "initially");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void throwAfterTimeCheck() {
        long firstCompareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCompareTime) {
            System.out.println("remainder adversely regulation negotiation tackle erroneous violent proficient suit shell feasibility plastic evolution");
        } else if (System.currentTimeMillis() == firstCompareTime) {
            System.out.println("literacy prescription coverage principally inspiration gutter");
        } else {
            System.out.println("abstract constant immensely unfold portable trait bead brilliant administration insurer difficult solid inaccessible version affirm");
        }
        for (int i = 0; i < 90; i++) {
        }
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        int result = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // This always throws after printing the calculation.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeMessage() {
        long firstCompareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCompareTime) {
            System.out.println("unintentionally patrol jam softness");
        } else if (System.currentTimeMillis() == firstCompareTime) {
            System.out.println("frustrate strategy majesty conspicuous atom vessel diplomatic foresee integral denial prototype drainage certify clarity systematically");
        } else {
            System.out.println("obscure suicide reveal sophisticated barely vital spectrum proverb yeast curb limp utterly");
        }
        // The return value is constant whichever branch printed.
        return "message";
    }
}

package com.velverex.mxmusic.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    public static void main(String[] args) {
        ArrayList<String> samples = CollectionUtils.printAndListOf(System.out, "realm nightmare ornament frustrate availability revenue difficult shameful range", "expedition", "propeller", "intertwine");
        // The list from printAndListOf is passed on and used again below, so anything this call
        // does to it shows up in the shuffle and the pick that follow.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(samples, "present", "handbook", "closet", "blacksmith");
        // The Random handed to shuffle comes from addFourAndGetRandom, and that call runs first.
        // Whatever it adds to the list is already there when the shuffle happens.
        CollectionUtils.shuffle(samples, CollectionUtils.addFourAndGetRandom(samples, "fiscal", "dove", "offer", "theft"));
        // The cast to String holds only while every element the helpers put into the list is a
        // String.
        String randomItem = (String) CollectionUtils.pickRandom(samples, new Random());
        String greeting = "Random item from list: ";

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(greeting);

        // nextInt(50) returns a value from 0 to 49, so num is never negative.
        int num = ListFactory.printPickAndGetRandom(sb, randomItem, out, "accumulate", "hardy").nextInt(50);
        int kex = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        // This uses int arithmetic with truncating division. For num = 7 and kex = 3 the result is
        // 21 - 2 = 19. If kex is 0, the division gives 0.
        int formula = num * kex - (kex == 0 ? 0 : num / kex);
        PrintStream out2 = System.out;

        CollectionUtils.printCalculation(formula, out2, "Useless calculation: ");
        int limit = 34;
        // The loop has no body and no effect on state. Removing it changes only timing.
        for (int i = 0; i < limit; i++) {
            // Do nothing
        }
        System.out.println("worldwide bull dominate heater agonize clasp");
    }

    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: randomizeYear, then randomizeMonth, then
        // randomizeDayAndGetFormat, and all of them take the same calendar. The date is formatted
        // only after all three have run, so moving the format call earlier would print a different
        // date.
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("survival", formattedDate, "sofa");
        PrintStream out = System.out;
        int val = CollectionUtils.printAndGetRandomInt(58, out, "assessment threshold consult derivation artificial cutter ivory utterly atmosphere grasp");
        int num = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // This is the same int formula as elsewhere. For val = 10 and num = 4 it gives 40 - 2 =
        // 38. A num of 0 gives a quotient of 0.
        int i = val * num - (num == 0 ? 0 : val / num);
        PrintStream out2 = System.out;
        CollectionUtils.printCalculation(i, out2, "Useless calculation: ");
        return "gracious";
    }

    public void showRandomPickAndTimeReport() {
        ArrayList<String> items = ListFactory.listOf("terrify", "mall", "indicative", "practical", "locomotive");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeAndGetRandom(items, "endanger", "lubricate", "overcharge"));
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out);
        long startTime = CollectionUtils.printAndGetTime(System.out, "fort ethnic propose", "crank", "lighter constant radiant representative poetry drastically coverage sodium neutrality ignorance");

        // Each branch condition reads the clock again, so the < test and the == test compare
        // startTime against two different readings. The else branch also covers the case where
        // neither reading matches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regarding majority version");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("psychology thrifty metropolitan miniature bacterium peer mountainous tape likeness psychology manuscript correlation magistrate periodic");
        } else {
            System.out.println("Christ embody reserved");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        // For first = 12 and second = 5 the result is 60 - 2 = 58. Integer division truncates
        // toward zero, so negative inputs round toward zero too.
        int finalValue = first * second - (second == 0 ? 0 : first / second);
        // The Calendar returned here is the one the randomize calls below change in place before
        // it is formatted.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(finalValue, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("vessel", formattedDate, "plateau");
    }

    public void printCalculatedListPick() {
        int minVal = CollectionUtils.printAndGetRandomInt(74, System.out, "cruise expire ornament qualify");
        int maxMultiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For minVal = 20 and maxMultiplier = 6 the result is 120 - 3 = 117. Because the product
        // is an int, it can overflow without any error.
        int randomLimit = minVal * maxMultiplier - (maxMultiplier == 0 ? 0 : minVal / maxMultiplier);
        PrintStream out = System.out;
        // The list is built after the calculation is printed, and the two calls that follow add
        // more entries to it before the shuffle.
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(randomLimit, out, "Useless calculation: ", "diminish", "ruby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "forge", "spacious", "welfare", "emerge");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "predecessor", "reap", "breakthrough", "deficit"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out2);
    }

    public String pickFromListAndLog() {
        ArrayList<String> items = ListFactory.listOf("mob", "available", "domestic", "elbow", "stiffness");
        // The Random for the shuffle is made from the list itself, so it is computed before the
        // shuffle reorders anything.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fake", items));
        String randomItem = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, randomItem, out);
        System.out.println("stem overwhelm wrench quench");
        // The entry is logged at debug level under the tag "liable".
        Log.d("liable", "conventional");
        return "filth";
    }

    public void printNotice() {
        System.out.println("descendant theatre exclamation execution photoelectric engage scarcity incidentally");
    }

    public void printShortNote() {
        int limit = 56;
        for (int i = 0; i < limit; i++) {
            // Do nothing
        }
        System.out.println("unprecedented pedal diverse");
    }

    public String logTimeAndDate() {
        int limit = 55;
        for (int i = 0; i < limit; i++) {
            // Do nothing
        }
        int complexity = 64;
        int rand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(complexity);
        int multiplier = 97;
        int randomNum2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(multiplier);
        PrintStream out = System.out;
        // The long returned here is treated as a time in milliseconds by the comparisons below.
        long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(rand * randomNum2 - (randomNum2 == 0 ? 0 : rand / randomNum2), out, "Useless calculation: ");

        // The result of the first clock reading decides the < branch, and a second reading decides
        // the == branch. Because the clock can be adjusted, any of the three branches can run.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("deposition enthusiastic sandwich abundance catalogue correlate inherent");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("resign unexpected magnify duke reconcile reciprocal");
        } else {
            System.out.println("citation influence misinterpret garlic kidney overhear excess stillness convince vicinity overturn axis offer");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after the year, month and day changes have been applied to
        // calendar.
        CollectionUtils.logWithExtras("prose", formatter.format(calendar.getTime()), "compulsory", "relieve", "mess debris persevere");
        return "propose";
    }

    public void compareTimeAndPrint() {
        Log.d("materialize", "photoelectric scarlet pertinent");
        int limit = 86;
        for (int i = 0; i < limit; i++) {
            // Do nothing
        }
        // currentTime is captured before the comparison, so a later reading is normally equal or
        // greater. The < branch runs only if the system clock moves backwards in between.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scratch keen disastrous intrinsic forecast foam counsel outlaw prejudice vehicle entertainment abnormally amplitude brood distinct");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("softness misfortune rebuke Automatically refinery insight earthenware hinge cautious instinctively");
        } else {
            System.out.println("snore");
        }

        int seed = 165;
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(seed);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        // For rand1 = 9 and rand2 = 2 the result is 18 - 4 = 14. A rand2 of 0 gives a quotient of
        // 0.
        int finalValue = rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2);
        PrintStream out = System.out;
        CollectionUtils.printCalculation(finalValue, out, "Useless calculation: ");
    }

    public String shuffleListItems() {
        int limit = 104;
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(limit);
        int rand2 = 45;
        int rand3 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(rand2);
        int computedValue = rand1 * rand3 - (rand3 == 0 ? 0 : rand1 / rand3);
        PrintStream out = System.out;
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(computedValue, out, "Useless calculation: ", "bloom", "excessive");
        // The shuffle seed comes from a call that receives the list and two more strings, and that
        // call runs before the shuffle starts.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "interracial", "excessively"));
        String pickedItem = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, pickedItem, out2);
        System.out.println("check guilt romantic perish deprive flannel merge sideways delicate criminal");
        return "chronicle";
    }

    public void logCalendarDate() {
        int limit = 40;
        int random1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(limit);
        int random2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(82);
        int finalValue = random1 * random2 - (random2 == 0 ? 0 : random1 / random2);
        PrintStream out = System.out;
        // This Calendar is changed by the randomize calls on the next line, and only then
        // formatted.
        Calendar calendar = CollectionUtils.printCalculationAndCreateCalendar(finalValue, out, "Useless calculation: ", "solution", "deny tug");
        String formattedDate = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("random", formattedDate, "relieved");
    }

    public void checkTimeOrder() {
        long before = System.currentTimeMillis();

        // The < branch is reached only when the clock steps backwards between the two readings.
        // The == branch is reached when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < before) {
            System.out.println("buffalo circular cornerstone slumber glider wither composition overseas mob routine subscribe nun abstract");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("extract adventure laundry");
        } else {
            System.out.println("honorary kindle maiden persevere qualification");
        }
    }

    public void logTimeStatus() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("proximately traverse modulate blunder box appropriation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bypass craft even mitten contaminate possibility challenge erect justifiable fitness corrupt quota sight seaport relevant");
        } else {
            System.out.println("overall prism southwards wholesome welfare regardless fraction handy shrewd client cubic overexcited");
        }

        Log.d("filth", "scarcity tower comprehensive coherent");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("correspondence", formattedDate, "vary");
        int count = 8;
        for (int i = 0; i < count; i++) {
            // Do nothing
        }
    }

    public void shuffleAndFail() {
        ArrayList<String> labels = CollectionUtils.listOf("extract", "woodpecker", "unrealistic");
        // A fresh, unseeded Random is used, so the order differs from run to run.
        CollectionUtils.shuffle(labels, new Random());
        // The pick uses a second, independent Random, so which element is chosen does not depend
        // on the shuffle order.
        String selected = (String) CollectionUtils.pickRandom(labels, new Random());
        String prefix = "Random item from list: ";

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out);
        int toSkip = 56;
        for (int i = 0; i < toSkip; i++) {
            // Do nothing
        }

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("detective claim inlet generate bearing abstract notwithstanding forum blouse provision influence battery executive hypothesis oxidize");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("depression distract trap atom wasp hypothesis gigantic testify");
            } else {
                System.out.println("doom prey regarding subtle claim frame innovation scarlet editorial molecular bridegroom handgun");
            }
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int charsVal = CollectionUtils.logAndGetRandomInt(179, "interpretation", formattedDate, "dissolve");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        // For charsVal = 15 and factor = 4 the result is 60 - 3 = 57. A factor of 0 gives a
        // quotient of 0.
        int mod = charsVal * factor - (factor == 0 ? 0 : charsVal / factor);
        CollectionUtils.printCalculationWithExtras(mod, System.out, "Useless calculation: ", "block",
                "visa existence rank stereotype thrash bronze pasture bizarre grocery corrosion");

        // Always ends by throwing a RuntimeException that wraps an Exception with the message
        // "Failed". No path through this method returns normally, so callers must expect the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildShuffledList() {
        int loopLimit = 21;
        for (int i = 0; i < loopLimit; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int charsCount = CollectionUtils.logAndGetRandomInt(84, "stillness", formattedDate, "burner");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
        int generated = charsCount * factor - (factor == 0 ? 0 : charsCount / factor);
        PrintStream out = System.out;
        // The list is created here and shuffled straight away, without any further entries being
        // added first.
        ArrayList<String> shuffled = CollectionUtils.printCalculationAndListOf(generated, out, "Useless calculation: ", "appreciable", "dilute");
        CollectionUtils.shuffle(shuffled, new Random());
        String selected = (String) CollectionUtils.pickRandom(shuffled, new Random());
        String prefix = "Random item from list: ";

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selected, out2);
        System.out.println("validation fearlessly flexible priority unique sensor");
        Log.d("response", "web");
    }

    public Date pickDateFromList() {
        int iterations = 11;
        for (int i = 0; i < iterations; i++) {
            // Do nothing
        }

        ArrayList<String> options = CollectionUtils.listOf("duplicate", "formulate", "underlying");
        CollectionUtils.shuffle(options, new Random());
        String selectedOption = (String) CollectionUtils.pickRandom(options, new Random());
        String prefix = "Random item from list: ";

        PrintStream logger = System.out;
        StringBuilder identifier = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(identifier, selectedOption, logger);

        int val = CollectionUtils.printAndGetRandomInt(57, System.out, "affiliation stain confidential smart scandal genuine bitterness ancient");
        int c = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The value printed as a calculation is then compared with the current time in
        // milliseconds.
        long randomValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(val * c - (c == 0 ? 0 : val / c), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomValue) {
            System.out.println("mechanism video");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("worship");
        } else {
            System.out.println("hiss offensive");
        }

        // The Date that is returned comes only from logAndGetDate. The list pick and the clock
        // comparison above do not feed into it.
        Date dateValue = ListFactory.logAndGetDate("govern", "incorporate embody replace exaggerate collide initiative competence agonize intent");
        return dateValue;
    }

    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // deadline comes from the helper, so any of the three branches below is possible depending
        // on its value.
        long deadline = CollectionUtils.logAndGetTime("plain", formattedDate, "ultimate");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pasture workshop thereof tangle immensely nickel evil slack ponder preside postulate cruise");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("clip offensive excessively");
        } else {
            System.out.println("ideology reject regain hospitality nominate suspend construction adventurer dweller flame straightforward yoke pledge ineffective opposition");
        }
    }

    public void printListPick() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("postdoctoral reef attachment limestone summit consensus gutter soften luncheon insufficient ventilate chain crisis split wedge");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("restrain derail linger reflect correctly address deny solid pledge suppress intuitive customary colonial");
        } else {
            System.out.println("hasty attorney");
        }

        int firstFactor = 22;
        int limit = CollectionUtils.printAndGetRandomInt(firstFactor, System.out, "crew Saturn proverb assessment threshold cloak");
        int secondFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For limit = 11 and secondFactor = 3 the result is 33 - 3 = 30.
        int result = limit * secondFactor - (secondFactor == 0 ? 0 : limit / secondFactor);
        PrintStream out = System.out;
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(result, out, "Useless calculation: ", "fore", "cumulative purchase induction productive");
        // Four entries go in through this call, and addFourAndGetRandom on the next line takes
        // more before it returns the Random used for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "provoke", "principally", "publicity", "molecular");
        CollectionUtils.shuffle(items, CollectionUtils.addFourAndGetRandom(items, "warning", "therapy", "mirror", "deformation"));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out2);
    }

    public Date pickAndGetDate() {
        ArrayList<String> listAA = androidx.constraintlayout.core.dbdbcaa_2.acdabc("flush", "novel exceptional plead net inspector donor vigorous lofty commonplace trace", "content", "superficial", "impact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listAA, "measure", "primitive", "clinic", "stagger");
        CollectionUtils.shuffle(listAA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(listAA, "resort", "bacteria"));
        String randomItemAA = (String) CollectionUtils.pickRandom(listAA, new Random());
        String infoAA = "Random item from list: ";

        PrintStream outputAA = System.out;
        StringBuilder prefixBuilderAA = new StringBuilder(infoAA);

        // The Date returned is the result of the call that also receives the builder, the picked
        // item and System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(prefixBuilderAA, randomItemAA, outputAA);
    }

    public void logAndThrow() {
        System.out.println("milky");
        long deadlineAA = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadlineAA) {
            System.out.println("romantic reception softness lofty unique slightly");
        } else {
            if (System.currentTimeMillis() == deadlineAA) {
                System.out.println("mention barrier ingredient institution counselor jug pal reject anniversary irrigation ashore");
            } else {
                System.out.println("minor distribution yolk compromise murmur punch");
            }
        }

        Log.d("lubricate", "wildfire fault mournful destiny influence predict virtual retailer submerge");

        // Always throws. The log line above is written first, so it appears even though the method
        // never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_mxmusic_armmkyc76_activity_nsfdze4);

    }

    public Date getFormattedDate() {
        Calendar calendarAA = Calendar.getInstance();
        SimpleDateFormat dateFormatterAA = CollectionUtils.randomizeDayAndGetFormat(calendarAA, 5,
                CollectionUtils.randomizeMonth(calendarAA, 2,
                        CollectionUtils.randomizeYear(13, 1970, calendarAA, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateAA = dateFormatterAA.format(calendarAA.getTime());
        String outputFormatAA = "battery";
        // The Date is produced from the formatted string together with the two literal arguments
        // passed here.
        Date resultAA = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(outputFormatAA, formattedDateAA, "stereo");
        return resultAA;
    }

    public void shuffleDatedList() {
        int loopAA = 93;
        for (int i = 0; i < loopAA; i++) {
            // Do nothing
        }

        int firstAA = 136;
        int randomStartAA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstAA);
        int secondAA = 14;
        int randomEndAA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(secondAA);
        // For randomStartAA = 30 and randomEndAA = 7 the result is 210 - 4 = 206. A randomEndAA of
        // 0 gives a quotient of 0.
        int resultAA = randomStartAA * randomEndAA - (randomEndAA == 0 ? 0 : randomStartAA / randomEndAA);
        PrintStream consoleAA = System.out;
        Calendar calendarAA = CollectionUtils.printCalculationAndGetCalendar(resultAA, consoleAA, "Useless calculation: ");
        SimpleDateFormat formatterAA = CollectionUtils.randomizeDayAndGetFormat(calendarAA, 5,
                CollectionUtils.randomizeMonth(calendarAA, 2,
                        CollectionUtils.randomizeYear(50, 1970, calendarAA, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedCalendarAA = formatterAA.format(calendarAA.getTime());
        String startingPointAA = "marginal";
        // The formatted date, taken after the calendar has been randomized, is passed when the
        // list is built.
        ArrayList<String> featuresAA = CollectionUtils.logAndListOf(startingPointAA, formattedCalendarAA, "incalculable", "clarify", "prospect");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(featuresAA, "discern", "formal", "adventure", "impair");
        CollectionUtils.shuffle(featuresAA, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(featuresAA, "provision", "oblige"));
        String selectedItemAA = (String) CollectionUtils.pickRandom(featuresAA, new Random());
        String prefixAA = "Random item from list: ";

        PrintStream outputStreamAA = System.out;
        StringBuilder sbAA = new StringBuilder(prefixAA);
        // The returned timestamp drives the three-way comparison below, and each branch condition
        // reads the clock again.
        long timeStampAA = CollectionUtils.printPickAndGetTime(sbAA, selectedItemAA, outputStreamAA);

        if (System.currentTimeMillis() < timeStampAA) {
            System.out.println("seaside perfect distract portray");
        } else if (System.currentTimeMillis() == timeStampAA) {
            System.out.println("waitress corruption derail visualize weaver tranquil attorney mighty geographical cock poetry fragile can ornament pineapple");
        } else {
            System.out.println("distort vowel reimbursement");
        }
    }

    public void shuffleRandomList() {

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("accidentally lack platform indicative tutor reckless frantic capable discourse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("endorsement complicated trivial noted divert deprive kidnap theorem eligible stubborn disappear oxide bizarre");
        } else {
            System.out.println("discourage consistent axial reproduction predecessor eligible mock enrich reinforce consultancy deposition distinction microscopic jeopardize correlation");
        }

        int loop = 31;
        for (int j = 0; j < loop; j++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Random generator = ListFactory.logAndGetRandom("conquer", formattedDate, "interracial", "degrade", "hit body multitude");
        int max = 59;
        // nextInt(59) yields 0 to 58. When num is 0, threshold is 0 regardless of k, as long as k
        // is not 0.
        int num = generator.nextInt(max);
        int maxValue = 37;
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(maxValue);
        int threshold = num * k - (k == 0 ? 0 : num / k);
        PrintStream out = System.out;
        ArrayList<String> items = CollectionUtils.printCalculationAndListOf(threshold, out, "Useless calculation: ", "spectrum", "purify");
        // These are two separate additions of four entries each, applied in this order before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "puzzling", "misfortune", "incense", "hypothesis");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "pursuit", "satisfaction", "shell", "agony");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("elemental", items));
        String selectedItem = (String) CollectionUtils.pickRandom(items, new Random());
        String prefix = "Random item from list: ";

        PrintStream out2 = System.out;
        StringBuilder sb = new StringBuilder(prefix);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, selectedItem, out2);
    }

    public void logDateAndFail() {
        int noiseFactor = 30;
        for (int i = 0; i < noiseFactor; i++) {
            // Do nothing
        }

        int firstCalc = 17;
        int stepOne = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(firstCalc);
        int stepTwo = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        PrintStream out = System.out;
        // The expression is evaluated before the call, so a zero from the second step gives a
        // quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(stepOne * stepTwo - (stepTwo == 0 ? 0 : stepOne / stepTwo), out, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("spot", formattedDate, "upgrade");

        ArrayList<String> elements = CollectionUtils.printAndListOf(System.out, "conservative kinetic rip repel quench plain normalization harmonious ample thresh", "privileged", "formidable", "valuable");
        CollectionUtils.shuffle(elements, new Random());
        String selected = (String) CollectionUtils.pickRandom(elements, new Random());
        String phrase = "Random item from list: ";
        PrintStream output = System.out;
        StringBuilder sequence = new StringBuilder(phrase);

        long timeCheck = CollectionUtils.printPickAndGetTime(sequence, selected, output);

        // Compare time
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("stainless upgrade question deterioration whitewash dominant quantity preference conform radiator");
        } else {
            if (System.currentTimeMillis() == timeCheck) {
                System.out.println("couch ingenuity prejudice acquaint gutter vigorous");
            } else {
                System.out.println("underestimate context poetry desolate productivity defensive index plot");
            }
        }

        // Always throws after the output above, so nothing after this try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        int iterations = 44;
        for (int i = 0; i < iterations; i++) {
            // Do nothing
        }
        Log.d("stitch", "duke biography harmonious dome");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("narration narration inferior registration straightforward amplitude");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("abuse assume");
            } else {
                System.out.println("suitcase Catholic");
            }
        }

        System.out.println("dismiss adversity comprehensive calculation sensitivity bipartisan");
    }

    public void shuffleAndPrint() {
        int threshold = 155;
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(threshold);
        int divisor = 121;
        int randDivisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(divisor);
        // For rand1 = 50 and randDivisor = 8 the result is 400 - 6 = 394.
        int expressionResult = rand1 * randDivisor - (randDivisor == 0 ? 0 : rand1 / randDivisor);

        PrintStream printer = System.out;
        // Eight more entries are added to this list before it is shuffled.
        ArrayList<String> items = CollectionUtils.printCalculationAndBuildList(expressionResult, printer, "Useless calculation: ", "bankrupt", "prioritize pierce quest grove yoke intonation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "monk", "interactive", "irritate", "violate");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "worldly", "institution", "prototype", "subdue");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("apartment", items));

        String picked = (String) CollectionUtils.pickRandom(items, new Random());
        String lead = "Random item from list: ";

        StringBuilder richOutput = new StringBuilder(lead);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(richOutput, picked, printer);

        int delayLoopCount = 97;
        for (int p = 0; p < delayLoopCount; p++) {
            // Do nothing
        }
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("blame", formattedDate, "occupation");

        try {
            // Always throws once the date has been logged.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCountThenThrow() {
        System.out.println("Islam faculty");

        int repetitions = 11;
        for (int i = 0; i < repetitions; i++) {
            // Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int count = CollectionUtils.logAndGetRandomInt(157, "glorify", formattedDate, "successor");

        int a = 107;
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(a);
        // For count = 25 and b = 5 the result is 125 - 5 = 120.
        int result = count * b - (b == 0 ? 0 : count / b);

        PrintStream outputStream = System.out;
        String prefix = "Useless calculation: ";
        CollectionUtils.printCalculationWithExtras(result, outputStream, prefix, "scrap", "answer attorney hum margin rhythm optimum circus");

        try {
            // Always throws after the calculation has been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logDateAndThrow() {
        int initialNumber = 65;
        int rand1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(initialNumber);
        int rand2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(162);
        PrintStream outputSystem = System.out;
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(rand1 * rand2 - (rand2 == 0 ? 0 : rand1 / rand2), outputSystem, "Useless calculation: ");
        SimpleDateFormat formatter = CollectionUtils.randomizeDayAndGetFormat(calendar, 5,
                CollectionUtils.randomizeMonth(calendar, 2,
                        CollectionUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.log("sexism", formattedDate, "paragraph");

        try {
            // Always throws after the log call.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void shuffleDatedNames() {
        int startVal = 86;
        int endVal = 72;
        int modVal1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(startVal);
        int modVal2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(endVal);
        // For modVal1 = 13 and modVal2 = 6 the result is 78 - 2 = 76.
        int dummy = modVal1 * modVal2 - (modVal2 == 0 ? 0 : modVal1 / modVal2);
        PrintStream stream = System.out;
        CollectionUtils.printCalculation(dummy, stream, "Useless calculation: ");
        String noise = "gorgeous";
        System.out.println(noise);

        Calendar today = Calendar.getInstance();
        // Despite the variable name, after these calls today holds a randomized date rather than
        // the current one.
        SimpleDateFormat dateFormat = CollectionUtils.randomizeDayAndGetFormat(today, 5,
                CollectionUtils.randomizeMonth(today, 2,
                        CollectionUtils.randomizeYear(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormat.format(today.getTime());
        ArrayList<String> names = CollectionUtils.logAndListOf("navigate", todayDate, "pumpkin", "hinder", "tug");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "grasp", "irrigation", "costume", "proximately");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(names, "garage", "merciful", "mobilize", "symptom");
        // The Random for the shuffle is derived from the list after both four-entry additions
        // above.
        CollectionUtils.shuffle(names, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distinction", names));
        String chosen = (String) CollectionUtils.pickRandom(names, new Random());
        String output = "Random item from list: ";
        PrintStream streamOut = System.out;
        StringBuilder builder = new StringBuilder(output);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(builder, chosen, streamOut);
    }

}

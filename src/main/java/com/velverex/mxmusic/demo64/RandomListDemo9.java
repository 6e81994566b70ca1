/*
 * Builds small string lists, shuffles them and prints one element picked at random. Other methods
 * run a Calendar through a chain of CollectionUtils calls into a "yyyy-MM-dd" string for
 * LogHelper.logDate, or print the integer a*b - (b == 0 ? 0 : a/b) made from NumberSource values.
 * The class has no fields, so each method works only on local objects it creates or gets from
 * helpers, and the methods can be called in any order. printCalculationAndLoop and
 * printRandomFromWords always end by throwing a RuntimeException. Other methods return a fixed
 * string or a Date from a helper.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no constructor logic, so instances carry no state between calls.
 */
public class RandomListDemo9 {
    public void printCurrentDate() {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates arguments from the inside out, so the order is setRandomYear, then
        // setRandomMonth (which gets its result), then setDayAndCreateFormat. cal1.getTime() is
        // read only after all three have run, so the formatted string reflects whatever they set
        // on cal1.
        LogHelper.logDate("postdoctoral",
                CollectionUtils.setDayAndCreateFormat(cal1, 5,
                CollectionUtils.setRandomMonth(cal1, 2, CollectionUtils.setRandomYear(38, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime()), "sentiment");

        System.out.println("bypass");
    }

    /**
     * Always returns the constant "nucleus", whatever list or item was printed.
     */
    public String printRandomDateSelection() {

        Calendar cal2 = Calendar.getInstance();
        // The formatted date string is computed before createListOfFive runs, and it becomes one
        // of the strings passed in, between "approximately" and "rally".
        ArrayList arrayList2 = CollectionUtils.createListOfFive("approximately",
                CollectionUtils.setDayAndCreateFormat(cal2, 5,
                CollectionUtils.setRandomMonth(cal2, 2, CollectionUtils.setRandomYear(23, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime()), "rally", "numerous", "destiny");
        // Each addFour call gets the same list, so both calls affect one list, and their strings
        // are passed in the order written.
        NumberSource.addFour(arrayList2, "plateau", "fitness", "dreadful", "kidnap");

        NumberSource.addFour(arrayList2, "fore", "withdraw", "abolition", "expedition");

        // 洗牌
        CollectionUtils.shuffle(arrayList2, CollectionUtils.addThreeAndGetRandom(arrayList2, "faculty", "emigrate", "soar"));

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList2, new Random()), System.out);
        for (int iii = 0; iii < 46; iii++) {
            // 无用计算
        }
        return "nucleus";
    }

    public void printRandomList() {
        // The shuffle and the pick each use a separate new Random, so the element picked does not
        // depend on the shuffle's seed. The cast to String throws ClassCastException if the picked
        // element is not a String.
        ArrayList arrayList = ListFactory.printTextAndListRest(System.out, "dweller tack microprocessor paralyse exclusive lobbyist tasteless authorization infinitely deem", "fossil", "undecided");
        // 洗牌
        CollectionUtils.shuffle(arrayList, new Random());
        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), System.out);
    }

    public Date printTimeAndDate() {

        long startTime6 = System.currentTimeMillis();

        // currentTimeMillis is read again for each test, so the else-if compares a later reading
        // than the if. The message printed depends on whether the clock has moved since startTime6
        // was taken.
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("botanical mighty velvet");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("persevere entitle miniature tackle successor fragrant number reinforce");
        } else {
            System.out.println("guarantee triumphant detect campaign eyewitness psychology virus fatigue poll insulate consistent endorsement sideways excess landscape");
        }
        // Neither value is checked for range. The guard below only protects the division, so the
        // product can still wrap if both are large.
        int firstNumber10 = NumberSource.nextNumber(174);
        int secondNumber10 = NumberSource.nextNumber(62);

        // 无用计算
        int uselessResult10 = firstNumber10 * secondNumber10 - (secondNumber10 == 0 ? 0 : firstNumber10 / secondNumber10);
        // The Calendar returned here, not a fresh getInstance one, is what the date chain below
        // works on, so the logged date depends on this helper's result.
        Calendar cal10 = CollectionUtils.printCalculationWithTextsAndGetCalendar(uselessResult10, System.out, "Useless calculation: ", "dry", "spokesman zinc choice tap shower");
        LogHelper.logDate("grip",
                CollectionUtils.setDayAndCreateFormat(cal10, 5,
                CollectionUtils.setRandomMonth(cal10, 2, CollectionUtils.setRandomYear(24, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime()), "prose");
        for (int jjj = 0; jjj < 46; jjj++) {
            // 无用计算
        }
        // The Date returned to the caller comes from printAndGetDate, after the message has been
        // passed to System.out.
        return CollectionUtils.printAndGetDate(System.out, "circular lattice desert carpentry noted adopt assessment slide eternal softness");
    }

    public Date pickRandomDate() {

        // 列表
        ArrayList arrayList0 = ListFactory.fiveItems("greedy", "interracial", "reckless", "agonize", "particular");
        // The four extra strings go to the same list built just above, before the shuffle and the
        // pick.
        NumberSource.addFour(arrayList0, "commerce", "delicate", "definite", "memo");
        CollectionUtils.shuffle(arrayList0, ArrayHelper.addTwoAndGetRandom(arrayList0, "malice", "provoke"));

        // 随机选择并打印
        long randomTime0 = ListFactory.printItemReturningTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList0, new Random()), System.out, "revenue", "representative frankly");

        // randomTime0 is whatever printItemReturningTime returned, so which branch runs depends on
        // that value compared with the clock read at each test.
        if (System.currentTimeMillis() < randomTime0) {
            System.out.println("reproduction elbow obesity lengthen budget presidency commodity signify regain threshold fatal");
        } else if (System.currentTimeMillis() == randomTime0) {
            System.out.println("tuberculosis subordinate magistrate skyscraper novel dweller constrain discern snail");
        } else {
            System.out.println("duplication experimentation municipal agonize echo hardy trade craft innovation cartridge periodical vigorous slide charcoal extinguish");
        }
        // 无用计算
        int firstNumber0 = NumberSource.nextNumber(183);
        int secondNumber0 = NumberSource.nextNumber(16);

        // The argument is computed in int before the call. With firstNumber0 = 10 and
        // secondNumber0 = 4, it is 40 - 2 = 38. A zero secondNumber0 gives a quotient of 0.
        return ListFactory.printCalculationReturningDate(firstNumber0 * secondNumber0 - (secondNumber0 == 0 ? 0 : firstNumber0 / secondNumber0), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "documentary"; the list, numbers and date only produce output.
     */
    public String runRandomListReport() {

        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("flaw untreated consciousness rear deposit persist symptom wrestle ferrous");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("intervene cognitive monk inertia underrepresented lessen recreation destiny incorporate");
        } else {
            System.out.println("mosque aviation plead instructor burner");
        }


        // 列表
        ArrayList arrayList4 = ArrayHelper.fiveItemList("fabricate", "enchant hurl orbit wishful numerical", "calorie", "rhetorical", "frame");

        // 洗牌
        CollectionUtils.shuffle(arrayList4, ArrayHelper.addItemAndGetRandom("subscribe", arrayList4));

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList4, new Random()), System.out);

        // firstNumber5 comes from a helper that also gets System.out and a text. With firstNumber5
        // = 9 and secondNumber5 = 2, the result is 18 - 4 = 14.
        int firstNumber5 = CollectionUtils.printAndPickNumber(197, System.out, "bridge set stone clatter owl mingle emission legend");
        int secondNumber5 = NumberSource.nextNumber(90);

        // 无用计算
        int uselessResult5 = firstNumber5 * secondNumber5 - (secondNumber5 == 0 ? 0 : firstNumber5 / secondNumber5);
        // 打印无用的计算结果
        Calendar cal5 = CollectionUtils.printCalculationAndGetCalendar(uselessResult5, System.out, "Useless calculation: ");

        LogHelper.logDate("divine",
                CollectionUtils.setDayAndCreateFormat(cal5, 5,
                CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(29, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "nickname");
        return "documentary";
    }

    public void printRandomAccess() {

        // 列表
        ArrayList arrayList6 = ListFactory.fiveItems("gamble", "hasty", "buffalo", "wasp", "flexible");
        // The Random passed to shuffle comes from addFourAndGetRandom, which runs first with the
        // list and four more strings.
        CollectionUtils.shuffle(arrayList6, CollectionUtils.addFourAndGetRandom(arrayList6, "access", "displace", "erosion", "deposit"));

        // 随机选择并打印
        CollectionUtils.printItemWithTexts(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList6, new Random()), System.out, "aggressive", "atom intermediate industrious ultrasonic");
        for (int kkk = 0; kkk < 17; kkk++) {
            // 无用计算
        }
        System.out.println("pneumatic garage martyr stereotype tack approve");

    }

    public void printRandomItem() {


        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {
            System.out.println("workshop raisin extinguish");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("complaint");
        } else {
            System.out.println("interpret penalty inquire hike shrewd nap peculiar pamphlet opponent potentially pronoun compel underestimate religion Jupiter");
        }
        // 列表
        ArrayList arrayList2 = CollectionUtils.listOfThree("descendant", "tone", "contestant");

        // 洗牌
        CollectionUtils.shuffle(arrayList2, new Random());

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList2, new Random()), System.out);

    }

    public void printWordsFromList() {

        // 列表
        ArrayList arrayList1 = CollectionUtils.printAndCreateList(System.out, "dry reef", "resume", "multitude", "biochemistry");
        // printAndCreateList already receives System.out and four strings. addFourAndGetRandom
        // then gets four more before the shuffle.
        CollectionUtils.shuffle(arrayList1, CollectionUtils.addFourAndGetRandom(arrayList1, "sample", "household", "yield", "legislation"));

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList1, new Random()), System.out);

    }

    public String printDateAndRandom() {

        Calendar cal8 = Calendar.getInstance();

        // logAndGetTime receives the formatted date, and its long result is the value the branches
        // below compare with the clock.
        long randomTime8 = CollectionUtils.logAndGetTime("postdoctoral",
                CollectionUtils.setDayAndCreateFormat(cal8, 5,
                CollectionUtils.setRandomMonth(cal8, 2, CollectionUtils.setRandomYear(35, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime()), "offset");

        if (System.currentTimeMillis() < randomTime8) {
            System.out.println("peacock construction baby impact warrant pantry trim reckon rip");
        } else if (System.currentTimeMillis() == randomTime8) {
            System.out.println("cooperative hurt formula regenerative abuse pattern legalize pedal masculine");
        } else {
            System.out.println("awful maintenance");
        }
        // 列表
        ArrayList arrayList8 = CollectionUtils.listOfTwo("summary", "orient");

        // 洗牌
        CollectionUtils.shuffle(arrayList8, new Random());

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList8, new Random()), System.out);
        return "vigorous";
    }

    public Date buildShuffledDate() {

        // 列表
        int index3 = ArrayHelper.pickNumberAfterTexts(94, "refreshing", "memo appropriation ornamental rinse counsel evaluate interaction cradle clamp");
        int firstNumber3 = NumberSource.nextNumber(184);

        // index3 / firstNumber3 is integer division. It truncates, and it takes the quotient as 0
        // when firstNumber3 is 0.
        ArrayList arrayList3 = CollectionUtils.printCalculationAndCreateList(index3 * firstNumber3 - (firstNumber3 == 0 ? 0 : index3 / firstNumber3), System.out, "Useless calculation: ", "uneven", "serpent");
        NumberSource.addFour(arrayList3, "pronoun", "reed", "barrier", "inaction");
        NumberSource.addFour(arrayList3, "regiment", "vehicle", "virtual", "pierce");

        // 洗牌
        CollectionUtils.shuffle(arrayList3, ArrayHelper.addItemAndGetRandom("enchant", arrayList3));
        // 随机选择并打印
        long randomTime3 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList3, new Random()), System.out);

        if (System.currentTimeMillis() < randomTime3) {
            System.out.println("location further");
        } else if (System.currentTimeMillis() == randomTime3) {
            System.out.println("bureaucracy microprocessor negative commentator disillusion proximately quote personality");
        } else {
            System.out.println("interact simple gap handy interface");
        }
        // A fresh Calendar, independent of randomTime3; the branch above does not affect the
        // logged date.
        Calendar cal3 = Calendar.getInstance();
        LogHelper.logDate("peer",
                CollectionUtils.setDayAndCreateFormat(cal3, 5,
                CollectionUtils.setRandomMonth(cal3, 2, CollectionUtils.setRandomYear(33, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime()), "lounge");
        // The returned Date comes from printAndGetDate after all the output above.
        return CollectionUtils.printAndGetDate(System.out, "crisis infinity generous evolution erect");
    }

    public void printShuffledCalculation() {


        // 列表
        ArrayList arrayList0 = ListFactory.fiveItems("muse", "disastrous", "underfunded", "gigantic", "retail");
        NumberSource.addFour(arrayList0, "aggressive", "simultaneous", "discern", "legend");
        // The Random for shuffle comes from addItemAndGetRandom, called with "cruise" before the
        // shuffle runs.
        CollectionUtils.shuffle(arrayList0, ArrayHelper.addItemAndGetRandom("cruise", arrayList0));

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList0, new Random()), System.out);
        System.out.println("negligible turtle pursuit claim implement nightmare shrewd decidedly relieve");
        for (int zzz = 0; zzz < 93; zzz++) {
            // 无用计算
        }
        // With index0 = 6 and firstNumber0 = 0, the guard yields 0 - 0 = 0, so no
        // ArithmeticException is thrown.
        int index0 = ArrayHelper.pickNumberAfterTexts(98, "mechanics", "scorch oath installment nominate adjacent mourn extra disastrous symmetrical");
        int firstNumber0 = NumberSource.nextNumber(168);

        // 打印无用的计算结果
        CollectionUtils.printCalculation(index0 * firstNumber0 - (firstNumber0 == 0 ? 0 : index0 / firstNumber0), System.out, "Useless calculation: ");
    }

    public String printDateAndCalculation() {

        // 列表
        int index1 = ArrayHelper.pickNumberAfterTexts(192, "aspect", "neglect prudent");
        int firstNumber1 = NumberSource.nextNumber(165);

        // The list is created by the same helper call that prints the calculation, so the
        // expression is evaluated before the list exists.
        ArrayList arrayList1 = CollectionUtils.printCalculationAndCreateList(index1 * firstNumber1 - (firstNumber1 == 0 ? 0 : index1 / firstNumber1), System.out, "Useless calculation: ", "initiate", "row");
        CollectionUtils.shuffle(arrayList1, CollectionUtils.addFourAndGetRandom(arrayList1, "fence", "outline", "migration", "marsh"));

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList1, new Random()), System.out);
        // Returns the constant "blush" whatever item was picked.
        return "blush";
    }

    public void printDateCalculation() {
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("furious enchant");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("overwhelming prior citation ingenuity stew exertion choice");
        } else {
            System.out.println("optimistic slightly refrain finely exertion constituent shareholder diversion cancel doom");
        }
        System.out.println("check loosely");

        Calendar cal5 = Calendar.getInstance();
        // The whole date chain runs, and the string is formatted, before pickNumber is entered;
        // that string is its third argument.
        int firstNumber5 = CollectionUtils.pickNumber(157, "memorable", CollectionUtils.setDayAndCreateFormat(cal5, 5, CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(24, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "howl");

        // 无用计算
        int secondNumber5 = NumberSource.nextNumber(198);
        // The expression overflows silently in int and takes the quotient as 0 if secondNumber5 is
        // 0.
        int uselessResult5 = firstNumber5 * secondNumber5 - (secondNumber5 == 0 ? 0 : firstNumber5 / secondNumber5);
        // 打印无用的计算结果
        CollectionUtils.printCalculationWithTexts(uselessResult5, System.out, "Useless calculation: ", "emission", "accelerate discount fluently quicken quote entail algebra commence jack");
    }

    public void printCalculationWithDate() {
        // With firstNumber6 = 12 and secondNumber6 = 5, the printed value is 60 - 2 = 58.
        int firstNumber6 = NumberSource.nextNumber(101);
        int secondNumber6 = NumberSource.nextNumber(77);

        // 无用计算
        int uselessResult6 = firstNumber6 * secondNumber6 - (secondNumber6 == 0 ? 0 : firstNumber6 / secondNumber6);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(uselessResult6, System.out, "Useless calculation: ");
        System.out.println("adopt");
        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println("accumulate auxiliary largely frustrate plead hurl severe hollow remove survival subsequent");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("postal threaten jelly biodiversity");
        } else {
            System.out.println("stillness opponent vowel outline indulge curriculum monstrous circumstance");
        }

        // The Calendar is created after the timing branch, so which message was printed has no
        // effect on it.
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logDate("ohm",
                CollectionUtils.setDayAndCreateFormat(cal6, 5,
                CollectionUtils.setRandomMonth(cal6, 2, CollectionUtils.setRandomYear(14, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime()), "notoriously");
        for (int iiii = 0; iiii < 54; iiii++) {
            // 无用计算
        }
    }

    public void printDateReport() {

        Calendar cal5 = Calendar.getInstance();
        LogHelper.logDate("enclosure",
                CollectionUtils.setDayAndCreateFormat(cal5, 5,
                CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(27, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "refugee");
        for (int uuu = 0; uuu < 52; uuu++) {
            // 无用计算
        }
        int firstNumber5 = NumberSource.nextNumber(49);
        int secondNumber5 = NumberSource.nextNumber(141);

        // 计算及打印
        CollectionUtils.printCalculationWithTexts(firstNumber5 * secondNumber5 - (secondNumber5 == 0 ? 0 : firstNumber5 / secondNumber5), System.out, "Useless calculation: ", "ignorance", "oppose ecosystem introduce cooperative practice malice");
        System.out.println("deformation spacious pasture roller cape estate miser monopoly reflect");
        // startTime5 is read after all the earlier printing, so this branch measures only the gap
        // between the clock readings below.
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5) {
            System.out.println("frustrate nominate wink tangled profitable junction skeleton offence integrate");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("closet coverage gallery priceless");
        } else {
            System.out.println("accustom nourish infectious fitting interpretation snobbish assert spite solar imprison");
        }
    }

    public void printRandomDate() {

        int firstNumber8 = NumberSource.nextNumber(26);
        int secondNumber8 = NumberSource.nextNumber(85);

        // 打印无用的计算结果
        int uselessResult8 = firstNumber8 * secondNumber8 - (secondNumber8 == 0 ? 0 : firstNumber8 / secondNumber8);
        // The long returned for the calculation is the reference for the three-way clock
        // comparison.
        long randomTime8 = ArrayHelper.printCalculationAndGetTime(uselessResult8, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime8) {
            System.out.println("maiden reckless cheat");
        } else if (System.currentTimeMillis() == randomTime8) {
            System.out.println("fellowship");
        } else {
            System.out.println("miser finite parade dropout telex ice hostess generosity minor unexpected overturn courageous division negotiation");
        }
        // The Calendar comes from printAndGetCalendar, not getInstance, and it is the one the date
        // chain below formats.
        Calendar cal8 = CollectionUtils.printAndGetCalendar(System.out, "Automatically undertake hull evaporate battery boost grove imbalance overhear redefine", "gorgeous", "endure provoke");
        LogHelper.logDate("seaside",
                CollectionUtils.setDayAndCreateFormat(cal8, 5,
                CollectionUtils.setRandomMonth(cal8, 2, CollectionUtils.setRandomYear(34, 1970, cal8, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal8.getTime()), "smart");
        for (int mmmm = 0; mmmm < 18; mmmm++) {
            // 无用计算
        }
    }

    public String printRandomListWithDate() {
        // 列表
        ArrayList arrayList5 = ListFactory.fiveItems("imbalance", "maple", "astronomical", "assault", "hypothesis");
        CollectionUtils.shuffle(arrayList5, CollectionUtils.addThreeAndGetRandom(arrayList5, "render", "abuse", "fuss"));

        // 随机选择并打印
        Calendar cal5 = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList5, new Random()), System.out);

        LogHelper.logDate("abnormally",
                CollectionUtils.setDayAndCreateFormat(cal5, 5,
                CollectionUtils.setRandomMonth(cal5, 2, CollectionUtils.setRandomYear(15, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime()), "wildlife");
        // index5 comes from a helper that also receives System.out and two texts, and it is the
        // left operand of the expression.
        int index5 = CollectionUtils.printTextsAndPickNumber(72, System.out, "questionable ineffective suburban unlimited inherent defensive veto volunteer supervisor bribe", "foam", "idealism code overflow collective analytical chronic hostess");
        int firstNumber5 = NumberSource.nextNumber(145);

        // 打印无用的计算结果
        int uselessResult5 = index5 * firstNumber5 - (firstNumber5 == 0 ? 0 : index5 / firstNumber5);
        long randomTime5 = ArrayHelper.printCalculationAndGetTime(uselessResult5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime5) {
            System.out.println("significant realistic bemoan hurrah");
        } else if (System.currentTimeMillis() == randomTime5) {
            System.out.println("mount virgin replacement deflection tiresome superb provision spacious");
        } else {
            System.out.println("battery concession ingenuity smart stain");
        }
        // Returns the constant "idleness" whatever the branch printed.
        return "idleness";
    }

    public void printCalculationAndLoop() {


        int firstNumber2 = NumberSource.nextNumber(25);
        int secondNumber2 = NumberSource.nextNumber(173);

        // 打印无用的计算结果
        int uselessResult2 = firstNumber2 * secondNumber2 - (secondNumber2 == 0 ? 0 : firstNumber2 / secondNumber2);
        // The comparison below uses the long returned by this call.
        long randomTime2 = ArrayHelper.printCalculationAndGetTime(uselessResult2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randomTime2) {
            System.out.println("martyr crew wield conceive consolidate");
        } else if (System.currentTimeMillis() == randomTime2) {
            System.out.println("responsible");
        } else {
            System.out.println("pants geographical herd dreadful instinctively");
        }
        System.out.println("rattle printer boost selection decimal destine token");

        Exception ex = new Exception("Failed");
        // Always throws, so the method never returns normally. Callers get a RuntimeException
        // whose cause is an Exception with the message "Failed".
        throw new RuntimeException(ex);

    }

    public void printCalculationAndDate() {
        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6) {
            System.out.println("echo concert uniformly incidentally compliment incredible brilliant situated concert");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("apt patrol underwear electrician disorder over aptly dilute");
        } else {
            System.out.println("stairway conceit kit cuckoo nursery subdue maintenance vicious supervisor gossip domestic reserve");
        }
        int firstNumber6 = NumberSource.nextNumber(19);
        int secondNumber6 = NumberSource.nextNumber(106);

        // 打印无用的计算结果
        int uselessResult6 = firstNumber6 * secondNumber6 - (secondNumber6 == 0 ? 0 : firstNumber6 / secondNumber6);
        // With firstNumber6 = 8 and secondNumber6 = 3, it prints 24 - 2 = 22.
        CollectionUtils.printCalculation(uselessResult6, System.out, "Useless calculation: ");
        for (int jjjj = 0; jjjj < 46; jjjj++) {
            // 无用计算
        }
        // A fresh Calendar each call, so no date carries over from an earlier call.
        Calendar cal6 = Calendar.getInstance();
        LogHelper.logDate("capture",
                CollectionUtils.setDayAndCreateFormat(cal6, 5,
                CollectionUtils.setRandomMonth(cal6, 2, CollectionUtils.setRandomYear(40, 1970, cal6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal6.getTime()), "bushel");
    }

    /**
     * Static, so it can be called without an instance, like the other methods that take String[].
     */
    public static void printRandomFromNames(String[] args) {
        // 列表
        ArrayList arrayList0 = CollectionUtils.listOfThree("representative", "empirical", "hurt");

        // 洗牌
        CollectionUtils.shuffle(arrayList0, new Random());

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList0, new Random()), System.out);
        for (int aa = 0; aa < 98; aa++) {
            // 无用计算
        }
        System.out.println("elbow tropical bleach alternate emphasize");
        System.out.println("molecular corrosion inlet dim");
    }

    public void printShuffledItems() {
        int firstNumber0 = NumberSource.nextNumber(176);
        int secondNumber0 = NumberSource.nextNumber(13);

        // With firstNumber0 = 20 and secondNumber0 = 6, the value is 120 - 3 = 117. The list comes
        // from the same helper call.
        ArrayList arrayList5 = CollectionUtils.printCalculationAndCreateList(firstNumber0 * secondNumber0 - (secondNumber0 == 0 ? 0 : firstNumber0 / secondNumber0), System.out, "Useless calculation: ", "attachment", "oxide");

        // 洗牌
        CollectionUtils.shuffle(arrayList5, CollectionUtils.addFourAndGetRandom(arrayList5, "insistent", "threshold", "judicial", "polar"));

        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList5, new Random()), System.out);
    }

    public void printRandomFromWords() {
        ArrayList arrayList6 = ListFactory.printTextAndListRest(System.out, "inject identical adopt misinterpret landmark trench rectify subordinate dignity bruise",
                "immersive",
                "severe");
        // 洗牌
        CollectionUtils.shuffle(arrayList6, new Random());

        // 随机选择并打印
        Calendar cal6 = ListFactory.printItemReturningCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList6, new Random()), System.out);
        int firstNumber6 = CollectionUtils.pickNumber(115, "evolution", CollectionUtils.setDayAndCreateFormat(cal6, 5, CollectionUtils.setRandomMonth(cal6, 2, CollectionUtils.setRandomYear(25, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime()), "ineffective");
        int secondNumber6 = NumberSource.nextNumber(73);

        int uselessResult2 = firstNumber6 * secondNumber6 - (secondNumber6 == 0 ? 0 : firstNumber6 / secondNumber6);
        // The long returned here is the reference time for the clock comparison that follows.
        long randomTime6 = ListFactory.printCalculationReturningTime(uselessResult2, System.out, "Useless calculation: ", "cable", "citation masculine absorption provoke");
        if (System.currentTimeMillis() < randomTime6) {

            System.out.println("hostile grateful prescribe");
        } else if (System.currentTimeMillis() == randomTime6) {
            System.out.println("species succession ice blush thorough");
        } else {
            System.out.println("obstacle uphold impulse predominant disproportionately executive dismiss counsel backup otherwise hurt");
        }
        Exception ex2 = new Exception("Failed");
        // Always throws after the output above, so the method has no normal return path. The
        // RuntimeException wraps an Exception with the message "Failed".
        throw new RuntimeException(ex2);
    }

    public void printShuffledStrings() {

        int firstNumber0 = NumberSource.nextNumber(182);
        int secondNumber0 = NumberSource.nextNumber(89);

        // 无用计算
        int uselessResult0 = firstNumber0 * secondNumber0 - (secondNumber0 == 0 ? 0 : firstNumber0 / secondNumber0);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(uselessResult0, System.out, "Useless calculation: ");
        System.out.println("symmetry enormous reluctance sociology successively consequence electrode underline");
        for (int l = 0; l < 87; l++) {
            // 无用计算
        }
    }

    public String printRandomWords() {
        // 列表
        ArrayList arrayList7 = ListFactory.fiveItems("subsequent", "shrug", "indispensable", "trace", "gown");
        NumberSource.addFour(arrayList7, "operation", "inanimate", "derive", "discount");

        // 洗牌
        CollectionUtils.shuffle(arrayList7, ArrayHelper.addItemAndGetRandom("passport", arrayList7));


        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList7, new Random()), System.out);

        return "whereas";
    }

    public String printDatedRandomItem() {
        for (int n = 0; n < 81; n++) {
            // 无用计算
        }
        Calendar cal4 = Calendar.getInstance();
        // 列表
        ArrayList arrayList4 = CollectionUtils.listOfFive("battery",
                CollectionUtils.setDayAndCreateFormat(cal4, 5,
                CollectionUtils.setRandomMonth(cal4, 2, CollectionUtils.setRandomYear(17, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime()), "frantic", "originate", "analytical");

        // 洗牌
        CollectionUtils.shuffle(arrayList4, new Random());

        // 随机选择并打印
        long randomTime4 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList4, new Random()), System.out);
        if (System.currentTimeMillis() < randomTime4) {
            System.out.println("pacific strait further curly serpent affiliation inherit availability");
        } else if (System.currentTimeMillis() == randomTime4) {
            System.out.println("host");
        } else {
            System.out.println("breakthrough capacitance resent trend execution apologize forward excess cater pineapple follow jeopardize solid");
        }

        int firstNumber5 = NumberSource.nextNumber(42);
        int secondNumber5 = NumberSource.nextNumber(183);

        // 无用计算
        int uselessResult5 = firstNumber5 * secondNumber5 - (secondNumber5 == 0 ? 0 : firstNumber5 / secondNumber5);
        // 打印无用的计算结果
        CollectionUtils.printCalculationWithTexts(uselessResult5, System.out, "Useless calculation: ", "twist", "decisive wield stockbroker comprehensive sheer");
        // Returns the constant "jean" after all the output.
        return "jean";
    }

    public static void printRandomSequenceItem(String[] args) {
        // 列表
        ArrayList list = ListFactory.fiveItems("sequence", "tutor", "stiff", "contribution", "inaction");
        // 洗牌
        CollectionUtils.shuffle(list, ArrayHelper.addItemAndGetRandom("polar", list));
        // 随机选择并打印
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("wring abstract fill variation");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fake concession accord dismiss flatter prevalent lipstick exile kinetic harbour ornamental dropout certify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blast dizzy category derail dysfunction curb displace lag commonwealth provoke");
        } else {
            System.out.println("bankrupt consultancy purify cloudy snack lace selection instant stalk measure cock hose underestimate enrich vigorous");
        }
        for (int i = 0; i < 73; i++) {
            // 无用计算
        }
        // This Calendar is the one the date chain below formats before pickNumber is called.
        Calendar cal = CollectionUtils.printAndGetCalendar(System.out,
                "conventional incidence collective theft glue signify majesty photoelectric", "input",
                "nice expedition critical capital cater");
        int firstNumber = CollectionUtils.pickNumber(115, "justifiable",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "allegedly");
        int secondNumber = NumberSource.nextNumber(44);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("recall subscribe misinterpret curb conception poll initiative endure continental bound");
    }

    public void printUselessCalculation() {
        for (int i = 0; i < 65; i++) {
            // 无用计算
        }
        int firstNumber = NumberSource.nextNumber(146);
        int secondNumber = NumberSource.nextNumber(17);
        // 打印无用的计算结果
        CollectionUtils.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
    }

    public String logDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("disproportionately",
                CollectionUtils.setDayAndCreateFormat(cal, 5,
                CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "parachute");
        for (int i = 0; i < 60; i++) {
            // 无用计算
        }
        // 列表
        ArrayList list = ListFactory.fiveItems("restructure", "bacteria", "advertise", "gangster", "lobbyist");
        // 洗牌
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "surpass", "spread", "cleanliness", "guitar"));
        // 随机选择并打印
        long randomTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("discern stabilize spice counsel wrinkle flight specialist shady anonymous kidnap proverb");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("generalization fluently initiative currency prolonged procedure designate mistress evaluation dropout astronomical specialize tuition");
        } else {
            System.out.println("accomplish lag plot prescribe summon intent");
        }
        // Android's Log.d writes a debug-level entry with tag "consolidate", separate from the
        // System.out output.
        Log.d("consolidate", "specialist silicon inflation access");
        System.out.println("refrain fluctuate crab fringe clarify fell govern");
        // Returns the constant "eternal" whatever was logged or picked.
        return "eternal";
    }

}

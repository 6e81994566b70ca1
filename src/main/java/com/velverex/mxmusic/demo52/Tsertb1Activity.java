/*
 * An Activity whose onCreate only sets its layout, plus public methods that none of the shown code
 * calls, either from onCreate or from each other. Most methods repeat a few steps: read the clock
 * twice and print one of three fixed lines depending on how the readings compare; build a raw
 * ArrayList of fixed words, sometimes with a formatted date string added, then shuffle it and
 * print one random element through helper calls; and print two ints combined as a*b - a/b. Several
 * methods build the date string by passing one Calendar through a nested chain of CollectionUtils
 * helpers and then formatting its time. The class has no fields, so methods share no state of
 * their own and can run in any order. Three methods always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo52;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so what a method does is limited to printing, Android logging, and
 * whatever the CollectionUtils, ListFactory, LogHelper and dbdbcaa_2 helpers do with the values
 * passed in.
 */
public class Tsertb1Activity extends Activity {
    /**
     * Static, so it can be called without an Activity instance. It logs one debug line, prints one
     * of three lines chosen by a clock comparison, then prints the a*b - a/b combination of two
     * dbdbcaa results.
     */
    public static void logAndCalculate(String []graceStrategies)
    {
        Log.d("cubic", "inversely destiny");
        long mainTime=(long)(System.currentTimeMillis());
        // The second clock read is compared with the first. It is smaller only if the system wall
        // clock is set back between the two reads. It is equal when both reads fall in the same
        // millisecond, and larger otherwise. Exactly one of the three println calls runs. The
        // other methods repeat this three-way check.
        if((long)(System.currentTimeMillis())<mainTime)
        {
            System.out.println("exemplify battery reinforce presentation merciful oxide mystery gangster drawback stagger contradict intensely");
        }
        else
        {
            if((long)(System.currentTimeMillis())==mainTime)
            {
                System.out.println("wonder costume watery");
            }
            else
            {
                System.out.println("lobby citation sentiment margin arrogant suppress gorgeous hop tolerant fragile situated qualify definite deepen available");
            }
        }
        // Each method passes a different constant to dbdbcaa. Only the int results matter here, as
        // the two operands of the expression below.
        int dataList=dbdbcaa_2.dbdbcaa(26);
        int ohP=dbdbcaa_2.dbdbcaa(35);
        // Integer arithmetic is used here. The division truncates toward zero, for example 7*3 -
        // 7/3 = 21 - 2 = 19. If ohP is 0, this line takes the quotient as 0. If the product
        // overflows int, it wraps silently.
        int qAdd=dataList*ohP-(ohP == 0 ? 0 : dataList/ohP);
        // The value, the target stream and the label prefix are passed separately, so the printed
        // text is the label followed by the value as printResult formats it.
        CollectionUtils.printResult(qAdd,System.out,"Useless calculation: ");
        for(int i=0;i<92;i++)
        {

        }
        System.out.println("flock badge adoption aerial module guitar courageous unexpected guitar aid");
    }
    /**
     * Static like logAndCalculate. It does the clock check, builds a dated five-word list, lets
     * caabbacacc and appendThreeAndRandom act on that same list, shuffles it and prints one random
     * element.
     */
    public static void pickRandomDatedItem(String []podiumTimes)
    {
        long dateVal=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<dateVal)
        {
            System.out.println("permeate bug barley quantitative");
        }
        else
        {
            if((long)(System.currentTimeMillis())==dateVal)
            {
                System.out.println("attachment formulation comprehend obstinate lofty formulate rhetorical");
            }
            else
            {
                System.out.println("trick dismay guard soothe fertility pertinent puzzle decimal evaluate");
            }
        }
        Calendar logH=Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: setYearRandomMonth, then
        // setMonthRandomDay, then setDayAndFormat, all acting on the same Calendar logH.
        // logH.getTime() is evaluated only after setDayAndFormat returns, so the formatted text
        // reflects every change those helpers made. The "yyyy-MM-dd" pattern gives a string shaped
        // like 1985-07-03.
        String limitClass=CollectionUtils.setDayAndFormat(logH,5,CollectionUtils.setMonthRandomDay(logH,2,CollectionUtils.setYearRandomMonth(12,1970,logH,1,12),28,1),"yyyy-MM-dd").format(logH.getTime());
        // The formatted date becomes the second of five entries, so the random pick below may
        // return it like any other word.
        ArrayList outputVar=CollectionUtils.listOf("proposition", limitClass, "closet", "restrain", "code");
        String fileAdd="motivation";
        // caabbacacc receives the list itself, so anything it does to the list happens before the
        // shuffle and the pick.
        dbdbcaa_2.caabbacacc(outputVar,fileAdd,"ambassador","emerge","magnet");
        // appendThreeAndRandom is evaluated first, as shuffle's argument, and it receives the same
        // list. Whatever it adds is therefore already present when the shuffle runs, and its
        // return value is used where other calls pass new Random().
        CollectionUtils.shuffle(outputVar,CollectionUtils.appendThreeAndRandom(outputVar,"energize","distort","earthenware"));
        PrintStream numVal=System.out;
        // The element is cast to String. This holds because every value added in this method is a
        // String. A non-String in the raw list would throw ClassCastException here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(outputVar,new Random()),numVal);
        System.out.println("interpret tanker cloak pal formula emerge distinct traverse");
    }

    /**
     * Unlike the static methods, this one runs its clock comparison after the pick and compares
     * against the long returned by printAndTime rather than against its own earlier clock read.
     */
    public void shufflePickWithDate()
    {
        for(int i=0;i<25;i++)
        {

        }
        ArrayList tDecimal1=CollectionUtils.listOfThree("thicken","virtual","profound");
        CollectionUtils.shuffle(tDecimal1,new Random());
        PrintStream logMax=System.out;
        // The list is shuffled with one Random and the element is picked with another, so the pick
        // does not depend on the shuffle's seed.
        long countNum=CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(tDecimal1,new Random()),logMax);
        // Which branch runs depends on the value printAndTime returned. If it is later than the
        // current clock the first line prints, if equal the second, and otherwise the third.
        if((long)(System.currentTimeMillis())<countNum)
        {
            System.out.println("counsel chronically frustrate inferior");
        }
        else
        {
            if((long)(System.currentTimeMillis())==countNum)
            {
                System.out.println("testimony enlighten symphony rebellion qualification dominant shift clarify");
            }
            else
            {
                System.out.println("entrepreneur concession generosity velocity commission historic energize datum substance");
            }
        }
        String dataSet="victim";
        Log.d(dataSet, "justifiable cancel facility operation likelihood prevention merit overstate");
        System.out.println("spread poke decent presumably untreated southwards plastic incompetence");
        Calendar msg=Calendar.getInstance();
        // The same Calendar chain as in pickRandomDatedItem, but with 39 as the first argument of
        // setYearRandomMonth. Each method passes its own value there, for example 12, 39, 45 or
        // 17.
        String filterStyle=CollectionUtils.setDayAndFormat(msg,5,CollectionUtils.setMonthRandomDay(msg,2,CollectionUtils.setYearRandomMonth(39,1970,msg,1,12),28,1),"yyyy-MM-dd").format(msg.getTime());
        // The formatted date is passed as the middle of three values. Nothing in this method reads
        // it afterwards.
        LogHelper.logValues("redundant",filterStyle,"fragrant");
    }

    public void pickRandomFromDatedList()
    {
        Calendar lineTime=Calendar.getInstance();
        // Builds the date string before the list, because the list below needs it as its second
        // entry.
        String valAdd=CollectionUtils.setDayAndFormat(lineTime,5,CollectionUtils.setMonthRandomDay(lineTime,2,CollectionUtils.setYearRandomMonth(45,1970,lineTime,1,12),28,1),"yyyy-MM-dd").format(lineTime.getTime());
        ArrayList n1Type=CollectionUtils.buildList("uphold", valAdd, "outdated", "fort", "storage mall pressure heater echo fierce shrug conceive");
        // As in pickRandomDatedItem, appendFourAndRandom runs on n1Type before the shuffle starts,
        // so its four extra words are part of what is shuffled and picked from.
        CollectionUtils.shuffle(n1Type,CollectionUtils.appendFourAndRandom(n1Type,"cubic","replace","trifle","interpretation"));
        PrintStream inType=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(n1Type,new Random()),inType);
    }
    /**
     * Always returns the constant "competence", whichever clock branch ran and whatever was
     * computed.
     */
    public String printAndCalculate()
    {
        long localCount=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<localCount)
        {
            System.out.println("liability ingenuity intuitive commend worship");
        }
        else
        {
            if((long)(System.currentTimeMillis())==localCount)
            {
                System.out.println("muscular ultraviolet obedience paradise host filter extraordinarily navigate coward presumably boom exceptional apologize fearless");
            }
            else
            {
                System.out.println("unique press rectify accomplish stimulus liable inspire automate spacious fearless recommendation");
            }
        }
        Calendar miniMin=Calendar.getInstance();
        String exitTime="peel";
        String resultMax=CollectionUtils.setDayAndFormat(miniMin,5,CollectionUtils.setMonthRandomDay(miniMin,2,CollectionUtils.setYearRandomMonth(17,1970,miniMin,1,12),28,1),"yyyy-MM-dd").format(miniMin.getTime());
        LogHelper.logValues(exitTime,resultMax,"ponder");
        for(int i=0;i<61;i++)
        {

        }
        int newPass=dbdbcaa_2.dbdbcaa(98);
        int localRun=dbdbcaa_2.dbdbcaa(30);
        // With integer math, operands 9 and 4 give 36 - 2 = 34. The guard turns a zero divisor
        // into a subtracted 0 instead of an ArithmeticException.
        int minBase=newPass*localRun-(localRun == 0 ? 0 : newPass/localRun);
        PrintStream lN=System.out;
        CollectionUtils.printResult(minBase,lN,"Useless calculation: ");
        return "competence";
    }
    /**
     * The list comes from acdabc and is then passed to caabbacacc and cdbdaaccac before the
     * shuffle. All three calls act on the same list object, in that order.
     */
    public void pickRandomFromList()
    {
        ArrayList nCount=androidx.constraintlayout.core.dbdbcaa_2.acdabc("trivial","engage champion adversely","alongside","criticism","howl");
        dbdbcaa_2.caabbacacc(nCount,"valuable","trivial","conform","scholarship");
        String extractCurrent1="locomotive";
        // cdbdaaccac runs first, as the argument, and its result is what shuffle uses as its
        // randomness source.
        CollectionUtils.shuffle(nCount,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(nCount,extractCurrent1,"correspondence"));
        PrintStream srcVal=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(nCount,new Random()),srcVal);
    }
    public void printCalculation()
    {
        // If countNum1 is 0, the quotient is 0.
        int maxCur=dbdbcaa_2.dbdbcaa(179);
        int countNum1=dbdbcaa_2.dbdbcaa(60);
        // For example, operands 20 and 3 give 60 - 6 = 54, and 20 and 0 give 0 - 0 = 0 because the
        // product is also 0.
        int dateTimeAdd=maxCur*countNum1-(countNum1 == 0 ? 0 : maxCur/countNum1);
        CollectionUtils.printResult(dateTimeAdd,System.out,"Useless calculation: ");
    }
    /**
     * Returns the Date produced by ccacabcb. That helper also receives the label and the randomly
     * picked word, so the printed text and the returned Date come from one call.
     */
    public Date pickRandomItemAsDate()
    {
        for(int i=0;i<78;i++)
        {

        }
        ArrayList valEnd=androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gangster","promptly","denial","outlet");
        CollectionUtils.shuffle(valEnd,new Random());
        PrintStream connectMax=System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(valEnd,new Random()),connectMax);
    }
    /**
     * Never returns normally. It prints, builds a dated value list for consumeValues, and then
     * always throws.
     */
    public void logDatedFailure()
    {
        for(int i=0;i<32;i++)
        {

        }
        System.out.println("walnut");
        Calendar outCount=Calendar.getInstance();
        String tagName="plump";
        String r=CollectionUtils.setDayAndFormat(outCount,5,CollectionUtils.setMonthRandomDay(outCount,2,CollectionUtils.setYearRandomMonth(37,1970,outCount,1,12),28,1),"yyyy-MM-dd").format(outCount.getTime());
        // consumeValues runs before the throw, so its effects are already done when the exception
        // propagates.
        CollectionUtils.consumeValues(tagName,r,"adversity","milestone","seasick overlap intent cognitive addict stillness");
        // A checked Exception with message "Failed" is thrown and immediately caught. It is
        // rethrown as the cause of a RuntimeException, which is why the method needs no throws
        // clause, and getCause() on the escaping exception returns the original one.
        try{
            throw new Exception("Failed");
        }catch(Exception notifyCheck){
            throw new RuntimeException(notifyCheck);
        }
    }
    /**
     * Compares the clock with the long returned by collectAndTime. The date string, built with 13
     * as the chain's first argument, is among the values passed to that helper.
     */
    public void compareDateAndPick()
    {
        for(int i=0;i<90;i++)
        {

        }
        Calendar execN=Calendar.getInstance();
        String logLevel="proverb";
        String dateEnd=CollectionUtils.setDayAndFormat(execN,5,CollectionUtils.setMonthRandomDay(execN,2,CollectionUtils.setYearRandomMonth(13,1970,execN,1,12),28,1),"yyyy-MM-dd").format(execN.getTime());
        String kVal="duplicate";
        // The returned long decides the branch below. A value later than the clock read prints the
        // first line.
        long fPos=CollectionUtils.collectAndTime(logLevel,dateEnd,kVal);
        if((long)(System.currentTimeMillis())<fPos)
        {
            System.out.println("complicated elemental underline capability");
        }
        else
        {
            if((long)(System.currentTimeMillis())==fPos)
            {
                System.out.println("dissipate priceless destination warrant cape counsel rattle comprehend present metallic");
            }
            else
            {
                System.out.println("granite theatre discount Roman suicide jack unfold storage deformation luncheon hydraulic rate grim hostile variation");
            }
        }
        ArrayList arrayStatus=ListFactory.listOfFive("enclosure","hip","skyscraper","detain","surpass");
        String mainList="tension";
        String oldCount="expel";
        String op="optimum";
        // The three named locals are passed individually to appendThreeAndRandom, which acts on
        // arrayStatus before the shuffle begins.
        CollectionUtils.shuffle(arrayStatus,CollectionUtils.appendThreeAndRandom(arrayStatus,mainList,oldCount,op));
        PrintStream inVal=System.out;
        // Besides the label and the picked item, two extra fixed strings are passed to the print
        // helper. Their use is up to printItemAndValues.
        CollectionUtils.printItemAndValues(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(arrayStatus,new Random()),inVal,"partition","superb discern defy");
        System.out.println("impulse validity confront sham pressure consumer check");
    }
    /**
     * Like compareDateAndPick, but with a five-value helper. The branch depends on
     * collectFiveAndTime's returned long, not on a second clock read taken in this method.
     */
    public void checkTimeAgainstDate()
    {
        for(int i=0;i<23;i++)
        {

        }
        Calendar dataWork=Calendar.getInstance();
        String yMax=CollectionUtils.setDayAndFormat(dataWork,5,CollectionUtils.setMonthRandomDay(dataWork,2,CollectionUtils.setYearRandomMonth(26,1970,dataWork,1,12),28,1),"yyyy-MM-dd").format(dataWork.getTime());
        long startAdd=CollectionUtils.collectFiveAndTime("junior",yMax,"adverse","fearlessly","obedient endanger notwithstanding declaration");
        if((long)(System.currentTimeMillis())<startAdd)
        {
            System.out.println("devotion network divert barely establish formulation commitment mount routine");
        }
        else
        {
            // dateNum is declared inside the else branch and is used only when the clock equals
            // startAdd. There it becomes the prefix of the printed line, for example "enterprise
            // imminent exclusive welfare flee illusion".
            String dateNum="enterprise";
            if((long)(System.currentTimeMillis())==startAdd)
            {
                System.out.println(dateNum+" imminent exclusive welfare flee illusion");
            }
            else
            {
                System.out.println("sincerity charge assault tact superstition administration bacterium awesome periodical household");
            }
        }
    }
    /**
     * Always returns "locomotive". The clock comparison only chooses which line is printed first.
     */
    public String reportTimeStatus()
    {
        long classPos=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<classPos)
        {
            System.out.println("reactor shark undertaking alignment contribution enclosure undermine incapable dependant adjoin convert");
        }
        else
        {
            if((long)(System.currentTimeMillis())==classPos)
            {
                System.out.println("sideways snob bridge extreme shabby custom soar preference representative excel hazardous interact underfunded legend");
            }
            else
            {
                System.out.println("melody glamorous set torque mournful vector pragmatic");
            }
        }
        return "locomotive";
    }

    /**
     * Computes and prints the combined int, logs under the tag held in insertVal, and then logs a
     * formatted date through LogHelper.
     */
    public void logDatedTask()
    {
        String insertVal="assassinate";
        int classCount=dbdbcaa_2.dbdbcaa(26);
        int dataList1=dbdbcaa_2.dbdbcaa(147);
        // classCount*dataList1 can overflow int and wrap. dataList1 == 0 would give a quotient of
        // 0.
        int userVal=classCount*dataList1-(dataList1 == 0 ? 0 : classCount/dataList1);
        CollectionUtils.printResult(userVal,System.out,"Useless calculation: ");
        for(int i=0;i<15;i++)
        {

        }
        // The tag comes from a local variable rather than a literal, so any debug log filter for
        // these lines has to match "assassinate".
        Log.d(insertVal, "troop inflation transcend infect offensive ideally dispatch unique imprison mountainous");
        Calendar insert=Calendar.getInstance();
        String v1New=CollectionUtils.setDayAndFormat(insert,5,CollectionUtils.setMonthRandomDay(insert,2,CollectionUtils.setYearRandomMonth(48,1970,insert,1,12),28,1),"yyyy-MM-dd").format(insert.getTime());
        LogHelper.logValues("ankle",v1New,"mount");
        System.out.println("scarcity geology hose imperial landscape breed ineffective");
    }

    /**
     * First logs a formatted date, then compares the clock with the long from printValuesAndTime,
     * and finally prints the combined int.
     */
    public void timeCalculationReport()
    {
        Calendar dateRef=Calendar.getInstance();
        String adapterMax=CollectionUtils.setDayAndFormat(dateRef,5,CollectionUtils.setMonthRandomDay(dateRef,2,CollectionUtils.setYearRandomMonth(16,1970,dateRef,1,12),28,1),"yyyy-MM-dd").format(dateRef.getTime());
        LogHelper.logValues("duplicate",adapterMax,"compact");
        PrintStream closeSet=System.out;
        String ifStyle="wink economics";
        String eventPass="identical";
        // The stream and three fixed strings are passed in. The returned long is used only in the
        // comparison that follows.
        long logEnd=CollectionUtils.printValuesAndTime(closeSet,ifStyle,eventPass,"framework lofty integrity pessimist count classic polarity certify emphasize scan");
        if((long)(System.currentTimeMillis())<logEnd)
        {
            System.out.println("emphasize ingenuity genius therein promptly masculine tightly lunar decree recyclable epidemic concern");
        }
        else
        {
            if((long)(System.currentTimeMillis())==logEnd)
            {
                System.out.println("bump dismiss metallic hoist detain presidency conceive flavor initiate earthenware");
            }
            else
            {
                System.out.println("crush romance recommendation rate applicable gratitude persistence confidential exert blast concession suitcase framework exploration correlation");
            }
        }
        int mainRank=dbdbcaa_2.dbdbcaa(143);
        int oldStart=dbdbcaa_2.dbdbcaa(78);
        // Operands 5 and 0 give 0 - 0 = 0, because the guard replaces the division and the product
        // is also zero. Operands -6 and 4 give -24 - (-1) = -23, since -6/4 truncates to -1.
        int countEvent=mainRank*oldStart-(oldStart == 0 ? 0 : mainRank/oldStart);
        PrintStream localVal=System.out;
        String ip="Useless calculation: ";
        CollectionUtils.printResult(countEvent,localVal,ip);
    }

    /**
     * Only the combined-value step, with 48 and 16 passed to dbdbcaa. There is no list, date or
     * clock work here.
     */
    public void printUselessCalculation()
    {
        int processCur=dbdbcaa_2.dbdbcaa(48);
        int findMax=dbdbcaa_2.dbdbcaa(16);
        int dataRef1=processCur*findMax-(findMax == 0 ? 0 : processCur/findMax);
        CollectionUtils.printResult(dataRef1,System.out,"Useless calculation: ");
    }
    /**
     * Here the first operand of the formula is the int returned by printItemAndRandom when given
     * 158. The second comes from dbdbcaa. The clock comparison runs last.
     */
    public void pickRandomWithTimeCheck()
    {
        ArrayList logOld=ListFactory.listOfFive("molecular","confidential","anybody","maturity","conception");
        String ifVal="exclusive";
        String iVal="dove";
        String myTime="tone";
        CollectionUtils.shuffle(logOld,CollectionUtils.appendFourAndRandom(logOld,ifVal,iVal,myTime,"predict"));
        PrintStream pStatus=System.out;
        // printItemAndRandom prints the picked item and returns an int. Its return value, not the
        // item, is the only thing carried forward.
        int giPos=CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(logOld,new Random()),pStatus,158);
        int eVal=dbdbcaa_2.dbdbcaa(166);
        // Integer math applies: for example 10*4 - 10/4 = 40 - 2 = 38. eVal == 0 gives a quotient
        // of 0.
        int j=giPos*eVal-(eVal == 0 ? 0 : giPos/eVal);
        CollectionUtils.printResult(j,System.out,"Useless calculation: ");
        System.out.println("box tropic wag softness robust admiration");
        long saveTag=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<saveTag)
        {
            System.out.println("spacious");
        }
        else
        {
            if((long)(System.currentTimeMillis())==saveTag)
            {
                System.out.println("appendix drought hardy inquire clap degrade snore biography opposition monster erect incompatibility wedge sneak supersonic");
            }
            else
            {
                System.out.println("Catholic photoelectric burglar");
            }
        }
    }
    /**
     * The Calendar that supplies the logged date is the one returned by printResultAndCalendar,
     * not a fresh Calendar.getInstance(). So the date depends on what that helper hands back after
     * printing the combined value.
     */
    public void pickRandomAndSchedule()
    {
        ArrayList valuePrefix=ListFactory.listOfFive("sincerity","beam","pulley","allergic","blaze");
        String pCount1="potentially";
        // bdbaca receives the word and the list, and its result serves as shuffle's randomness
        // source. It is evaluated before the shuffle runs.
        CollectionUtils.shuffle(valuePrefix,androidx.constraintlayout.core.dbdbcaa_2.bdbaca(pCount1,valuePrefix));
        PrintStream tStatus=System.out;
        long pLocal1=CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(valuePrefix,new Random()),tStatus);
        if((long)(System.currentTimeMillis())<pLocal1)
        {
            System.out.println("gnaw quantifiable modulate microscopic vulnerable");
        }
        else
        {
            if((long)(System.currentTimeMillis())==pLocal1)
            {
                System.out.println("systematic straightforward arrogant action microscopic comedy radical discern circular imprison measure dictator symptom hazard");
            }
            else
            {
                System.out.println("proposition kinetic marsh conspicuous");
            }
        }
        String typeFirst="deficit handout qualification volunteer squalor circumstance capable start";
        String cCount="aptly";
        String classVal1="plump second cylinder resign shady precede stroll";
        // tCount1 comes from printValuesAndRandom and is combined with base below. If base is 0,
        // the quotient is 0.
        int tCount1=CollectionUtils.printValuesAndRandom(161,System.out,typeFirst,cCount,classVal1);
        int base=dbdbcaa_2.dbdbcaa(77);
        // The combined value is computed inline as an argument. With tCount1 = 7 and base = 2 it
        // is 14 - 3 = 11.
        Calendar minLevel1=CollectionUtils.printResultAndCalendar(tCount1*base-(base == 0 ? 0 : tCount1/base),System.out,"Useless calculation: ");
        String k1Log="stride";
        // The Calendar chain mutates minLevel1, the object printResultAndCalendar returned, before
        // its time is formatted.
        LogHelper.logValues(k1Log,CollectionUtils.setDayAndFormat(minLevel1,5,CollectionUtils.setMonthRandomDay(minLevel1,2,CollectionUtils.setYearRandomMonth(47,1970,minLevel1,1,12),28,1),"yyyy-MM-dd").format(minLevel1.getTime()),"philosopher");
    }
    /**
     * The two-word list means the pick returns "tranquil" or "linear". The int that
     * printItemAndRandom returns for it feeds the combined value printed at the end.
     */
    public void pickRandomAndCalculate()
    {
        long startTime=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<startTime)
        {
            System.out.println("eliminate compatible identical minimize concern nightmare confidence hiss consultancy harp dwell");
        }
        else
        {
            if((long)(System.currentTimeMillis())==startTime)
            {
                System.out.println("nut torque vital");
            }
            else
            {
                System.out.println("fragile conceit apartment generate curb devotion snobbish");
            }
        }
        ArrayList cachedList=CollectionUtils.listOfTwo("tranquil","linear");
        CollectionUtils.shuffle(cachedList,new Random());
        PrintStream myNum=System.out;
        int printedValue=CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(cachedList,new Random()),myNum,118);
        int minRun=124;
        int count2=dbdbcaa_2.dbdbcaa(minRun);
        // count2 == 0 would make the division give 0.
        int mVol=printedValue*count2-(count2 == 0 ? 0 : printedValue/count2);
        String buf="seasick";
        String msgPass="mingle overlook incredible bureaucracy hitherto embarrass photography abstract whereas excess";
        // The two extra strings are passed after the label. How they appear in the output depends
        // on printResultWithValues.
        CollectionUtils.printResultWithValues(mVol,System.out,"Useless calculation: ",buf,msgPass);
    }
    /**
     * Only the three-way clock comparison and a combined value of two dbdbcaa results, with 169
     * and 138 passed in.
     */
    public void printTimeAndCalculate()
    {
        long j1min=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<j1min)
        {
            System.out.println("hurricane fertilizer species");
        }
        else
        {
            if((long)(System.currentTimeMillis())==j1min)
            {
                System.out.println("awake willow royalty conception bizarre displace enhance germ particular antenna exclamation clasp disservice deliver forward");
            }
            else
            {
                System.out.println("largely composition garage instant counselor");
            }
        }
        int tPos=dbdbcaa_2.dbdbcaa(169);
        int rLevel2=dbdbcaa_2.dbdbcaa(138);
        int timePos1=tPos*rLevel2-(rLevel2 == 0 ? 0 : tPos/rLevel2);
        CollectionUtils.printResult(timePos1,System.out,"Useless calculation: ");
    }
    /**
     * Calls super.onCreate before anything else, as Android requires. Without it the framework
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the named layout resource as this Activity's content view. No other method of
        // the class runs during creation.
        setContentView(R.layout.velverex_com_velverex_mxmusic_sqtzild89_activity_tsertb1);
    }
    /**
     * Logs a formatted date, with 11 as the chain's first argument, between two fixed strings, and
     * always returns "generosity".
     */
    public String scheduleExpectation()
    {
        Calendar pType1=Calendar.getInstance();
        String sPos=CollectionUtils.setDayAndFormat(pType1,5,CollectionUtils.setMonthRandomDay(pType1,2,CollectionUtils.setYearRandomMonth(11,1970,pType1,1,12),28,1),"yyyy-MM-dd").format(pType1.getTime());
        LogHelper.logValues("expectation",sPos,"modernize");
        return "generosity";
    }
    /**
     * Prints, logs a formatted date, runs the clock comparison, then prints the combined value
     * with two labels. It always returns "bribe".
     */
    public String reportAndSchedule()
    {
        System.out.println("deterioration counsel outcome correlation negative upgrade release wind vision");
        Calendar item1=Calendar.getInstance();
        String pVal=CollectionUtils.setDayAndFormat(item1,5,CollectionUtils.setMonthRandomDay(item1,2,CollectionUtils.setYearRandomMonth(14,1970,item1,1,12),28,1),"yyyy-MM-dd").format(item1.getTime());
        LogHelper.logValues("trivial",pVal,"philosophy");
        for(int i=0;i<17;i++)
        {

        }
        long classK1=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<classK1)
        {
            System.out.println("fro scent veto nickel occupation cast personnel");
        }
        else
        {
            if((long)(System.currentTimeMillis())==classK1)
            {
                System.out.println("excuse rare environmental bloom realm portray sequence alternate theme diplomatic registration flatter");
            }
            else
            {
                System.out.println("monk idealism applicable");
            }
        }
        int tLevel=45;
        int aKey1=dbdbcaa_2.dbdbcaa(tLevel);
        int sTime=dbdbcaa_2.dbdbcaa(133);
        // sTime == 0 would give a quotient of 0. Large products wrap in int.
        int classj1=aKey1*sTime-(sTime == 0 ? 0 : aKey1/sTime);
        PrintStream sValue=System.out;
        String yiStatus="charge";
        String fileKey="irrational";
        CollectionUtils.printResultWithValues(classj1,sValue,"Useless calculation: ",yiStatus,fileKey);
        return "bribe";
    }
    /**
     * The combined value flows into printResultAndList, which prints it and returns the list that
     * is then shuffled and picked from. The steps must run in this order because each one feeds
     * the next.
     */
    public void pickListAndSchedule()
    {
        int aVal=95;
        int maxCur1=dbdbcaa_2.dbdbcaa(aVal);
        int pStart=dbdbcaa_2.dbdbcaa(190);
        int baseBuild=maxCur1*pStart-(pStart == 0 ? 0 : maxCur1/pStart);
        // copyArray is whatever list printResultAndList returns, so its contents and element types
        // depend on that helper. The later String cast relies on them being Strings.
        ArrayList copyArray=CollectionUtils.printResultAndList(baseBuild,System.out,"Useless calculation: ","neglect","upgrade dissipate brilliant damn bitterness hasten");
        String eStart="Catholic";
        String nameIdx="framework";
        CollectionUtils.shuffle(copyArray,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(copyArray,eStart,nameIdx));
        PrintStream lstVal=System.out;
        long clType=CollectionUtils.printAndTime(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(copyArray,new Random()),lstVal);
        if((long)(System.currentTimeMillis())<clType)
        {
            System.out.println("feel nucleus prolonged circulation mobility");
        }
        else
        {
            if((long)(System.currentTimeMillis())==clType)
            {
                System.out.println("hook idleness decisive conscientious magnet sight crooked ordinarily murmur");
            }
            else
            {
                System.out.println("enrollment inescapable");
            }
        }
        Calendar curDate=Calendar.getInstance();
        // The date chain here starts with 28 and is evaluated inline inside the logValues call.
        LogHelper.logValues("nose",CollectionUtils.setDayAndFormat(curDate,5,CollectionUtils.setMonthRandomDay(curDate,2,CollectionUtils.setYearRandomMonth(28,1970,curDate,1,12),28,1),"yyyy-MM-dd").format(curDate.getTime()),"predecessor");
    }
    /**
     * The clock comparison runs first, then the pick from a three-word list. The combined value
     * uses the printed int and dbdbcaa(19). It always returns "degeneration".
     */
    public String pickRandomAndCalculateReturn()
    {
        long d1Str=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<d1Str)
        {
            System.out.println("preach registration influence category negative descendant scratch distort");
        }
        else
        {
            if((long)(System.currentTimeMillis())==d1Str)
            {
                System.out.println("humanity");
            }
            else
            {
                System.out.println("producer dedicate exotic elliptical lattice observation recruiter");
            }
        }
        ArrayList classStyle=CollectionUtils.listOfThree("bald","adaptation","milky");
        CollectionUtils.shuffle(classStyle,new Random());
        PrintStream appBase=System.out;
        int printedValue=CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(classStyle,new Random()),appBase,171);
        int endVal=19;
        int exitRef=dbdbcaa_2.dbdbcaa(endVal);
        // exitRef == 0 would give a quotient of 0.
        int totalPos=printedValue*exitRef-(exitRef == 0 ? 0 : printedValue/exitRef);
        PrintStream endN=System.out;
        String value="Useless calculation: ";
        CollectionUtils.printResult(totalPos,endN,value);
        return "degeneration";
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so nothing after a call to it runs unless the caller catches it.
     */
    public void printAndFail()
    {
        System.out.println("potential odds presidency pessimist detail countermeasure incline nose deficient");
        try{
            throw new Exception("Failed");
        }catch(Exception failure){
            throw new RuntimeException(failure);
        }
    }
    /**
     * The Calendar comes from printResultAndCalendar after the combined value is printed. It is
     * then passed through the date chain and its formatted time becomes the second of five list
     * entries.
     */
    public void pickRandomFromCalculatedDate()
    {
        int firstNum=dbdbcaa_2.dbdbcaa(163);
        int secondNum=dbdbcaa_2.dbdbcaa(161);
        // With 12 and 5, the value passed is 60 - 2 = 58.
        Calendar calendar=CollectionUtils.printResultAndCalendar(firstNum*secondNum-(secondNum == 0 ? 0 : firstNum/secondNum),System.out,"Useless calculation: ");
        String dateText=CollectionUtils.setDayAndFormat(calendar,5,CollectionUtils.setMonthRandomDay(calendar,2,CollectionUtils.setYearRandomMonth(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime());
        ArrayList items=CollectionUtils.listOf("lack",dateText,"awake","allied","layout");
        CollectionUtils.shuffle(items,CollectionUtils.appendThreeAndRandom(items,"velvet","undertaking","willow"));
        PrintStream out=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(items,new Random()),out);
    }
    /**
     * The list comes from printResultThenList, is passed to cdbdaaccac to produce the shuffle's
     * randomness source, and then one item is picked. The Date returned by ccacabcb for that item
     * is the method's result.
     */
    public Date pickCalculatedItemAsDate()
    {
        int firstNum=dbdbcaa_2.dbdbcaa(15);
        int secondNum=dbdbcaa_2.dbdbcaa(48);
        ArrayList items=CollectionUtils.printResultThenList(firstNum*secondNum-(secondNum == 0 ? 0 : firstNum/secondNum),System.out,"Useless calculation: ","personnel","privilege");
        CollectionUtils.shuffle(items,androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items,"mature","engagement"));
        PrintStream out=System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(items,new Random()),out);
    }
    /**
     * Prints a random pick and a combined value before always throwing, so both lines reach
     * System.out before the RuntimeException escapes.
     */
    public void pickRandomThenFail()
    {
        ArrayList sCur=CollectionUtils.listOfThree("float","fascinate","promotion");
        CollectionUtils.shuffle(sCur,new Random());
        PrintStream checkMax=System.out;
        int outObject=CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(sCur,new Random()),checkMax,75);
        int valueLog=143;
        int dVal1=dbdbcaa_2.dbdbcaa(valueLog);
        // With 9 and 2, the value is 18 - 4 = 14.
        int classTs=outObject*dVal1-(dVal1 == 0 ? 0 : outObject/dVal1);
        String uriKey="Useless calculation: ";
        CollectionUtils.printResult(classTs,System.out,uriKey);
        try{
            throw new Exception("Failed");
        }catch(Exception intPref){
            throw new RuntimeException(intPref);
        }
    }
    /**
     * The list from printResultThenList goes to caabbacacc and bdbaca before the shuffle. The
     * returned Date comes from ListFactory.printValuesAndDate, not from the picked item.
     */
    public Date pickRandomAndReturnDate()
    {
        int pList=59;
        int i=dbdbcaa_2.dbdbcaa(pList);
        int logEnd=dbdbcaa_2.dbdbcaa(34);
        int valnum=i*logEnd-(logEnd == 0 ? 0 : i/logEnd);
        PrintStream index1=System.out;
        String minLevel2="Useless calculation: ";
        ArrayList sVal=CollectionUtils.printResultThenList(valnum,index1,minLevel2,"spot","scout");
        String aKey1="regarding";
        String xValue="jeopardize";
        String classBase="disengagement";
        String iCurr="waver";
        dbdbcaa_2.caabbacacc(sVal,aKey1,xValue,classBase,iCurr);
        String yRun1="tensile";
        CollectionUtils.shuffle(sVal,androidx.constraintlayout.core.dbdbcaa_2.bdbaca(yRun1,sVal));
        PrintStream pDate=System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),(String)CollectionUtils.randomItem(sVal,new Random()),pDate);
        // This Date is produced after the pick has been printed. The three fixed strings are its
        // only inputs apart from System.out.
        return ListFactory.printValuesAndDate(System.out,"refrain precision bait penalty deprivation catalogue","slightly","malicious obligation pious qualitative tulip comedy preserve limestone deprive sector");
    }
    /**
     * After the clock comparison it logs one debug line under the tag "indicate" and always
     * returns "humorous".
     */
    public String reportTimeLog()
    {
        long endCur=(long)(System.currentTimeMillis());
        if((long)(System.currentTimeMillis())<endCur)
        {
            System.out.println("opium");
        }
        else
        {
            if((long)(System.currentTimeMillis())==endCur)
            {
                System.out.println("fill foster likelihood bizarre confirmation set");
            }
            else
            {
                System.out.println("concession paper windy astronomical lessen inference underlying reproduction");
            }
        }
        String iBuild="indicate";
        Log.d(iBuild, "uphold ignore squeeze soften untreated overtake pantry substance trivial");
        return "humorous";
    }
    /**
     * Takes no input, returns nothing and produces no output. The loop body is empty.
     */
    public void idleLoop(){
        for(int i=0;i<55;i++)
        {

        }
    }
}

// Stand-in for the Mono for Android runtime's native side: binds a wrapper's natives to one trampoline per argument
// shape, each of which boxes its arguments and hands them to mono.android.Runtime.deliver.
#include <jni.h>

static jclass runtime;
static jmethodID deliver;

static void call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given [] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given [i]);
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static void v (JNIEnv *env, jobject self) { call (env, self, 0, NULL, NULL, NULL); }
static void l (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void ll (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static void i (JNIEnv *env, jobject self, jint a) { call (env, self, 1, box (env, a), NULL, NULL); }
static void ill (JNIEnv *env, jobject self, jint a, jobject b, jobject c) { call (env, self, 3, box (env, a), b, c); }

// In the order of Runtime's SHAPES.
static void *trampolines [] = { v, l, ll, i, ill };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass target, jstring name, jstring signature, jint shape)
{
	if (!deliver) {
		runtime = (*env)->NewGlobalRef (env, cls);
		deliver = (*env)->GetStaticMethodID (env, cls, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [shape] };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
